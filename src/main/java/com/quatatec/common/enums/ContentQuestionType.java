/*
 * Seven content question kinds, from multiple choice to Likert scale.
 */
package com.quatatec.common.enums;

public enum ContentQuestionType {
  MULTIPLE_CHOICE,
  SHORT_ANSWER,
  NUMERIC,
  HOT_SPOT,
  INFO_SLIDE,
  TRUE_FALSE,
  LIKERT_SCALE
}
