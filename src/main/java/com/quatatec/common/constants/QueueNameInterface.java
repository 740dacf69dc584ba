package com.quatatec.common.constants;

/**
 * This class contains rabbitMQ queue names that are used by the various Integration microservice instances.
 *
 */
public interface QueueNameInterface {
    /**
     * Queue name for the queue that receives sync participant list responses.
     */
    String ACCOUNT_SYNC_PARTICIPANT_LIST_RESPONSE = "account:syncParticipantListResponse";
    
    /**
     * Queue name for the queue that receives automatic sync participant list responses.
     */
    String ACCOUNT_AUTOMATIC_SYNC_PARTICIPANT_LIST_RESPONSE = "account:automaticSyncParticipantListResponse";
    
    /**
     * Queue name for the queue that receives sync participant list requests.
     */
    String INTEGRATION_SYNC_PARTICIPANT_LIST_REQUEST = "integration:syncParticipantListRequest";
    
    /**
     * Queue name for the queue that receives automatic sync participant list requests.
     */
    String INTEGRATION_AUTOMATIC_SYNC_PARTICIPANT_LIST_REQUEST = "integration:automaticSyncParticipantListRequest";
    
    /**
     * Name of the queue to hold sync list of participant list message that are returned by Integration.
     */
    String ACCOUNT_SYNC_LIST_PARTICIPANT_LIST_RESPONSE = "account:syncListParticipantListResponse";
    
    /**
     * Name of the queue to hold sync list of participant list requests.
     */
    String INTEGRATION_SYNC_LIST_PARTICIPANT_LIST_REQUEST = "integration:syncListParticipantListRequest";

    /**
     * Name of the queue to hold register proxy tool response messages that are returned by Integration.
     */
    String ACCOUNT_REGISTER_PROXY_TOOL_RESPONSE = "account:registerProxyToolResponse";
    
    /**
     * Name of the queue to hold register proxy tool request messages.
     */
    String INTEGRATION_REGISTER_PROXY_TOOL_REQUEST = "integration:registerProxyToolRequest";
    
    
    /**
     * Name of the queue to hold requests to get LMS Info from a Participant List
     */
    String ACCOUNT_GET_LMS_INFO_FROM_PLIST_REQUEST = "account:getLmsInfoFromParticipantListRequest";
    
    /**
     * Name of the queue to hold responses with LMS Info from a Participant List
     */
    String GRADEBOOK_GET_LMS_INFO_FROM_PLIST_RESPONSE = "gradebook:getLmsInfoFromParticipantListResponse";    
    /**
     * Name of the queue to hold sync grade columns requests
     */
    String GRADEBOOK_SYNC_GRADE_COLUMNS_REQUEST = "gradebook:syncGradeColumnsRequest";
    
    /**
     * Name of the queue to hold sync grade columns responses
     */
    String GRADEBOOK_SYNC_GRADE_COLUMNS_RESPONSE = "gradebook:syncGradeColumnsResponse";
    
    /**
     * Name of the queue to hold sync grade columns requests sent to integration
     */
    String INTEGRATION_SYNC_GRADE_COLUMNS_REQUEST = "integration:syncGradeColumnsRequest";
    
    /**
     * Queue name used for gradebook post grade messages that are sent to integration
     */
    String INTEGRATION_POST_GRADE_REQUEST = "integration:postGradeRequest";
    
    /**
     * Queue name used for gradebook post grade messages that are returned by integration
     */
    String GRADEBOOK_POST_GRADE_RESPONSE = "gradebook:postGradeResponse";
    
    /**
     * Name of the queue that holds analytic messages. All messages placed on this queue should be for the gradebook
     * microservice.
     */
    String GRADEBOOK_ANALYTIC_QUEUE =  "gradebook:analyticQueue";
    
    /**
     * Name of the queue that holds analytic messages. All messages placed on this queue should be for the integration
     * microservice.
     */
    String INTEGRATION_ANALYTIC_QUEUE =  "integration:analyticQueue";
    
    /**
     * Name of the queue to hold request messages intended to authenticate an incoming request from
     * an LMS against one of Turning's registered authenticated LMS's in the database.
     */
    String INTEGRATION_LMS_AUTHENTICATION_QUEUE = "integration:lmsAuthenticationQueue";
    
    /**
     * Name of the queue to hold request messages intended to register client id, deployment id, keySet and key pair id in database.
     */
    String INTEGRATION_REGISTER_KEYS_REQUEST = "integration:registerKeysRequest";
    
    /**
     * Name of the queue to hold response messages from client ids or deployment ids register request.
     */
    String ACCOUNT_REGISTER_KEYS_RESPONSE = "account:registerKeysResponse";
    
    /**
     * Name of the queue to hold request messages intended to notify oauth enabled/disabled on a school.
     */
    String ACCOUNT_OAUTH_STATUS_CHANGED_REQUEST = "account:oauthStatusChangedRequest";
    
    /**
     * Name of the queue used for RefreshCanvasTokens process.
     */
    String INTEGRATION_REFRESH_CANVAS_TOKENS_QUEUE = "integration:refreshCanvasTokensQueue";
    
    /**
     * Queue name for received download analytic messages.
     */
    String ACCOUNT_DOWNLOAD_ANALYTIC_QUEUE = "account:downloadAnalyticQueue";
    
    /**
     * Queue name for received authentication analytic messages.
     */
    String ACCOUNT_AUTHENTICATION_ANALYTIC_QUEUE = "account:authenticationAnalyticQueue";
    
    /**
     * Queue name used to receive browser analytic messages.
     */
    String ACCOUNT_BROWSER_ANALYTIC_QUEUE = "account:browserAnalyticQueue";
    
    /**
     * Queue name used to receive email participants analytic messages.
     */
    String ACCOUNT_EMAIL_PARTICIPANTS_ANALYTIC_QUEUE = "account:emailParticipantsAnaylticQueue";
    
    /**
     * Queue name used to receive organization association messages
     */
    String ACCOUNT_ORGANIZATION_ASSOCIATION_QUEUE = "account:organizationAssociationQueue";
    
    /**
     * Queue name used to receive organization disassociation messages
     */
    String ACCOUNT_ORGANIZATION_DISASSOCIATION_QUEUE = "account:organizationDisassociationQueue";

    /**
     * Queue name used to receive organization export messages
     */
    String ACCOUNT_ORGANIZATION_EXPORT_QUEUE = "account:organizationExportQueue";

    /**
     * Queue name used to receive import QTI requests
     */
    String CONTENT_IMPORT_QTI_REQUEST = "content:importQtiRequest";

    /**
     * Queue name used to receive import QTI responses
     */
    String CONTENT_IMPORT_QTI_RESPONSE = "content:importQtiResponse";
    
    /**
     * Queue name used to receive SLX Integration related 
     * subscription contact requests.
     */
    String SLX_INTEGRATION_CONTACT_REQUEST_QUEUE = "slxIntegration:contactRequestQueue";
    
    /**
     * Queue name used to receive SLX Integration Download Analytic messages.
     */
    String SLX_INTEGRATION_DOWNLOAD_ANALYTIC_QUEUE = "slxIntegration:downloadAnalyticQueue";
    
    /**
     * Queue name for the queue that holds analytics file messages for the Analytics microservice
     */
    String ANALYTICS_ANALYTICS_FILE_QUEUE = "analytics:analyticsFileQueue";
    
    /**
     * Name of the roster sync exchange used by Courses to notify Integration of roster sync requests 
     */
    String ROSTER_SYNC_EXCHANGE = "rosterSyncTopicExchange";
    
    /**
     * Key used to send a message to the Integration roster sync queue from an exchange with a topic 
     * type. These messages are associated with the automatic vs. manual workflow. 
     */
    String ROSTER_AUTOMATIC_SYNC_KEY = "rosterSyncAutomaticKey";
    
    /**
     * Name of the roster sync queue used by Integration to receive roster sync requests from Courses for flows 
     * associated with a specific LMS context. 
     */
    String ROSTER_AUTOMATIC_SYNC_QUEUE = "course:rosterSyncAutomaticQueue";
    
    /**
     * Key used for routing automatic roster sync response messages
     */
    String ROSTER_AUTOMATIC_SYNC_RESPONSE_KEY = "rosterSyncResponseAutomaticKey";
    
    /**
     * Name of the queue that receives automatic roster sync responses
     */
    String ROSTER_AUTOMATIC_SYNC_RESPONSE_QUEUE = "course:rosterSyncResponseAutomaticQueue";
    
    /**
     * Key used to send a message to the Integration roster sync queue from an exchange with a topic 
     * type. These messages are associated with a manually chosen list of LMS context. 
     */
    String ROSTER_SYNC_KEY = "rosterSyncKey";
    
    /**
     * Name of the roster sync queue used by Integration to receive roster sync requests from Courses for flows 
     * associated with a specific LMS context. 
     */
    String ROSTER_SYNC_QUEUE = "course:rosterSyncQueue";
    
    /**
     * Key used for routing roster sync response messages
     */
    String ROSTER_SYNC_RESPONSE_KEY = "rosterSyncResponseKey";
    
    /**
     * Name of the queue that receives roster sync responses
     */
    String ROSTER_SYNC_RESPONSE_QUEUE = "course:rosterSyncResponseQueue";
    
    /**
     * Key used for messages that are for a list of unmanaged roster messages
     */
    String ROSTER_UNMANGED_SYNC_KEY = "syncUnmanagedRoster";
    
    /**
     * Queue name for messages that are for a list of unmanaged roster messages
     */
    String ROSTER_UNMANGED_SYNC_QUEUE = "course:unmanagedRosterSync";
    
    /**
     * Key used for messages that respond to a list of synced unmanaged rosters
     */
    String ROSTER_UNMANGED_SYNC_RESPONSE_KEY = "syncUnmanagedRosterResponse";
    
    /**
     * Queue name for messages that respond to a list of synced unmanaged rosters
     */
    String ROSTER_UNMANGED_SYNC_RESPONSE_QUEUE = "course:unmanagedRosterSyncResponse";
    
    /**
     * Exchange name for grade column sync messages
     */
    String GRADE_COLUMN_SYNC_EXCHANGE = "gradeColumnSyncTopicExchange";
    
    /**
     * Key used for messages from Gradebook to sync the grade columns for an LMS context
     */
    String GRADE_COLUMN_SYNC_KEY = "gradeColumnSyncKey";
    
    /**
     * Key used for messages from Integration with the result of the grade columns sync
     */
    String GRADE_COLUMN_SYNC_RESPONSE_KEY = "gradeColumnSyncResponseKey";
    
    /**
     * Name of the queue for messages from Gradebook to sync the grade columns for an LMS context
     */
    String GRADEBOOK_GRADE_COLUMN_SYNC_QUEUE = "gradebook:gradeColumnSyncQueue";
    
    /**
     * Queue name for messages from Integration with the result of the grade columns sync
     */
    String GRADEBOOK_GRADE_COLUMN_SYNC_RESPONSE_QUEUE = "gradebook:gradeColumnSyncResponseQueue";
    
    /**
     * Key used for messages to retrieve grade columns from LMS
     */
    String LMS_GRADE_COLUMN_RETRIEVAL_KEY = "lmsGradecolumnRetrievalKey";
    
    /**
     * Queue name for messages to retrieve grade columns from LMS
     */
    String INTEGRATION_LMS_GRADE_COLUMN_RETRIEVAL_QUEUE = "integration:lmsGradeColumnRetrievalQueue";
}
