/*
 * Holds the old and new ttid as strings for moving LMS data. Unlike TransferLicenseModel, these
 * are not UUIDs, so their format is not checked here.
 */
package com.quatatec.common.test.integration.model.account;

public class TransferLmsDataRequestModel {

	private String oldTtid;
	private String newTtid;

	public String getOldTtid() {
		return this.oldTtid;
	}

	public void setOldTtid(String oldTtid) {
		this.oldTtid = oldTtid;
	}

	public String getNewTtid() {
		return this.newTtid;
	}

	public void setNewTtid(String newTtid) {
		this.newTtid = newTtid;
	}
}
