/*
 * Five market segments, from higher education to events.
 */
package com.quatatec.common.enums;

public enum MarketType {
    HIGHER_EDUCATION,
    K12,
    CORPORATE,
    GOVERNMENT,
    EVENT
}
