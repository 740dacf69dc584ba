package com.quatatec.common.validation;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidator;

import org.apache.commons.validator.routines.EmailValidator;

/**
 * A structure that represents an email validator base.
 * 
 * @param <A>
 *            Annotation type
 */
public abstract class BaseEmailValidator<A extends Annotation> implements ConstraintValidator<A, String> {
	/**
	 * Set by initialize and null until the framework calls it, so subclasses must not use it
	 * earlier.
	 */
	protected EmailValidator validator;
	@Override
	public void initialize(A annotation) {
		// Base Apache Commons Email Validation
		validator = EmailValidator.getInstance();
	}
}
