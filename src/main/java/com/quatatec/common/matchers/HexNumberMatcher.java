/*
 * Hamcrest matcher for strings that hold a hexadecimal number, with or without a lowercase 0x
 * prefix. It decodes the string to a long and passes only when every supplied Long matcher accepts
 * it. hexNumberThat builds it from varargs, and TypeSafeMatcher rejects null and non-String items
 * before matchesSafely runs.
 */
package com.quatatec.common.matchers;

import java.util.Arrays;
import java.util.List;

import org.hamcrest.Description;
import org.hamcrest.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeMatcher;

public class HexNumberMatcher extends TypeSafeMatcher<String> {

    private final List<Matcher<Long>> itemMatchers;

    public HexNumberMatcher(List<Matcher<Long>> itemMatchers) {
        this.itemMatchers = itemMatchers;
    }

    @Override
    protected boolean matchesSafely(String s) {
        final Long longValue;
        try {
            // Bare digits get 0x prepended so that Long.decode reads them in base 16; for example,
            // "ff" becomes 255.
            if (s.matches("[0-9a-fA-F]+")) {
                longValue = Long.decode("0x" + s);
            } else if (s.matches("0x[0-9a-fA-F]+")) {
                longValue = Long.decode(s);
            } else {
                // Empty strings, an uppercase 0X prefix and any non-hex character end up here.
                return false;
            }
        } catch (NumberFormatException e) {
            // Digits beyond the long range do not match.
            return false;
        }

        // With no matchers supplied, any hex string that decodes to a long passes.
        for(Matcher<Long> longMatcher : itemMatchers) {
            if(!longMatcher.matches(longValue)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("hex value matches: ")
                .appendList("[", ", ", "]", itemMatchers);
    }

    @SafeVarargs
    @Factory
    public static Matcher<String> hexNumberThat(Matcher<Long>... matchers) {
        return new HexNumberMatcher(Arrays.asList(matchers));
    }

}
