/*
 * Checks ReflectionUtils getter calls by property name. The generic form returns the value, or
 * null for an unknown name; the String form returns null for non-String values, and the Boolean
 * form returns null for non-Boolean ones.
 */
package com.quatatec.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quatatec.common.controller.model.PaginationParams;
import com.quatatec.common.model.License;
import com.quatatec.common.test.integration.model.account.OrganizationListModel;

import org.junit.Test;

public class ReflectionUtilsTest {

    @Test
    public void gettersAreCalledByFieldName() {
        License license = new License();
        license.setSeats(5);
        license.setTtid("tt-1");

        assertEquals(5, ReflectionUtils.invokeGenericGetter(license, "seats"));
        assertNull(ReflectionUtils.invokeGenericGetter(license, "noSuchField"));
        // The default pageSize comes back as a Long, so comparing it with an int 200 would fail.
        assertEquals(200L, ReflectionUtils.invokeGenericGetter(new PaginationParams(), "pageSize"));
        assertEquals("tt-1", ReflectionUtils.invokeStringGetter(license, "ttid"));
        assertNull(ReflectionUtils.invokeStringGetter(license, "seats"));

        OrganizationListModel organization = new OrganizationListModel();
        organization.setName("Acme");
        assertEquals("Acme", ReflectionUtils.invokeStringGetter(organization, "name"));
    }

    @Test
    public void booleanGetterTriesGetThenIsAndReadsNullAsFalse() {
        License license = new License();
        license.setIsTrial(true);
        license.setIsSharable(true);

        assertEquals(Boolean.TRUE, ReflectionUtils.invokeBooleanGetter(license, "isTrial"));
        // sendEmail was never set, yet it reads as FALSE rather than null.
        assertEquals(Boolean.FALSE, ReflectionUtils.invokeBooleanGetter(license, "sendEmail"));
        // The name sharable finds the value set through setIsSharable.
        assertEquals(Boolean.TRUE, ReflectionUtils.invokeBooleanGetter(license, "sharable"));
        assertNull(ReflectionUtils.invokeBooleanGetter(license, "ttid"));
    }
}
