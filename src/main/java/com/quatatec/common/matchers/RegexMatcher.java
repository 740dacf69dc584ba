/*
 * Hamcrest matcher that casts the item to String and applies String.matches, so the pattern must
 * cover the whole string, not just part of it.
 */
package com.quatatec.common.matchers;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;

public class RegexMatcher extends BaseMatcher<Object> {

    private final String pattern;

    public RegexMatcher(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean matches(Object item) {
        return ((String)item).matches(this.pattern);
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("matches pattern="+pattern);
    }
}
