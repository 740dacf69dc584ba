/*
 * Static guards that raise an AccessRestrictionException with the caller's message: assertTrue
 * throws when the condition is false, assertFalse when it is true.
 */
package com.quatatec.common.assertion;

import com.quatatec.common.exceptions.AccessRestrictionException;

public class AssertAccessRestriction {

    public static void assertTrue(final boolean condition, final String message) {
        if (!condition) {
            throw new AccessRestrictionException(message);
        }
    }

    public static void assertFalse(final boolean condition, final String message) {
        if (condition) {
            throw new AccessRestrictionException(message);
        }
    }
}
