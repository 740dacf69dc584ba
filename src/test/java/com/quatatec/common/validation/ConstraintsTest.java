/*
 * Runs the default Bean Validation validator over a bean carrying all four custom constraints. It
 * checks which properties fail, how each constraint treats null, and the message text of list
 * violations.
 */
package com.quatatec.common.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quatatec.common.annotations.ValidEmail;
import com.quatatec.common.annotations.ValidEmailList;
import com.quatatec.common.annotations.ValidEmailNullable;
import com.quatatec.common.model.NumericRange;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ConstraintsTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    static class Contact {
        @ValidEmail
        String email;
        @ValidEmailNullable
        String backupEmail;
        @ValidEmailList
        List<String> copies;
        @ValidRange
        NumericRange range;

        Contact(String email, String backupEmail, List<String> copies) {
            this.email = email;
            this.backupEmail = backupEmail;
            this.copies = copies;
        }
    }

    /**
     * Returns the property paths of all violations as a set, so a test sees which fields failed
     * but not how many times.
     */
    private static Set<String> failing(Object bean) {
        return VALIDATOR.validate(bean).stream()
                .map(violation -> violation.getPropertyPath().toString())
                .collect(Collectors.toSet());
    }

    @Test
    public void emailsAreChecked() {
        assertTrue(failing(new Contact("a@example.com", "b@example.com", List.of("c@example.com"))).isEmpty());
        assertEquals(Set.of("email", "backupEmail"), failing(new Contact("not-an-email", "nope", null)));
        // A null required email fails while the nullable backup and the null list pass.
        assertEquals(Set.of("email"), failing(new Contact(null, null, null)));
    }

    @Test
    public void eachBadListEntryIsReportedAsWritten() {
        // Text shaped like a message template; getting it back unchanged shows that bad list
        // entries are used as literal messages, not interpolated.
        String template = "{javax.validation.constraints.NotNull.message}";
        Contact contact = new Contact("a@example.com", null, List.of("ok@example.com", "bad", template));

        Set<String> messages = VALIDATOR.validate(contact).stream()
                .map(ConstraintViolation::getMessage)
                .collect(Collectors.toSet());

        assertEquals(Set.of("bad", template), messages);
    }

    private static Set<String> rangeFailing(Double min, Double max) {
        Contact contact = new Contact("a@example.com", null, null);
        contact.range = new NumericRange();
        contact.range.setMin(min);
        contact.range.setMax(max);
        return failing(contact);
    }

    @Test
    public void rangeNeedsBothBoundsInOrder() {
        assertEquals(Set.of("range"), rangeFailing(5.0, 1.0));
        // Equal bounds pass, so only min above max fails the order check.
        assertTrue(rangeFailing(5.0, 5.0).isEmpty());
        // A missing bound fails even when the other bound is set.
        assertEquals(Set.of("range"), rangeFailing(null, 5.0));
        // A null range field passes.
        assertTrue(failing(new Contact("a@example.com", null, null)).isEmpty());
    }
}
