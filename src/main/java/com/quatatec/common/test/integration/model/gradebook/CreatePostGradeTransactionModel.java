/*
 * Carries the state of one grade-posting transaction as a JSON bean: the identifiers involved, a
 * name, a status and error, and two lists of per-user outcomes built from UserResult. Because of
 * NON_NULL, Jackson leaves any unset field out of the output, so a partly filled model serialises
 * to a smaller document. The @NotNull marks on instructorId, courseId and status take effect only
 * when a Bean Validation validator is run on the object. Every setter stores the given reference
 * as is, and every getter returns it.
 */
package com.quatatec.common.test.integration.model.gradebook;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.quatatec.common.enums.TransactionError;
import com.quatatec.common.enums.TransactionStatus;

import java.util.List;
import java.util.UUID;

import javax.validation.constraints.NotNull;

/**
 * Model for create post grade transaction
 */
@JsonInclude(Include.NON_NULL)
public class CreatePostGradeTransactionModel {

	private UUID transactionId;
	private UUID gradeColumnId;
	/**
	 * The setters still accept null here; the requirement is reported only by a validator, not by
	 * this class.
	 */
	@NotNull
	private UUID instructorId;
	@NotNull
	private UUID courseId;
	private UUID pollingSessionId;
	private String name;
	@NotNull
	private TransactionStatus status;
	/**
	 * Stays null unless set, and is then omitted from JSON, so a reader can treat its presence as
	 * the sign of a failed transaction.
	 */
	private TransactionError error;
	/**
	 * The lists are held by reference, so changes a caller makes to a list after setting it, or to
	 * the list a getter returns, show up in this model.
	 */
	private List<UserResult> resultSuccess;
	private List<UserResult> resultFailure;

	public UUID getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(UUID transactionId) {
		this.transactionId = transactionId;
	}

	public UUID getGradeColumnId() {
		return gradeColumnId;
	}

	public void setGradeColumnId(UUID gradeColumnId) {
		this.gradeColumnId = gradeColumnId;
	}

	public UUID getInstructorId() {
		return instructorId;
	}

	public void setInstructorId(UUID instructorId) {
		this.instructorId = instructorId;
	}

	public UUID getCourseId() {
		return courseId;
	}

	public void setCourseId(UUID courseId) {
		this.courseId = courseId;
	}

	public UUID getPollingSessionId() {
		return pollingSessionId;
	}

	public void setPollingSessionId(UUID pollingSessionId) {
		this.pollingSessionId = pollingSessionId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TransactionStatus getStatus() {
		return status;
	}

	public void setStatus(TransactionStatus status) {
		this.status = status;
	}

	public TransactionError getError() {
		return error;
	}

	public void setError(TransactionError error) {
		this.error = error;
	}

	public List<UserResult> getResultSuccess() {
		return resultSuccess;
	}

	public void setResultSuccess(List<UserResult> resultSuccess) {
		this.resultSuccess = resultSuccess;
	}

	public List<UserResult> getResultFailure() {
		return resultFailure;
	}

	public void setResultFailure(List<UserResult> resultFailure) {
		this.resultFailure = resultFailure;
	}
}
