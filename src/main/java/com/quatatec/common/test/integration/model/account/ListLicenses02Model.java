/*
 * Extends the license listing model with one extra ttid string alongside the inherited ttids list.
 */
package com.quatatec.common.test.integration.model.account;

public class ListLicenses02Model extends ListLicensesModel {
	private String ttid;

	public String getTtid () {
		return this.ttid;
	}

	public void setTtid (String ttid) {
		this.ttid = ttid;
	}
}
