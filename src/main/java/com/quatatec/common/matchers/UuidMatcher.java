/*
 * Hamcrest matcher that accepts only String items whose whole text fits the UUID pattern, and
 * describes itself by quoting that pattern.
 */
package com.quatatec.common.matchers;

import java.util.regex.Pattern;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;

/**
 * Matches a String in the canonical 8-4-4-4-12 hexadecimal UUID form.
 */
public class UuidMatcher extends BaseMatcher<Object> {

    private static final Pattern UUID_PATTERN =
            Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    @Override
    public boolean matches(Object item) {
        // instanceof is false for null and for non-Strings, so those fail without a cast;
        // matches() requires the entire string to fit, not just a part of it.
        return item instanceof String && UUID_PATTERN.matcher((String) item).matches();
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("matches uuid pattern="+UUID_PATTERN.pattern());
    }
}
