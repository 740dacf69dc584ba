/*
 * Hamcrest matcher that passes a list when each element compares greater than or equal to the one
 * before it, so equal neighbours pass and empty or one-element lists always match.
 */
package com.quatatec.common.matchers;

import java.util.List;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;

public class AscendingOrderMatcher extends BaseMatcher<List<Comparable>> {
    @Override
    public boolean matches(Object item) {
        List<Comparable> listOfItems = (List<Comparable>) item;
        Comparable previous = null;
        for(Comparable value : listOfItems) {
            // For [1, 3, 2], 2 compared with 3 is negative, so the match fails at the third
            // element.
            if(previous != null && value.compareTo(previous) < 0) {
                return false;
            }
            previous = value;
        }
        return true;
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("isn't in ascending order");
    }
}
