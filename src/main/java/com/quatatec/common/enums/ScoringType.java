/*
 * Nine scoring kinds, from single response to true/false.
 */
package com.quatatec.common.enums;

public enum ScoringType {
    SINGLE_RESPONSE,
    SHORT_ANSWER,
    NUMERIC,
    SINGLE_ANSWER,
    MULTIPLE_RESPONSE,
    INFO_SLIDE,
    ATTENDANCE,
    LIKERT_SCALE,
    TRUE_FALSE
}
