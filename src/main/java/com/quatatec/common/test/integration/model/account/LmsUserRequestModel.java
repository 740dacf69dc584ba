/*
 * Declares an empty class with no fields or methods.
 */
package com.quatatec.common.test.integration.model.account;

public class LmsUserRequestModel {
}
