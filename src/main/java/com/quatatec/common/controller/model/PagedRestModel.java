package com.quatatec.common.controller.model;

import com.quatatec.common.data.models.PagedDataModel;

import java.util.List;
import java.util.function.Supplier;

public interface PagedRestModel<T extends PagedDataModel> {

    /**
     * Returns an agnostic PagingInfo object.
     * The totalRecords on the PagedDataModel will be used if present. Otherwise, the passed in
     * supplier will be called to return the value.
     * 
     */
    default PagingInfo getPagingTotalRecords(List<T> results, Supplier<Long> maxResultsSupplier) {
        final long maxResults;

        // Only the first row's totalRecords is read, so every row must carry the same total. Null
        // or empty results fall back to the supplier.
        if (results == null || results.isEmpty()) {
            maxResults = maxResultsSupplier.get();
        } else {
            maxResults = results.get(0).getTotalRecords();
        }

        return new PagingInfo(maxResults);
    }
}
