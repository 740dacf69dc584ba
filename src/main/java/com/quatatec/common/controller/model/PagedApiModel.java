package com.quatatec.common.controller.model;

import com.quatatec.common.data.models.PagedDataModel;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The purpose of this class is to ensure that all API's necessary to recognize paging on their
 * return structures inherit the required traits.
 *
 */
@Getter
@EqualsAndHashCode
@ToString
public abstract class PagedApiModel<T extends PagedDataModel> implements PagedRestModel<T> {

    protected PagingInfo pagingInfo;

    protected PagedApiModel(List<T> queryResults, Supplier<Long> maxResultsSupplier) {
        // Null and empty results both reach the supplier, which then provides the total.
        this.pagingInfo = getPagingTotalRecords(
            queryResults == null ? null : Collections.unmodifiableList(queryResults), maxResultsSupplier);
    }
}
