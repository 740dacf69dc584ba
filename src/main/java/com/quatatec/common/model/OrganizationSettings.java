/*
 * Holds an organization's encryption type and a set of Boolean display and reminder flags; Lombok
 * generates accessors, equals, hashCode and toString, and an unset flag is null.
 */
package com.quatatec.common.model;

import com.quatatec.common.enums.EncryptionType;

import lombok.Data;

@Data
public class OrganizationSettings
{
    private EncryptionType encryptionType;
    private Boolean useProvidedDetails;
    private Boolean showEvasDownload;
    private Boolean showI360Download;
    private Boolean showTurningPointCloudDownload;
    private Boolean showTurningPoint8Download;
    private Boolean receiveLicenseReminders;
}
