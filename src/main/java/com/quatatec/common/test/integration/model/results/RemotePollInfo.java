/*
 * Identifies where a remote poll runs, using a location UUID and a session UUID, with
 * Lombok-generated accessors and builder.
 */
package com.quatatec.common.test.integration.model.results;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemotePollInfo {
    private UUID locationId;
    private UUID ttSessionId;
}
