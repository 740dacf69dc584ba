/*
 * Checks that AssertAccessRestriction throws AccessRestrictionException carrying the given message
 * when a condition fails, and returns quietly when it holds.
 */
package com.quatatec.common.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.quatatec.common.exceptions.AccessRestrictionException;

import org.junit.Test;

public class AssertAccessRestrictionTest {

    @Test
    public void failedConditionThrowsWithMessageAndHeldOneReturns() {
        assertEquals("not owner", assertThrows(AccessRestrictionException.class,
                () -> AssertAccessRestriction.assertTrue(false, "not owner")).getMessage());
        assertEquals("is guest", assertThrows(AccessRestrictionException.class,
                () -> AssertAccessRestriction.assertFalse(true, "is guest")).getMessage());

        // Held conditions must not throw; the message is then never shown, so any text will do.
        AssertAccessRestriction.assertTrue(true, "unused");
        AssertAccessRestriction.assertFalse(false, "unused");
    }
}
