package com.quatatec.common.constants;

/**
 * This class holds http constants used across the various modules.
 *
 */
public interface TurningHttpHeaderKey {


    /**
     * Header entry key used to hold the token.
     */
    String TOKEN = "Token";
    
    /**
     * A custom header that contains the version number of the API.
     */
    String API_VERSION = "Api-Version";
    
    /**
     * This header is used to contain application identifier for partner applications such as LMS.
     */
    String APPLICATION_ID = "Application-Id";
    
    /**
     * This header is used to contain application secret for partner applications such as LMS.
     */
    String APPLICATION_SECRET = "Application-Secret";
}
