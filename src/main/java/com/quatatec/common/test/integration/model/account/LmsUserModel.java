/*
 * Mutable record of one LMS user: a UUID id, a UUID LMS id, a username, an LMS user id string and
 * an OauthStatus. Each field is declared next to its own getter and setter.
 */
package com.quatatec.common.test.integration.model.account;

import com.quatatec.common.enums.OauthStatus;

import java.util.UUID;

public class LmsUserModel {

	private UUID id;

	public UUID getId () {
		return this.id;
	}

	public void setId (UUID id) {
		this.id = id;
	}

	private UUID lmsId;

	public UUID getLmsId () {
		return this.lmsId;
	}

	public void setLmsId (UUID lmsId) {
		this.lmsId = lmsId;
	}

	private String lmsUsername;

	public String getLmsUsername () {
		return this.lmsUsername;
	}

	public void setLmsUsername (String lmsUsername) {
		this.lmsUsername = lmsUsername;
	}

	/**
	 * Unlike lmsId, the LMS-side user id is kept as a string, not a UUID.
	 */
	private String lmsUserId;

	public String getLmsUserId () {
		return this.lmsUserId;
	}

	public void setLmsUserId (String lmsUserId) {
		this.lmsUserId = lmsUserId;
	}

	/**
	 * Starts null, so a new model reports no OAuth status until one is set.
	 */
	private OauthStatus oauthStatus;

	public OauthStatus getOauthStatus () {
		return this.oauthStatus;
	}

	public void setOauthStatus (OauthStatus oauthStatus) {
		this.oauthStatus = oauthStatus;
	}
}
