/*
 * Declares an empty class with no fields or methods.
 */
package com.quatatec.common.model;

public class SingleSignOn {
}
