/*
 * Holds one device's clicker responses with its poll location and session; Lombok generates the
 * accessors, equality and a builder.
 */
package com.quatatec.common.test.integration.model.results;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Singular;

/**
 * Data object for clicker responses.
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ClickerResponseInfo {

	private String deviceId;
    private RemotePollInfo remotePollInfo;
	@Singular
	private List<String> responses;

}
