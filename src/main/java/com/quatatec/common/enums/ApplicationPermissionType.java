/*
 * Maps each application constant to a fixed display name and a UUID-formatted id string, exposed
 * through the Lombok-generated getters getName and getId. findByApplicationId turns an id string
 * back into its constant by a linear scan over all constants. PollingApplicationType builds on
 * that lookup to resolve a UUID to a polling kind. The constructor takes the name before the id,
 * matching the order written in every constant below.
 */
package com.quatatec.common.enums;

import lombok.Getter;

@Getter
public enum ApplicationPermissionType {
  ACCOUNT_API("Account API", "7e19747c-a18a-4967-bcaf-ac40dcc535ee"),
  ACCOUNTING("Accounting", "e8c96228-96ab-4395-8522-dc5e60846474"),
  AUTHENTICATION("Authentication", "31498194-cb4f-43dc-b8f0-862da72c57c1"),
  CONTENT("Content", "405dd5aa-fa96-42f7-9ab8-7e8174545113"),
  CORPORATE_WEBSITE("Corporate Website", "a1805d22-9cc9-4990-8a59-4c2dc429a00f"),
  EMAIL("Email Gateway", "fbb1a7ce-4c97-4570-bbba-1f866bc5b6c1"),
  ERROR_ANALYTICS("Error Analytics", "1f0cc57e-5daa-4936-9946-d21a83181336"),
  EXAMVIEW_ASSESSMENT_SUITE("ExamView Assessment Suite", "b71f0a7b-5a33-4d46-a906-54e4835dc773"),
  GEOLOCATION_ANALYTICS("Analytics Lambda Geolocation Analytics", "9142902e-1236-4cda-a137-455d8d618aa5"),
  GRADEBOOK("Gradebook", "58eff5c4-4178-4730-96bf-f4216647b933"),
  GUEST("Guest Client", "57e5f384-cc57-44f2-9c5c-eb922b66f424"),
  IDENTITY_PROVIDER("Identity Provider", "edeb6815-605d-4ef4-9d36-683aa0f49a47"),
  INSIGHT_360("Insight 360", "9eb70ad2-3c0e-4120-a89e-460cc6f9fa8f"),
  INSTRUCTOR_POLLING("Instructor Polling", "2bf0ce70-6417-4cf1-b442-db2a0c30275c"),
  INTEGRATION("Integration", "aa7c4242-a68f-482e-bdc9-ab1aaa5d6452"),
  INTERNAL_ADMIN("Internal Admin", "8e3a35a8-d199-4053-851c-0c504347a2ac"),
  INTERNAL_ADMIN_CLIENT("Internal Admin Client", "3e471817-86fd-4069-9ecc-fb4a255fa781"),
  JMETER("JMeter", "1b234d94-dd1f-415a-9e61-a70283981b1f"),
  LICENSE_SERVER("License Server", "742cb454-e5d3-4005-a33d-fc6269cb91bf"),
  LMS_INTEGRATION("Lms Integration", "3f05591e-7e44-4719-b991-876589e4b906"),
  NETSUITE("NetSuite", "0316c4c1-31c0-42c3-9b58-80e70522724d"),
  NETSUITE_INTEGRATION_SERVER("NetSuite Integration Server", "ec387346-331a-4a8d-aa51-e83dcfe79e93"),
  OAUTH_INTEGRATION("Oauth Integration", "e0180416-2f0f-4958-bba0-2d9faecf600e"),
  ORGANIZATION("Organization", "8236e173-bb5a-4376-9dc8-8c09ce41d3a2"),
  POLLING("Polling", "db66e78f-dcd7-47d5-aead-c01050cf8b4d"),
  POLLING_SERVER("Polling Server", "bcb12e0f-3e6c-4c4f-8131-9855c7a464a3"),
  POSTGRES_NOTIFICATION_SERVER("Postgres Notification Server", "23aadcc9-8d85-489c-a537-288b3b4328cd"),
  POWER_POINT_ADD_IN("PowerPoint Add-In", "bedf5e4c-af96-41b8-abb8-a1826cfdfab1"),
  PUSH_NOTIFICATION_SERVER("Push Notification Server", "cad02753-534f-438c-94d8-9bc894a276b0"),
  RECEIVER_WAREHOUSE("Receiver Warehouse", "2e43acb3-9853-4563-971e-639f344cea36"),
  REMOTEPOLL("RemotePoll", "ed85b69a-66b1-4c94-ba09-282e43194277"),
  REPOSITORY("Repository", "4d6eb11a-1355-44a9-a892-81161a3cddf3"),
  RESPONSEWARE("ResponseWare", "a739794c-7af5-4c11-8826-99b16bbfa0c7"),
  RESPONSEWARE_API("ResponseWare API", "0d9e136a-d6e8-4b55-8d06-aefbbdcefd4b"),
  RESPONSEWARE_MOBILE("ResponseWare Mobile", "3ab7a71d-241c-4e42-bf46-a13dbf50b889"),
  RESPONSEWARE_MOBILE_ANDROID("ResponseWare Mobile Android", "f1d901c0-420e-4eef-88a9-e57a2b2801c2"),
  RESPONSEWARE_MOBILE_IOS("ResponseWare Mobile iOS", "20e05b75-2596-4179-99df-35f345332bb5"),
  RESULTS_SERVER("Results Server", "5f399bba-f767-4c0e-b26c-e84cda43a33a"),
  ROSTER("Roster", "48ae87d7-0b27-434b-9371-5a75ba81255c"),
  SCHEDULING("Scheduling", "44242c3f-05df-49d4-98e1-17f2577dd6a0"),
  SESSION_PARSER_LAMBDA("Session Parser Lambda", "38b3e079-904a-4cab-9884-13a2b7172ae9"),
  SESSION_XML("Session Xml", "df499025-a09c-46b9-a0ff-abd473587def"),
  STUDENT("Student", "bd3d1ae5-d52a-4259-9c45-8839c1eeb0ae"),
  STUDENT_POLLING("Student Polling", "f63062ae-b3b2-4187-bfab-8e11b998cc9a"),
  TEAM_CITY("Team City", "2c04a4ce-347c-4f1a-97f9-f77c408c5cfc"),
  TURNING_ACCOUNT("Turning Account", "ed7f3867-a589-4e23-b7c6-4d42ce3a7a64"),
  TURNINGPOINT("TurningPoint", "ca6b8180-3aaf-4c3f-af97-931d36611d08"),
  TURNINGPOINT_MAC("TurningPoint Mac", "ceffe7d5-7ecf-47c9-9b4c-bdc4839749eb"),
  TURNINGPOINT_PC("TurningPoint PC", "b15a0868-1cec-4612-8387-c94614ed4dfa"),
  TURNINGSTORE("TurningStore", "018f3eff-ee23-4a9c-badc-ccd53ab4ec09"),
  USER_CONSUMER("User Consumer", "d4cc0799-728e-4ac9-99dc-164a966b62ba"),
  USER_SETTINGS("User Settings", "4568e7a5-e91c-48b8-8722-8bdf67758c7c"),
  UTILITY("Utility Server", "16a5ca57-20ef-4349-9604-d58e9c418748"),
  WEB_STORE("Web Store Server", "47de3c5b-fac6-4afd-9182-06bf89aeae67"),
  WEB_STORE_CONSUMER("Web Store Consumer", "c39e1976-115d-49b1-88b2-aea9eb9c9ef0"),
  WEB_STORE_CLIENT("Web Store Client", "f7336b87-cad8-4653-b6f1-10d15fff59bc");

  private String id;
  private String name;

  /**
   * Arguments come name first and id second; swapping them in a new constant would put the UUID
   * text into name and make findByApplicationId miss that constant.
   */
  ApplicationPermissionType(final String applicationName, final String applicationId) {
    this.id = applicationId;
    this.name = applicationName;
  }

  /**
   * Scans every constant and keeps the last one whose id equals the argument, returning null when
   * none matches. The loop never stops early, so if two constants shared an id the later one would
   * win. A null argument gives null, because String.equals(null) is false, while the stored ids
   * are never null. Example: passing the id string listed for TURNINGPOINT_PC returns
   * TURNINGPOINT_PC, but the same string in upper case returns null, since matching is
   * case-sensitive.
   */
  public static ApplicationPermissionType findByApplicationId(final String applicationId) {
    ApplicationPermissionType result = null;
    for (ApplicationPermissionType type : values()) {
      if (type.getId().equals(applicationId)) {
        result = type;
      }
    }
    return result;
  }
}
