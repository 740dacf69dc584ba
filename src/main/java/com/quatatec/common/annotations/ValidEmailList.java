package com.quatatec.common.annotations;

import com.quatatec.common.validation.EmailCollectionValidatorImplementation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * A collection of valid email addresses, or null; each invalid address is reported on its own,
 * with the address as the message.
 */
@Documented
@Constraint(validatedBy = EmailCollectionValidatorImplementation.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidEmailList {

    String message() default "Invalid email address";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
