/*
 * Holds the offset and page size of a paged request, defaulting to 0 and 200. The constructor, the
 * builder and the setters all pass values through PagingUtils. The no-argument constructor keeps
 * the defaults without checking them.
 */
package com.quatatec.common.controller.model;

import com.quatatec.common.utils.PagingUtils;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PaginationParams {
	
	public static final long DEFAULT_OFFSET = 0L;
    public static final long DEFAULT_PAGE_SIZE = 200L;
    public static final String DEFAULT_OFFSET_STRING = "0";
    public static final String DEFAULT_PAGE_SIZE_STRING = "200";
    
    public final static String OFFSET_PARAM_NAME = "offset";
    public final static String PAGE_SIZE_PARAM_NAME = "pageSize";

    
    private long offset = DEFAULT_OFFSET;
    private long pageSize = DEFAULT_PAGE_SIZE;
    
    /**
     * A builder that is given no value keeps the defaults.
     */
    public static class PaginationParamsBuilder {
        private long offset = DEFAULT_OFFSET;
        private long pageSize = DEFAULT_PAGE_SIZE;
    }
    
    /**
     * Lombok's build() calls this constructor, so builder values are checked as well. The page
     * size stored is the result of getRestrictPageSize, not the raw argument.
     */
    public PaginationParams(long offset, long pageSize) {
    	PagingUtils.validatePagingInformation(offset, pageSize);
    	this.offset = offset;
    	this.pageSize = PagingUtils.getRestrictPageSize(pageSize);
    }
    
    //Default constructor
    public PaginationParams() {}
    
    /**
     * Checks the new offset together with the page size already held.
     */
    public void setOffset(long offset){
    	PagingUtils.validatePagingInformation(offset, pageSize);
    	this.offset = offset;
    }
    
    public void setPageSize(long pageSize){
    	PagingUtils.validatePagingInformation(offset, pageSize);
    	this.pageSize = PagingUtils.getRestrictPageSize(pageSize);
    }

}
