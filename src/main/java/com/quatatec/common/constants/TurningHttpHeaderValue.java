package com.quatatec.common.constants;

/**
 * This class holds http constants used across the various modules.
 *
 */
public interface TurningHttpHeaderValue {

    /**
     * The WWW-Authenticate header entry. This header key communicates to the end user requesting the resource the
     * resource owner (service) recognizes and accepts the provided credentials.
     * 
     */
    String WWW_AUTHENTICATE = "Token";
    
    /**
     * The Accept header entry. This is a request header entry that tells a server the end user agent supports 
     * json responses.
     */
    String ACCEPT = "application/json";
    
    /**
     * The Content-Type header entry. This is a request header entry that tells a server the end user agent supports 
     * json requests.
     */
    String CONTENT_TYPE = "application/json";
    
    /**
     * This is a request header entry that tells a server the end user agent supports gzip compression.
     */
    String GZIP = "gzip";
    /**
     * The Content-Type header entry. This is a response header entry that tells the client that the content returned 
     * is encoded using UTF-8 characters.
     */
    String RESPONSE_CONTENT_TYPE = "application/json;charset=utf-8";

    /**
     * Datatype headers value for requests that are submitted using the multipart protocol.
     */
    String DATA_TYPE = "multipart/form-data";
}
