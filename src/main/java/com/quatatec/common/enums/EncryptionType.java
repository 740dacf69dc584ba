/*
 * Three encryption settings, each with an integer security level: OFF 1, ORGANIZATION 2,
 * INSTRUCTOR 3.
 */
package com.quatatec.common.enums;

public enum EncryptionType {
	OFF(1),
	ORGANIZATION(2),
	INSTRUCTOR(3);

	private int securityLevel;

	EncryptionType(int securityLevel) {
		this.securityLevel = securityLevel;
	}

	public int getSecurityLevel() {
		return this.securityLevel;
	}
}
