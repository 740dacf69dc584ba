/*
 * Declares a runtime Bean Validation constraint checked by EmailValidatorNullableImplementation,
 * so a null value passes where ValidEmail would reject it. It targets fields, methods and
 * parameters and carries the message, groups and payload elements every javax.validation
 * constraint needs.
 */
package com.quatatec.common.annotations;

import com.quatatec.common.validation.EmailValidatorNullableImplementation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * A valid email address, or null.
 */
@Documented
@Constraint(validatedBy = EmailValidatorNullableImplementation.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidEmailNullable {

    String message() default "Invalid email address";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
