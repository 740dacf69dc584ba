/*
 * Records one user's outcome in a grading transaction, pairing an account UUID with an LMS user id
 * string and, for failures, a reason. Null fields are omitted from JSON.
 */
package com.quatatec.common.test.integration.model.gradebook;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.UUID;

/**
 * Model for user result in grading transaction
 */
@JsonInclude(Include.NON_NULL)
public class UserResult {

	private UUID accountUserId;
	private String lmsUserId;
	private String failureReason;

	/**
	 * The no-argument constructor lets Jackson create the object and then fill it through the
	 * setters.
	 */
	public UserResult() {
	}
	
	/**
	 * Leaves failureReason null, so success entries built this way serialise without that field.
	 */
	public UserResult(UUID accountUserId, String lmsUserId) {
		this.accountUserId = accountUserId;
		this.lmsUserId = lmsUserId;
	}

	public UserResult(UUID accountUserId, String lmsUserId, String failureReason) {
		this.accountUserId = accountUserId;
		this.lmsUserId = lmsUserId;
		this.failureReason = failureReason;
	}

	public UUID getAccountUserId() {
		return accountUserId;
	}

	public void setAccountUserId(UUID accountUserId) {
		this.accountUserId = accountUserId;
	}

	public String getLmsUserId() {
		return lmsUserId;
	}

	public void setLmsUserId(String lmsUserId) {
		this.lmsUserId = lmsUserId;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

}
