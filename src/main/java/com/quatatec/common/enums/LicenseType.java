/*
 * License type constants, each holding a display text read through getText, with words split and
 * capitalized as in CUSTOMER_SUPPORT_TIER_2 reading "Customer Support Tier 2". The enum offers no
 * reverse lookup, so callers holding only the text must compare it against each constant's getText
 * themselves.
 */
package com.quatatec.common.enums;

public enum LicenseType {
    ACCOUNTING("Accounting"),
    ADMIN("Admin"),
    ASSESSMENT_SUITE("Assessment Suite"),
    BETA("Beta"),
    CONTENT_EDITOR("Content Editor"),
    CUSTOMER_SUPPORT("Customer Support"),
    CUSTOMER_SUPPORT_SEASONAL("Customer Support Seasonal"),
    CUSTOMER_SUPPORT_TIER_2("Customer Support Tier 2"),
    INSTRUCTOR("Instructor"),
    LMS_SUPPORT("LMS Support"),
    PARTICIPANT("Participant"),
    PREMIUM("Premium"),
    SALES_SUPPORT("Sales Support");

    private String text;

    LicenseType(String text) {
        this.text = text;
    }

    public String getText() {
            return this.text;
    }
}
