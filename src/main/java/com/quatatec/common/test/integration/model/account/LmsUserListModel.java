/*
 * Wraps a list of LmsUserModel entries; the list stays null until setLmsUsers is called.
 */
package com.quatatec.common.test.integration.model.account;

import java.util.List;

public class LmsUserListModel {

	private List<LmsUserModel> lmsUsers;

	public List<LmsUserModel> getLmsUsers () {
		return this.lmsUsers;
	}

	public void setLmsUsers (List<LmsUserModel> lmsUsers) {
		this.lmsUsers = lmsUsers;
	}
}
