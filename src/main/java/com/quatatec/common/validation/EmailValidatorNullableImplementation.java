package com.quatatec.common.validation;

import com.quatatec.common.annotations.ValidEmailNullable;

import javax.validation.ConstraintValidatorContext;

/**
 * A structure that represents an email validator that can accept null values
 */
public class EmailValidatorNullableImplementation extends BaseEmailValidator<ValidEmailNullable> {
	@Override
	public boolean isValid(String object, ConstraintValidatorContext context) {
		// Null is accepted first, because the Commons validator alone would reject it.
		return object == null || validator.isValid(object);
	}
}
