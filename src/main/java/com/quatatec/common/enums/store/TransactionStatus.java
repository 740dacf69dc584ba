package com.quatatec.common.enums.store;

/**
 * This enum represents the acceptable values for the response status for a single
 * transaction.
 */
public enum TransactionStatus{
    /**
     * PurchaseStatus treats CREATED and REVIEW as pending, and ACCEPT as success.
     */
    CREATED,
    SUBMITTED,
    RESPONSE_RECEIVED,
    ACCEPT,
    REVIEW,
    DECLINE,
    ERROR,
    CANCEL,
    REJECT
}
