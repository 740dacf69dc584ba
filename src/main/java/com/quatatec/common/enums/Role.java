/*
 * Two user roles: participant and instructor.
 */
package com.quatatec.common.enums;

public enum Role {

	PARTICIPANT,

	INSTRUCTOR

}
