/*
 * Unchecked exception with no message, cause or fields; only its type matters.
 */
package com.quatatec.common.exceptions;

public class InvalidBeanVersionException extends RuntimeException {
}
