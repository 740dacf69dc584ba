/*
 * Unchecked exception, raised with or without a message; the no-argument form leaves getMessage
 * null.
 */
package com.quatatec.common.exceptions;

public class NotAuthorizedException extends RuntimeException {

    public NotAuthorizedException(){
        super();
    }

    public NotAuthorizedException(String message) {
        super(message);
    }
}
