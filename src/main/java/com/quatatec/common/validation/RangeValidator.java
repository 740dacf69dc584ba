/*
 * Checks a NumericRange: a null range passes, and a range with a missing bound or with its minimum
 * above its maximum fails.
 */
package com.quatatec.common.validation;

import com.quatatec.common.model.NumericRange;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class RangeValidator implements ConstraintValidator<ValidRange, NumericRange> {

	/* (non-Javadoc)
	 * @see javax.validation.ConstraintValidator#initialize(java.lang.annotation.Annotation)
	 */
	@Override
	public void initialize(ValidRange annotation) {
	}

	/* (non-Javadoc)
	 * @see javax.validation.ConstraintValidator#isValid(java.lang.Object, javax.validation.ConstraintValidatorContext)
	 */
	@Override
	public boolean isValid(NumericRange value, ConstraintValidatorContext context) {
		if (value == null) {
			return true;
		}
		// Both bounds are checked for null first, so the comparison below never unboxes a null.
		if (value.getMin() == null || value.getMax() == null) {
			return false;
		}
		// Equal bounds pass, so a minimum of 5 with a maximum of 5 is valid.
		if (value.getMin() > value.getMax()) {
			return false;
		}
		return true;
	}

}
