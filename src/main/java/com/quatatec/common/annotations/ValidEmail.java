/*
 * Declares a runtime Bean Validation constraint whose check is done by
 * EmailValidatorImplementation. It can sit on fields, methods and parameters, and carries the
 * message, groups and payload elements that the javax.validation constraint contract requires.
 */
package com.quatatec.common.annotations;

import com.quatatec.common.validation.EmailValidatorImplementation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * A valid email address; null is rejected.
 */
@Documented
@Constraint(validatedBy = EmailValidatorImplementation.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidEmail {

    String message() default "Invalid email address";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
