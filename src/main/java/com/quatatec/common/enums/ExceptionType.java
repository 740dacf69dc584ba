/*
 * Seven exception category constants, from converter and parse failures to zip errors.
 */
package com.quatatec.common.enums;

public enum ExceptionType {
  CONVERTER_EXCEPTION,
  ILLEGAL_ARGUMENT_EXCEPTION,
  MISSING_PROPERTY_EXCEPTION,
  PARSE_EXCEPTION,
  UNCATEGORIZED_DATA_ACCESS_EXCEPTION,
  VALIDATION_EXCEPTION,
  ZIP_EXCEPTION
}
