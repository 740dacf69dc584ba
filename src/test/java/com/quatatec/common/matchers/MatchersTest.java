/*
 * Exercises the Matchers factory and HexNumberMatcher: whole-string date parsing that rejects
 * impossible dates, regex and UUID full matches, ordering checks over comparable lists, and hex
 * parsing bounded by a signed 64-bit long.
 */
package com.quatatec.common.matchers;

import static org.hamcrest.CoreMatchers.equalTo;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.hamcrest.Matcher;
import org.junit.Test;

public class MatchersTest {

    @Test
    public void dateMustBeWholeAndReal() {
        assertTrue(Matchers.turningDateMatcher().matches("2024-02-29T10:15:30.123-0500"));
        assertFalse(Matchers.turningDateMatcher().matches("2024-02-29T10:15:30.123-0500 and more"));
        // February 30 is refused, so parsing is strict rather than rolling over; 2024-02-29 passes
        // above as a leap day.
        assertFalse(Matchers.turningDateMatcher().matches("2023-02-30T10:15:30.123-0500"));
        assertTrue(Matchers.turningDateMatcher("yyyy-MM-dd").matches("2024-12-31"));
        assertFalse(Matchers.turningDateMatcher("yyyy-MM-dd").matches("2024-13-01"));
    }

    @Test
    public void regexAndUuid() {
        assertTrue(Matchers.regexMatcher("[a-z]+").matches("abc"));
        assertFalse(Matchers.regexMatcher("[a-z]+").matches("abc1"));

        assertTrue(Matchers.uuid().matches("123e4567-E89b-12d3-a456-426614174000"));
        assertFalse(Matchers.uuid().matches("123e4567e89b12d3a456426614174000"));
        assertFalse(Matchers.uuid().matches("123e4567-e89b-12d3-a456-42661417400g"));
        assertFalse(Matchers.uuid().matches(null));
    }

    @Test
    public void orderOfAnyComparables() {
        // Equal neighbours such as the two 2s pass, so the order is non-strict; an empty list
        // passes both ways.
        assertTrue(Matchers.ascendingOrderMatcher().matches(List.of(1, 2, 2, 10)));
        assertFalse(Matchers.ascendingOrderMatcher().matches(List.of(2, 1)));
        assertTrue(Matchers.ascendingOrderMatcher().matches(List.of()));

        assertTrue(Matchers.descendingOrderMatcher().matches(List.of("c", "b", "b")));
        assertFalse(Matchers.descendingOrderMatcher().matches(List.of(1, 2)));
        assertTrue(Matchers.descendingOrderMatcher().matches(List.of()));
    }

    @Test
    public void hexNumbers() {
        Matcher<String> sixteen = HexNumberMatcher.hexNumberThat(equalTo(16L));

        assertTrue(sixteen.matches("10"));
        // The 0x prefix is optional: 10 and 0x10 both read as 16, while 11 reads as 17.
        assertTrue(sixteen.matches("0x10"));
        assertFalse(sixteen.matches("11"));
        assertFalse(sixteen.matches("xyz"));
        assertFalse(HexNumberMatcher.hexNumberThat().matches("ffffffffffffffffff"));
        // 0x8000000000000000 is one above Long.MAX_VALUE and the eighteen f digits need 72 bits,
        // so both fail instead of wrapping.
        assertFalse(HexNumberMatcher.hexNumberThat().matches("0x8000000000000000"));
    }
}
