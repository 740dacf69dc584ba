/*
 * Mutable holder for three UUID identifiers; Lombok generates its getters, setters and no-argument
 * constructor.
 */
package com.quatatec.common.test.integration.model;

import java.util.UUID;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class LmsUserIds {

    private UUID userId;

    private UUID lmsUserId;

    private UUID lmsId;
}
