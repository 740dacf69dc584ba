/*
 * Pairs each LMS with a display name and a list of two-digit API version strings, and finds a
 * constant from its display name.
 */
package com.quatatec.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LmsType {
  BLACKBOARD("Blackboard", new ArrayList<String>(Arrays.asList("01", "02", "03","04"))),
  CANVAS("Canvas", new ArrayList<String>(Arrays.asList("01","02"))),
  DESIRE2LEARN("Desire2Learn", new ArrayList<String>(Arrays.asList("01","02"))),
  MOODLE("Moodle", new ArrayList<String>(Arrays.asList("01","02"))),
  SAKAI("Sakai", new ArrayList<String>(Arrays.asList("01","02"))),
  STRESS_TEST("Stress Test Lms", new ArrayList<String>(Collections.singletonList("01")));

  private String type;
  private List<String> apiVersions;

  LmsType(String type, List<String> apiVersions) {
    this.type = type;
    this.apiVersions = apiVersions;
  }

  /**
   * Compares the display name, not the constant name, exactly and case-sensitively: "Canvas"
   * returns CANVAS, while "CANVAS" or an unknown name returns null. The scan keeps the last match
   * and never breaks.
   */
  public static LmsType findByLmsType(String lmsName) {
    LmsType result = null;
    for (LmsType type : values()) {
      if (type.getType().equals(lmsName)) {
        result = type;
      }
    }
    return result;
  }

  public String getType() {
    return this.type;
  }

  public List<String> getApiVersions() {
    return this.apiVersions;
  }
}
