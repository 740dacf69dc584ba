package com.quatatec.common.validation;

import java.lang.annotation.Annotation;
import java.util.Collection;

import javax.validation.ConstraintValidator;

import org.apache.commons.validator.routines.EmailValidator;

/**
 * A structure that represents an email list validator base.
 * 
 * @param <A>
 *            Annotation type
 */
public abstract class EmailCollectionValidator<A extends Annotation> implements ConstraintValidator<A, Collection<String>> {
    protected EmailValidator validator;

    @Override
    public void initialize(A annotation) {
        // Stays null until initialize runs, and isValid in subclasses relies on this having
        // happened first.
        validator = EmailValidator.getInstance();
    }
}
