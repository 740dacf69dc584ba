/*
 * Checks that Organization creates its email-domain and admin lists on the first add, sets them to
 * null when cleared, and builds a fresh list on the next add.
 */
package com.quatatec.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class OrganizationTest {

    @Test
    public void listsAreCreatedOnAddAndNullAfterClear() {
        Organization organization = new Organization();

        organization.addEmailDomain("example.com");
        organization.addEmailDomain("example.org");
        organization.addAdmin("admin-1");
        assertEquals(List.of("example.com", "example.org"), organization.getEmailDomain());
        assertEquals(List.of("admin-1"), organization.getAdmins());

        organization.clearEmailDomain();
        organization.clearAdmins();
        // Clearing leaves null, not an empty list, so readers must handle null.
        assertNull(organization.getEmailDomain());
        assertNull(organization.getAdmins());

        organization.addEmailDomain("example.net");
        assertEquals(List.of("example.net"), organization.getEmailDomain());
    }
}
