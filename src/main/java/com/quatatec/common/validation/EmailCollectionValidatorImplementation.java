/*
 * Checks each string in a collection with the Apache Commons email validator that the base class
 * creates in initialize, which must run before isValid, and reports every failing entry as its own
 * violation whose message is that entry.
 */
package com.quatatec.common.validation;

import com.quatatec.common.annotations.ValidEmailList;

import java.util.Collection;

import javax.validation.ConstraintValidatorContext;

/**
 * A structure that represents an email validator for collections of String objects
 */
public class EmailCollectionValidatorImplementation extends EmailCollectionValidator<ValidEmailList> {
    @Override
    public boolean isValid(Collection<String> value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        // The default message is dropped so only the per-entry messages are reported, and the loop
        // checks every entry instead of stopping at the first failure.
        context.disableDefaultConstraintViolation();
        boolean isValid = true;
        for (String val : value) {
            if (!validator.isValid(val)) {
                isValid = false;
                context
                        .buildConstraintViolationWithTemplate(escapeMessageTemplate(val))
                        .addConstraintViolation();
            }
        }
        return isValid;
    }

    private static String escapeMessageTemplate(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            // A backslash is put before these characters so the entry is not read as template
            // parameters or expressions; for example a{b} becomes a\{b\}.
            if (c == '\\' || c == '{' || c == '}' || c == '$') {
                escaped.append('\\');
            }
            escaped.append(c);
        }
        return escaped.toString();
    }
}
