/*
 * Two content scoring modes: single response or multiple response.
 */
package com.quatatec.common.enums;

public enum ContentScoringType {
  SINGLE_RESPONSE,
  MULTIPLE_RESPONSE
}
