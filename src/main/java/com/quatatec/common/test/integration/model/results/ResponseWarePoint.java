/*
 * Declares an empty class; ModelsTest only uses its instances as map values.
 */
package com.quatatec.common.test.integration.model.results;

public class ResponseWarePoint {
}
