package com.quatatec.common.enums.store;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This enum represents the main purchase status values
 * you could expect as the result of a purchase.
 */
public enum PurchaseStatus {
    SUCCESS,
    PENDING,
    INVALID_DATA,
    GENERAL_FAILURE,
    AVS_FAILURE,
    CARD_EXPIRED,
    CARD_DECLINED,
    INSUFFICIENT_FUNDS,
    CARD_LOST_OR_STOLEN,
    CARD_INACTIVE_OR_NOT_AUTHORIZED,
    CVN_INVALID,
    CVN_CHECK_FAILED,
    ACCOUNT_NUMBER_INVALID,
    GENERAL_PROCESSOR_DECLINE,
    UNKNOWN_ERROR;

    private static List<TransactionStatus> pendingValues = Arrays.asList(TransactionStatus.REVIEW, TransactionStatus.CREATED);

    private static Map<String, PurchaseStatus> reasonCodeMap = new HashMap<String, PurchaseStatus>() {{
        put("102", INVALID_DATA);
        put("150", GENERAL_FAILURE);
        put("200", AVS_FAILURE);
        put("202", CARD_EXPIRED);
        put("203", CARD_DECLINED);
        put("204", INSUFFICIENT_FUNDS);
        put("205", CARD_LOST_OR_STOLEN);
        put("208", CARD_INACTIVE_OR_NOT_AUTHORIZED);
        put("211", CVN_INVALID);
        put("230", CVN_CHECK_FAILED);
        put("231", ACCOUNT_NUMBER_INVALID);
        put("233", GENERAL_PROCESSOR_DECLINE);
    }};

    /**
     * This method determines what PurchaseStatus a transaction result maps to given the status/reason code
     * @param status is the TransactionStatus of the transaction
     * @param reasonCode is the reason code from the response
     */
    public static PurchaseStatus fromStatusAndReasonCode(TransactionStatus status, String reasonCode) {
        // A null status yields null rather than UNKNOWN_ERROR.
        if(status == null)
            return null;
        // CREATED and REVIEW map to PENDING before any reason code is consulted.
        if(pendingValues.contains(status))
            return PENDING;
        // ACCEPT means SUCCESS whatever the reason code says.
        if(status.equals(TransactionStatus.ACCEPT))
            return SUCCESS;
        // Every other status is resolved by reason code alone.
        PurchaseStatus finalStatus = reasonCodeMap.get(reasonCode);
        // A reason code that is null or absent from the map gives UNKNOWN_ERROR, so this method
        // never returns null for a non-null status.
        return finalStatus == null ? PurchaseStatus.UNKNOWN_ERROR : finalStatus;
    }
}
