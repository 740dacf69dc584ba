/*
 * Seven question kinds, including attendance, text and hot spot.
 */
package com.quatatec.common.enums;

public enum QuestionType {
    MULTIPLE_CHOICE,
    TEXT,
    HOT_SPOT,
    INFO_SLIDE,
    ATTENDANCE,
    TRUE_FALSE,
    LIKERT_SCALE
}
