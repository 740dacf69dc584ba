/*
 * Six bad-request reasons, from missing values to items in use.
 */
package com.quatatec.common.enums;

public enum BadRequestType {
  MISSING,
  INVALID_VALUE,
  MISSING_OR_INVALID_BODY,
  LIMIT_REACHED,
  NOT_AVAILABLE,
  IN_USE

}
