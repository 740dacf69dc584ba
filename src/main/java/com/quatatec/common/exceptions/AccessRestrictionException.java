/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.quatatec.common.exceptions;

public class AccessRestrictionException extends RuntimeException {

    public AccessRestrictionException(String message) {
        super(message);
    }
}
