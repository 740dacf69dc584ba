/*
 * Lombok data class carrying an LMS username, a user id string and an OauthStatus. Its
 * all-arguments constructor takes parameters in field order, so reordering the fields changes the
 * constructor's signature for callers.
 */
package com.quatatec.common.test.integration.model.account;

import com.quatatec.common.enums.OauthStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateLmsUserRequest {

    private String lmsUsername;
    private String lmsUserid;
    private OauthStatus oauthStatus;

}
