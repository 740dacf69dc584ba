/*
 * Mutable edit payload holding an LMS username, an LMS user id string and a UUID user id. Lombok
 * adds equals, hashCode, toString and both constructors from these three fields.
 */
package com.quatatec.common.test.integration.model.account;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EditLmsUserModel {

    private String lmsUsername;
    private String lmsUserId;
    private UUID userId;

    /**
     * Lombok does not generate an accessor that is already written by hand, so these explicit
     * getters and setters are the ones in use.
     */
    public String getLmsUsername() {
        return this.lmsUsername;
    }

    public String getLmsUserId() {
        return this.lmsUserId;
    }

    public UUID getUserId() {
        return this.userId;
    }

    public void setLmsUsername(final String lmsUsername) {
        this.lmsUsername = lmsUsername;
    }

    public void setLmsUserId(final String lmsUserId) {
        this.lmsUserId = lmsUserId;
    }

    public void setUserId(final UUID userId) {
        this.userId = userId;
    }

}
