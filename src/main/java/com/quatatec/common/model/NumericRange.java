/*
 * Lombok-generated getters, setters and equality for two nullable Double bounds.
 */
package com.quatatec.common.model;

import lombok.Data;

@Data
public class NumericRange {
    private Double min;
    private Double max;
}
