/*
 * Product constants, each paired with a display text returned by getText, such as EVC reading
 * "ExamView Cloud"; no lookup from text back to constant exists here.
 */
package com.quatatec.common.enums;

public enum LicenseProduct {
    ADMIN("Admin"),
    CONTENT("Content"),
    EVC("ExamView Cloud"),
    EXAM_VIEW("ExamView"),
    INTEGRATION("Integration"),
    RESPONSEWARE("ResponseWare"),
    SCHEDULING("Scheduling"),
    TURNING_ACCOUNT("Turning Account");

    private String text;

    LicenseProduct(String text) {
        this.text = text;
    }

    public String getText() {
            return this.text;
    }

}
