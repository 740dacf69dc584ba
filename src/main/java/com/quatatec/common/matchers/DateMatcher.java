package com.quatatec.common.matchers;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;

public class DateMatcher extends BaseMatcher<Object> {

    /**
     * The default pattern expects milliseconds and a numeric zone offset such as -0500.
     */
    private String datePattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    /**
     * SimpleDateFormat is not thread-safe, so one matcher should not be used from several threads.
     */
    private SimpleDateFormat simpleDateFormat;

    public DateMatcher() {
        this.simpleDateFormat = new SimpleDateFormat(datePattern);
    }

    public DateMatcher(String datePattern) {
        this.datePattern = datePattern;
        this.simpleDateFormat = new SimpleDateFormat(this.datePattern);
    }

    @Override
    public boolean matches(Object item) {
        try {
            // parse accepts a matching prefix and ignores trailing text, and out-of-range fields
            // roll over.
            return simpleDateFormat.parse((String) item) != null;
        } catch (ParseException e) {
            return false;
        }
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("matches date format: "+datePattern);
    }
}
