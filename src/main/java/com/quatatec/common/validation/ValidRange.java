/*
 * Declares a runtime Bean Validation constraint for fields, methods and parameters whose check
 * RangeValidator performs. It carries the message, groups and payload elements every
 * javax.validation constraint needs.
 */
package com.quatatec.common.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * A NumericRange with both bounds and min not above max, or null.
 */
@Documented
@Constraint(validatedBy = RangeValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidRange {

    String message() default "Invalid range";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
