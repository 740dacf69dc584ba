/*
 * Eleven transaction error constants, covering authentication, server, field, grade-column,
 * timeout, cancellation and connection failures.
 */
package com.quatatec.common.enums;

public enum TransactionError {
    AUTHENTICATION_EXCEPTION,
    PARTICIPANT_LIST_EXCEPTION,
    SERVER_EXCEPTION,
    PROXY_TOOL_ALREADY_REGISTERED,
    INVALID_FIELD_PASSWORD,
    INVALID_FIELD_INTEGRATION_PATH,
    GRADE_COLUMN_EXCEPTION,
    COMPLETED_WITH_ERRORS,
    SYNC_TIMEOUT,
    CANCELLED,
    CONNECTION_FAILURE
}
