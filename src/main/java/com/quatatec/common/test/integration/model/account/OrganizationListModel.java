/*
 * Extends Organization with one extra sso string, so it carries every inherited organization field
 * plus sso.
 */
package com.quatatec.common.test.integration.model.account;

import com.quatatec.common.model.Organization;

public class OrganizationListModel extends Organization {

	private String sso;

	public String getSso () {
		return this.sso;
	}

	public void setSso (String sso) {
		this.sso = sso;
	}

}
