/*
 * Command-line demo that runs three library features on its four arguments. The first is
 * HTML-sanitized, the second and third are parsed as longs into PaginationParams, and the fourth
 * is checked against ValidEmail through the default Bean Validation validator.
 */
package com.quatatec.common.example;

import com.quatatec.common.annotations.ValidEmail;
import com.quatatec.common.controller.model.BadRequestField;
import com.quatatec.common.controller.model.PaginationParams;
import com.quatatec.common.exceptions.BadRequestException;
import com.quatatec.common.security.html.HtmlSanitizer;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * Sanitizes an HTML fragment, checks paging and validates an email address.
 * Arguments: html offset pageSize email.
 */
public class Example {

    /**
     * Bean holding the one annotated field the validator inspects.
     */
    static class Signup {
        @ValidEmail
        String email;
    }

    public static void main(String[] args) {
        System.out.println("sanitized: " + new HtmlSanitizer().sanitize(args[0]));

        try {
            System.out.println("paging: " + new PaginationParams(Long.parseLong(args[1]), Long.parseLong(args[2])));
        } catch (BadRequestException e) {
            // Invalid paging values are printed one line per rejected field instead of ending the
            // program.
            for (BadRequestField field : e.getResponseModel().getErrors()) {
                System.out.println("paging error: " + field.getField() + " " + field.getType());
            }
        }

        Signup signup = new Signup();
        signup.email = args[3];
        Set<ConstraintViolation<Signup>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(signup);
        // Prints valid when the set is empty, otherwise every violation message joined with
        // commas.
        System.out.println("email " + args[3] + ": " + (violations.isEmpty() ? "valid"
                : violations.stream().map(ConstraintViolation::getMessage).collect(Collectors.joining(", "))));
    }
}
