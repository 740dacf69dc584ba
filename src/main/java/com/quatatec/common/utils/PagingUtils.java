package com.quatatec.common.utils;

import com.quatatec.common.controller.model.BadRequestField;
import com.quatatec.common.controller.model.BadRequestResponse;
import com.quatatec.common.enums.BadRequestType;
import com.quatatec.common.exceptions.BadRequestException;

public class PagingUtils {

	public static final long PAGING_MAX_RESULTS_LONG = 200;
	
	public static void validatePagingInformation(BadRequestResponse response, Long offset, Long pageSize) {
		if (offset < 0) {
			response.getErrors().add(new BadRequestField("offset", BadRequestType.INVALID_VALUE));
		}
		if (pageSize < 1) {
			response.getErrors().add(new BadRequestField("pageSize", BadRequestType.INVALID_VALUE));
		}
	}
	
	/**
	 * Validate the offset and page size parameters.
	 * @param offset The offset.
	 * @param pageSize The page size.
	 * @throws BadRequestException if the offset or page size parameter is invalid.
	 */
	public static void validatePagingInformation(Long offset, Long pageSize) {
		BadRequestResponse response = new BadRequestResponse();
		PagingUtils.validatePagingInformation(response, offset, pageSize);
		if (!response.getErrors().isEmpty()) {
			throw new BadRequestException(response);
		}
	}
	
	/**
	 * Given a page size, restrict it to the maximum allowed.
	 * @param pageSize The page size.
	 * @return The adjusted page size.
	 */
	public static Long getRestrictPageSize(Long pageSize) {
		return (pageSize > PagingUtils.PAGING_MAX_RESULTS_LONG) ? PagingUtils.PAGING_MAX_RESULTS_LONG : pageSize;
	}
	
}
