/*
 * Adds an LMS id, an LMS username and an LMS user id, all strings, to the fields inherited from
 * LmsUserRequestModel, each with a plain getter and setter.
 */
package com.quatatec.common.test.integration.model.account;

public class CreateLmsUserRequestModel extends LmsUserRequestModel {

	private String lmsId;

	private String lmsUsername;

	public String getLmsId () {
		return this.lmsId;
	}

	public void setLmsId (String lmsId) {
		this.lmsId = lmsId;
	}

	public String getLmsUsername () {
		return this.lmsUsername;
	}

	public void setLmsUsername (String lmsUsername) {
		this.lmsUsername = lmsUsername;
	}

	/**
	 * Declared after the other accessors but handled like the other fields; it stays null until
	 * set.
	 */
	private String lmsUserId;
	public String getLmsUserId () {
		return lmsUserId;
	}

	public void setLmsUserId (String lmsUserId) {
		this.lmsUserId = lmsUserId;
	}
}
