/*
 * Checks CorsService.isValidCorsRequest: a null origin passes, a localhost origin passes only when
 * the third argument is true, and other origins must appear in the comma-separated allowed list
 * whatever that flag is.
 */
package com.quatatec.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CorsServiceTest {

    private static final String ALLOWED = "https://a.example.com,https://b.example.com";

    @Test
    public void originIsCheckedAgainstLocalhostAndList() {
        assertTrue(CorsService.isValidCorsRequest(null, ALLOWED, false));
        assertTrue(CorsService.isValidCorsRequest("http://localhost:8080", ALLOWED, true));
        assertFalse(CorsService.isValidCorsRequest("http://localhost:8080", ALLOWED, false));
        assertTrue(CorsService.isValidCorsRequest("https://b.example.com", ALLOWED, false));
        assertFalse(CorsService.isValidCorsRequest("https://c.example.com", ALLOWED, true));
    }
}
