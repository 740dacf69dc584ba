/*
 * Groups application permission types under three polling application kinds and resolves a kind
 * from a permission type or an application UUID. A static EnumMap, filled once after every
 * constant exists, maps each listed permission type to its owning kind. All lookups read that map,
 * so a permission type not listed, such as GRADEBOOK, yields null.
 */
package com.quatatec.common.enums;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

public enum PollingApplicationType {
  TURNINGPOINT_DESKTOP(ApplicationPermissionType.TURNINGPOINT_PC, ApplicationPermissionType.TURNINGPOINT_MAC),
  TURNINGPOINT_WEB_DESKTOP(ApplicationPermissionType.POWER_POINT_ADD_IN),
  TURNINGPOINT_WEB(ApplicationPermissionType.POLLING);

  private static final Map<ApplicationPermissionType, PollingApplicationType> pollingApplicationTypeMap =
      new EnumMap<>(ApplicationPermissionType.class);

  static {
    // Runs after the constants are built, because an enum constructor may not touch this static
    // map; a permission type listed under two kinds would map to the later one.
    for (PollingApplicationType pollingApplicationType : PollingApplicationType.values())
      for (ApplicationPermissionType permissionType : pollingApplicationType.applicationTypes)
        pollingApplicationTypeMap.put(permissionType, pollingApplicationType);
  }

  public static PollingApplicationType getApplicationPermissionType(
      ApplicationPermissionType applicationPermissionType) {
    return PollingApplicationType.pollingApplicationTypeMap.get(applicationPermissionType);
  }

  private final ApplicationPermissionType[] applicationTypes;

  private PollingApplicationType(ApplicationPermissionType... applicationTypes) {
    this.applicationTypes = applicationTypes;
  }

  /**
   * Example: the UUID of TURNINGPOINT_MAC gives TURNINGPOINT_DESKTOP; an unknown UUID gives null,
   * and a null UUID throws NullPointerException at toString.
   */
  public static PollingApplicationType getPollingApplicationTypeByApplicationId(UUID applicationId) {
    ApplicationPermissionType applicationPermissionType =
        ApplicationPermissionType.findByApplicationId(applicationId.toString());
    return getApplicationPermissionType(applicationPermissionType);
  }
}
