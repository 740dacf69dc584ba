/*
 * Describes a session participant for JSON exchange: an account UUID, name, email, a ResponseWare
 * id, session and course scores, and a licence flag. Two accessor pairs are aliases over the same
 * fields: getUserId/setUserId read and write turningAccountId, and
 * getResponsewareId/setResponsewareId read and write responseWareId. As a result, Jackson writes
 * each of those values under both property names and accepts either name on input. The scores and
 * licence flag are wrapper types, so an unset value stays null and is omitted from the output.
 */
package com.quatatec.common.test.integration.model.results;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.UUID;

/**
 * Model for Participant.
 */
@JsonInclude(Include.NON_NULL)
public class Participant {

    private UUID turningAccountId;
    private String firstName;
    private String lastName;
    private String email;
    private String responseWareId;
    private Float sessionTotalScore;
    private Float courseTotalScore;
    private Boolean hasLicense;
    
    public Participant() {
    }

    /**
     * The userId argument is stored as turningAccountId.
     */
    public Participant(UUID userId, String responsewareId){
        this.turningAccountId = userId;
        this.responseWareId = responsewareId;
    }

    /**
     * Same value as getTurningAccountId.
     */
    public UUID getUserId() {
        return turningAccountId;
    }

    public void setUserId(UUID userId) {
        this.turningAccountId = userId;
    }

    public UUID getTurningAccountId() {
        return turningAccountId;
    }

    public void setTurningAccountId(UUID turningAccountId) {
        this.turningAccountId = turningAccountId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getResponseWareId() {
        return responseWareId;
    }

    public void setResponseWareId(String responseWareId) {
        this.responseWareId = responseWareId;
    }

    /**
     * Differs from getResponseWareId only in the case of one letter; both use the single
     * responseWareId field.
     */
    public String getResponsewareId() {
        return responseWareId;
    }

    public void setResponsewareId(String responsewareId) {
        this.responseWareId = responsewareId;
    }

    public Float getSessionTotalScore() {
        return sessionTotalScore;
    }

    public void setSessionTotalScore(Float sessionTotalScore) {
        this.sessionTotalScore = sessionTotalScore;
    }

    public Float getCourseTotalScore() {
        return courseTotalScore;
    }

    public void setCourseTotalScore(Float courseTotalScore) {
        this.courseTotalScore = courseTotalScore;
    }

    public Boolean getHasLicense() {
        return hasLicense;
    }

    public void setHasLicense(Boolean hasLicense) {
        this.hasLicense = hasLicense;
    }
}
