/*
 * Unchecked exception carrying the details of a rejected request. Most constructors attach a
 * BadRequestResponse, building one from a single field and BadRequestType when given those, and
 * use "Bad Request" as the message unless one is passed. getResponseModel returns whatever was
 * attached, or null after a message-only or no-argument constructor.
 */
package com.quatatec.common.exceptions;

import com.quatatec.common.controller.model.BadRequestField;
import com.quatatec.common.controller.model.BadRequestResponse;
import com.quatatec.common.enums.BadRequestType;

import java.util.Map;

public class BadRequestException extends RuntimeException {

    /**
     * Set only by the deprecated Map constructor or setMap; every other constructor leaves it
     * null.
     */
    private Map map;
    private BadRequestResponse responseModel;

    public BadRequestException(String field, BadRequestType type) {
        this(new BadRequestResponse(new BadRequestField(field, type)));
    }

    public BadRequestException(String field, BadRequestType type, String errorMessage) {
        this(new BadRequestResponse(new BadRequestField(field, type, errorMessage)));
    }

    public BadRequestException(BadRequestResponse responseModel) {
        super("Bad Request");
        this.responseModel = responseModel;
    }

    public BadRequestException(BadRequestResponse responseModel, String message) {
        super(message);
        this.responseModel = responseModel;
    }

    public BadRequestException() {
        super("Bad Request");
    }

    public BadRequestException(String message) {
        super(message);
    }

    public BadRequestResponse getResponseModel() {
        return responseModel;
    }

    public void setResponseModel(BadRequestResponse responseModel) {
        this.responseModel = responseModel;
    }

    @Deprecated
    public BadRequestException(Map map) {
        this.map = map;
    }

    @Deprecated
    public Map getMap() {
        return map;
    }

    @Deprecated
    public void setMap(Map map) {
        this.map = map;
    }
}
