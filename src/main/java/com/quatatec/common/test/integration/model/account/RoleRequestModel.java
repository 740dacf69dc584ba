/*
 * Pairs a ttid string with a TurningUserRoles value; both start null until their setters are
 * called.
 */
package com.quatatec.common.test.integration.model.account;

import com.quatatec.common.enums.TurningUserRoles;

public class RoleRequestModel {
	private String ttid;
	private TurningUserRoles role;

	public String getTtid () {
		return this.ttid;
	}

	public void setTtid (String ttid) {
		this.ttid = ttid;
	}

	public TurningUserRoles getRole () {
		return this.role;
	}

	public void setRole (TurningUserRoles role) {
		this.role = role;
	}

}
