/*
 * Static factories that each return a new matcher instance. The two turningDateMatcher overloads
 * choose between DateMatcher's default pattern and one the caller supplies.
 */
package com.quatatec.common.matchers;

public class Matchers {

    public static DateMatcher turningDateMatcher() {
        return new DateMatcher();
    }

    public static DateMatcher turningDateMatcher(String datePattern) {
        return new DateMatcher(datePattern);
    }

    public static RegexMatcher regexMatcher(String pattern) {
        return new RegexMatcher(pattern);
    }

    public static UuidMatcher uuid() {
        return new UuidMatcher();
    }

    public static DescendingOrderMatcher descendingOrderMatcher() {
        return new DescendingOrderMatcher();
    }

    public static AscendingOrderMatcher ascendingOrderMatcher() {
        return new AscendingOrderMatcher();
    }
}
