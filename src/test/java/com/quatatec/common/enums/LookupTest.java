/*
 * Checks the static lookups on several enums: permission and polling application types found by
 * application ID, LMS types found by display name, and purchase status derived from a transaction
 * status and a reason code. Unknown keys give null rather than an exception.
 */
package com.quatatec.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quatatec.common.enums.store.PurchaseStatus;
import com.quatatec.common.enums.store.TransactionStatus;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class LookupTest {

    @Test
    public void applicationIdsFindTheirPollingClient() {
        assertEquals(ApplicationPermissionType.TURNINGPOINT_PC,
                ApplicationPermissionType.findByApplicationId("b15a0868-1cec-4612-8387-c94614ed4dfa"));
        assertNull(ApplicationPermissionType.findByApplicationId("00000000-0000-0000-0000-000000000000"));

        // Two different application IDs resolve to the same desktop type, so the mapping is
        // many-to-one.
        assertEquals(PollingApplicationType.TURNINGPOINT_DESKTOP, PollingApplicationType
                .getPollingApplicationTypeByApplicationId(UUID.fromString("b15a0868-1cec-4612-8387-c94614ed4dfa")));
        assertEquals(PollingApplicationType.TURNINGPOINT_DESKTOP, PollingApplicationType
                .getPollingApplicationTypeByApplicationId(UUID.fromString("ceffe7d5-7ecf-47c9-9b4c-bdc4839749eb")));
        assertNull(PollingApplicationType.getPollingApplicationTypeByApplicationId(UUID.randomUUID()));
    }

    @Test
    public void lmsTypeIsFoundByDisplayName() {
        assertEquals(LmsType.DESIRE2LEARN, LmsType.findByLmsType("Desire2Learn"));
        assertEquals(List.of("01", "02"), LmsType.DESIRE2LEARN.getApiVersions());
        // The lookup uses the display name case-sensitively; the constant's own upper-case name
        // does not match.
        assertNull(LmsType.findByLmsType("DESIRE2LEARN"));
    }

    @Test
    public void purchaseStatusFollowsStatusThenReasonCode() {
        // The same reason code 203 maps to three outcomes, so the transaction status decides
        // first; a null status gives null.
        assertEquals(PurchaseStatus.PENDING, PurchaseStatus.fromStatusAndReasonCode(TransactionStatus.REVIEW, "203"));
        assertEquals(PurchaseStatus.SUCCESS, PurchaseStatus.fromStatusAndReasonCode(TransactionStatus.ACCEPT, "203"));
        assertEquals(PurchaseStatus.CARD_DECLINED, PurchaseStatus.fromStatusAndReasonCode(TransactionStatus.DECLINE, "203"));
        assertEquals(PurchaseStatus.UNKNOWN_ERROR, PurchaseStatus.fromStatusAndReasonCode(TransactionStatus.ERROR, "999"));
        assertNull(PurchaseStatus.fromStatusAndReasonCode(null, "203"));
    }
}
