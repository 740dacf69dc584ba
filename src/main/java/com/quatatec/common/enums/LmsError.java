/*
 * Five LMS error codes, from user errors to disallowed actions.
 */
package com.quatatec.common.enums;

public enum LmsError {
  LMS_USER_ERROR,
  USER_NOT_SENT,
  GRADE_TYPE_MISMATCH,
  ITEM_NOT_FOUND,
  NOT_ALLOWED
}
