/*
 * Holds one poll's test input for an integration run: the poll model, the values to transmit or
 * the point responses per key, the clicker responses, and whether to wait for responses.
 * expectedResponseCount turns these into the number of responses a run should see.
 */
package com.quatatec.common.test.integration.model.results;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Singular;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SessionPoll {
	
	/**
	 * A null flag reads as true, so a poll waits for responses unless false is stored explicitly.
	 */
	public Boolean getWaitForResponses() {
		if (waitForResponses == null) {
			return true;
		} else {
			return waitForResponses;
		}
	}

	private ResponseWarePresentationPollingModel poll;
	private Map<String, List<String>> transmitValues;
	private Map<String, ResponseWarePoint> pointResponseValues;
	@Singular
	private List<ClickerResponseInfo> clickerResponses = new ArrayList<>();
	private Boolean waitForResponses;
	@Deprecated
	private Map<String, List<Integer>> participantResponses;
		
	public SessionPoll(ResponseWarePresentationPollingModel poll) {
		this.poll = poll;
	}
	
	public SessionPoll(ResponseWarePresentationPollingModel poll, Map<String, List<Integer>> participantResponses) {
		this.poll = poll;
		this.participantResponses = participantResponses;
	}
	
	public SessionPoll(ResponseWarePresentationPollingModel poll, Map<String, List<String>> transmitValues,
					   Map<String, List<Integer>> participantResponses) {
		this.poll = poll;
		this.transmitValues = transmitValues;
		this.participantResponses = participantResponses;
	}
	
	/**
	 * Point responses take priority over transmit values. For example, 3 point entries and 2
	 * clicker responses give 5, however many transmitValues exist. If both maps are null, only the
	 * clicker responses are counted.
	 */
	public int expectedResponseCount() {
		if (pointResponseValues != null) {
			return pointResponseValues.size() + clickerResponses.size();
		} else {
			return (transmitValues == null ? 0 : transmitValues.size()) + clickerResponses.size();
		}
	}
	
}
