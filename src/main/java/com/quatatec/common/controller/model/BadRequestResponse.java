package com.quatatec.common.controller.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The body of a bad-request reply: every field that was rejected.
 */
@Data
@NoArgsConstructor
public class BadRequestResponse {

    private List<BadRequestField> errors = new ArrayList<>();

    public BadRequestResponse(BadRequestField error) {
        this.errors.add(error);
    }
}
