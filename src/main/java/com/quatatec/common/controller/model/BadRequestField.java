package com.quatatec.common.controller.model;

import com.quatatec.common.enums.BadRequestType;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One rejected field of a bad request: its name, what is wrong with it and an optional message.
 */
@Data
@AllArgsConstructor
public class BadRequestField {

    private String field;
    private BadRequestType type;
    private String errorMessage;

    public BadRequestField(String field, BadRequestType type) {
        this.field = field;
        this.type = type;
    }
}
