/*
 * Decides whether a request Origin is accepted. An absent or empty origin passes, localhost passes
 * when allowed, and any other origin must exactly equal one comma-separated list entry.
 */
package com.quatatec.common.utils;

import java.util.regex.Pattern;

import org.apache.commons.lang.ArrayUtils;

public class CorsService {
    
    private static final Pattern localhostPattern = Pattern.compile("^https?://localhost(:[0-9]+)?$");

    public static boolean isValidCorsRequest(String origin, String allowedOriginsString, boolean allowLocalhost) {
        //allow requests that don't have a Origin header
        if (origin == null || origin.isEmpty()) {
            return true;
        }
        if (allowLocalhost && localhostPattern.matcher(origin).matches()) {
            return true;
        }
        if (allowedOriginsString != null && !allowedOriginsString.isEmpty()) {
            // Entries are not trimmed, so with "a.com, b.com" the second entry is " b.com".
            String[] allowedOriginsArray = allowedOriginsString.split(",");
            if (ArrayUtils.contains(allowedOriginsArray, origin)) {
                return true;
            }
        }
        return false;
    }
}
