/*
 * Hamcrest matcher that passes a string only if a strict SimpleDateFormat parses all of it. The
 * default pattern has milliseconds and a numeric zone offset. Each instance builds its own
 * formatter once and reuses it in matches, and since SimpleDateFormat is not thread-safe, one
 * instance should not be shared across threads.
 */
package com.quatatec.common.matchers;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;

public class DateMatcher extends BaseMatcher<Object> {

    /**
     * describeTo reports this pattern, so the one-argument constructor replaces it before building
     * the formatter.
     */
    private String datePattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    private SimpleDateFormat simpleDateFormat;

    public DateMatcher() {
        this.simpleDateFormat = new SimpleDateFormat(datePattern);
        this.simpleDateFormat.setLenient(false);
    }

    public DateMatcher(String datePattern) {
        this.datePattern = datePattern;
        this.simpleDateFormat = new SimpleDateFormat(this.datePattern);
        this.simpleDateFormat.setLenient(false);
    }

    @Override
    public boolean matches(Object item) {
        // The whole string must be parsed, and out-of-range fields are rejected, not rolled over.
        String text = (String) item;
        ParsePosition position = new ParsePosition(0);
        // parse returns null instead of throwing, and a valid timestamp followed by extra
        // characters stops short of the length, so it fails.
        return simpleDateFormat.parse(text, position) != null && position.getIndex() == text.length();
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("matches date format: "+datePattern);
    }
}
