/*
 * Tests the PaginationParams checks and its 200 page-size ceiling, the field form of
 * BadRequestException, and how PagedApiModel takes its total count. Invalid input surfaces as a
 * BadRequestException whose response model lists one BadRequestField per rejected value, in the
 * order the values are checked. Two nested subclasses let the test build rows and a page with
 * chosen totals.
 */
package com.quatatec.common.controller.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.quatatec.common.data.models.PagedDataModel;
import com.quatatec.common.enums.BadRequestType;
import com.quatatec.common.exceptions.BadRequestException;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class PagingTest {

    @Test
    public void invalidOffsetAndPageSizeAreBothReported() {
        // Both -1 for offset and 0 for pageSize are rejected in one throw, so the checks collect
        // errors rather than stopping at the first.
        BadRequestException exception = assertThrows(BadRequestException.class, () -> new PaginationParams(-1, 0));

        List<BadRequestField> errors = exception.getResponseModel().getErrors();
        assertEquals(2, errors.size());
        assertEquals("offset", errors.get(0).getField());
        assertEquals(BadRequestType.INVALID_VALUE, errors.get(0).getType());
        assertEquals("pageSize", errors.get(1).getField());
        assertEquals(BadRequestType.INVALID_VALUE, errors.get(1).getType());
    }

    @Test
    public void pageSizeIsCappedAt200() {
        // 500 is above the ceiling and is clamped to 200 rather than rejected; the builder, the
        // defaults and the setter follow the same rule.
        assertEquals(200, new PaginationParams(5, 500).getPageSize());
        assertEquals(200, PaginationParams.builder().offset(5).pageSize(201).build().getPageSize());
        assertEquals(200, PaginationParams.builder().offset(5).build().getPageSize());
        assertEquals(200, new PaginationParams().getPageSize());

        PaginationParams params = new PaginationParams();
        params.setPageSize(1000);
        assertEquals(200, params.getPageSize());
        params.setPageSize(50);
        assertEquals(50, params.getPageSize());
    }

    @Test
    public void setterRejectsInvalidValueAndKeepsOldOne() {
        PaginationParams params = new PaginationParams(10, 20);

        // The rejected setter call throws before assigning, so offset stays 10.
        assertThrows(BadRequestException.class, () -> params.setOffset(-5));
        assertEquals(10, params.getOffset());
    }

    @Test
    public void fieldConstructorCarriesFieldInResponse() {
        BadRequestException exception = new BadRequestException("email", BadRequestType.IN_USE, "taken");

        BadRequestField field = exception.getResponseModel().getErrors().get(0);
        assertEquals("email", field.getField());
        assertEquals(BadRequestType.IN_USE, field.getType());
        assertEquals("taken", field.getErrorMessage());
        // The exception's own message is the fixed Bad Request text, while the per-field message
        // travels in the response model.
        assertEquals("Bad Request", exception.getMessage());
    }

    static class Row extends PagedDataModel {
        Row(long totalRecords) {
            super(totalRecords);
        }
    }

    static class Page extends PagedApiModel<Row> {
        Page(List<Row> rows, Supplier<Long> supplier) {
            super(rows, supplier);
        }
    }

    @Test
    public void totalComesFromFirstRowOrSupplier() {
        // Throws if touched, proving the total is read from the first row without asking the
        // supplier.
        Supplier<Long> failing = () -> {
            throw new AssertionError("supplier called");
        };
        assertEquals(Long.valueOf(42), new Page(List.of(new Row(42), new Row(42)), failing).getPagingInfo().getMaxResults());

        // With no rows, whether empty or null, the supplier gives the total.
        assertEquals(Long.valueOf(7), new Page(Collections.emptyList(), () -> 7L).getPagingInfo().getMaxResults());
        assertEquals(Long.valueOf(9), new Page(null, () -> 9L).getPagingInfo().getMaxResults());
    }
}
