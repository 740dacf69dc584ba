/*
 * Two maintenance modes: rolling or scheduled.
 */
package com.quatatec.common.enums;

public enum MaintenanceType {
    ROLLING,
    SCHEDULED
}
