/*
 * Accepts a string only when the Apache Commons email validator accepts it, so a null value fails
 * here.
 */
package com.quatatec.common.validation;

import com.quatatec.common.annotations.ValidEmail;

import javax.validation.ConstraintValidatorContext;

/**
 * A structure that represents an email validator
 */
public class EmailValidatorImplementation extends BaseEmailValidator<ValidEmail> {
	@Override
	public boolean isValid(String object, ConstraintValidatorContext context) {
		return validator.isValid(object);
	}
}
