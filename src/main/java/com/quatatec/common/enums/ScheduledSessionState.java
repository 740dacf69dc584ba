/*
 * Four scheduled session states, from not ready to closed.
 */
package com.quatatec.common.enums;

public enum ScheduledSessionState {
	NOT_READY,
	NOT_STARTED,
    OPEN,
    CLOSED
}
