/*
 * Carries the total record count of a paged response; the boxed maxResults may be null.
 */
package com.quatatec.common.controller.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PagingInfo {

    private Long maxResults;

}
