/*
 * Two user roles: participant and instructor, as in Role.
 */
package com.quatatec.common.enums;

public enum TurningUserRoles {

    PARTICIPANT,
    INSTRUCTOR

}
