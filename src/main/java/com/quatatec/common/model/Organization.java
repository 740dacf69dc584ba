/*
 * Holds an organization's identifiers, location, sign-on options, download flags, licenses and
 * settings as a mutable record; Lombok's @Data generates its accessors, equals, hashCode and
 * toString. The two string lists are created lazily by their add methods and set back to null, not
 * emptied, by their clear methods, so readers must handle null.
 */
package com.quatatec.common.model;

import com.quatatec.common.enums.CustomIdType;
import com.quatatec.common.enums.EncryptionType;
import com.quatatec.common.enums.MarketType;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Organization {

  /**
   * Creates the list on first use, so two calls on a fresh object yield a two-element list;
   * duplicates and null values are appended as given.
   */
  public void addEmailDomain(String emailDomain) {
    if (this.emailDomain == null) {
      this.emailDomain = new ArrayList<>();
    }

    this.emailDomain.add(emailDomain);
  }

  /**
   * After this, getEmailDomain returns null until the next add starts a new list.
   */
  public void clearEmailDomain() {
    this.emailDomain = null;
  }

  /**
   * Same lazy creation as addEmailDomain, applied to the admins list.
   */
  public void addAdmin(String admin) {
    if (admins == null) {
      admins = new ArrayList<>();
    }

    admins.add(admin);
  }

  public void clearAdmins() {
    admins = null;
  }

  private String id;

  private String orgId;

  private String organizationId;

  private String name;

  private String orgName;

  private String url;

  private String sso;

  private String country;

  private String state;

  private String netsuiteOrganizationId;

  private String customIdLabel;

  private CustomIdType customIdType;

  private MarketType marketType;

  private List<String> emailDomain;

  private List<String> admins;

  private Boolean hasLms;

  private Boolean useProvidedDetails;

  private Boolean forceSsoEmailUsage;

  private Boolean showEvasDownload;

  private Boolean showI360Download;

  private Boolean showTurningPointCloudDownload;

  private Boolean showTurningPoint8Download;

  private Boolean identifyAttributesBySamlName;

  private Boolean forceAuthn;

  private Boolean receiveLicenseReminders;

  private List<License> organizationLicense;

  private SingleSignOn singleSignOn;

  private OrganizationSettings settings;

  private Boolean sendEmail;

  private EncryptionType encryptionType;
}
