/*
 * Checks that a caller names an allowed application and presents its shared secret. The secret is
 * the SHA-256 hex of the application id followed by the UTC date as MM-dd-yyyy, so it changes once
 * a day. validateApplicationIdAndSecret checks the allowed list and then the secret, and any
 * failure throws NotAuthorizedException.
 */
package com.quatatec.common.utils;

import com.quatatec.common.enums.ApplicationPermissionType;
import com.quatatec.common.exceptions.NotAuthorizedException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.time.DateUtils;

public class ApplicationPermissionUtils {
   private static final String SECRET_DATE_FORMAT = "MM-dd-yyyy";
    
    public static void validateApplicationSecret(ApplicationPermissionType applicationPermission, String secret) throws NotAuthorizedException {
        boolean isValidApplicationSecret = false;
        // A null permission or secret leaves the flag false, so the method throws instead of
        // dereferencing null.
        if (applicationPermission != null && secret != null) {
            String applicationId = applicationPermission.getId();
            Date currentTime = new Date();
            // Yesterday's, today's and tomorrow's secrets are all accepted. For example, at 00:30
            // UTC on 03-15, a secret built on 03-14 still matches through the -1 offset.
            isValidApplicationSecret
                = secret.equals(ApplicationPermissionUtils.getSecret(currentTime, 0, applicationId))
                    || secret.equals(ApplicationPermissionUtils.getSecret(currentTime, -1, applicationId))
                    || secret.equals(ApplicationPermissionUtils.getSecret(currentTime, 1, applicationId));
        }
        if (!isValidApplicationSecret) {
            throw new NotAuthorizedException();
        }
    }
    
    public static String getSecret(Date currentTime, int dayOffset, String applicationId) {
        // A new SimpleDateFormat is built per call because that class holds mutable state and
        // cannot be shared across threads.
        DateFormat dateFormat = new SimpleDateFormat(ApplicationPermissionUtils.SECRET_DATE_FORMAT);
        // Formatting in UTC gives the same date string, and so the same secret, on any host
        // whatever its default zone.
        dateFormat.setTimeZone(DateUtils.UTC_TIME_ZONE);
        String timeString = dateFormat.format(DateUtils.addDays(currentTime, dayOffset));
        // Id and date are joined with no separator before hashing.
        return TurningCodecUtils.encodeAsSha256(applicationId + timeString);
    }
    
    public static String getSecret(Date currentTime, String applicationId) {
    	return ApplicationPermissionUtils.getSecret(currentTime, 0, applicationId);
    }
    
    public static String getSecret(String applicationId) {
    	return ApplicationPermissionUtils.getSecret(new Date(), 0, applicationId);
    }
    
    public static void validateApplicationId(List<ApplicationPermissionType> allowedApplications,
            ApplicationPermissionType applicationId) throws NotAuthorizedException {
        // A null list or id is refused the same way as an id missing from the list, and membership
        // uses equals.
        if (allowedApplications == null || applicationId == null || !allowedApplications.contains(applicationId)) {
            throw new NotAuthorizedException();
        }
    }
    
    public static void validateApplicationIdAndSecret(List<ApplicationPermissionType> allowedApplications,
            ApplicationPermissionType applicationId,  String secret) throws NotAuthorizedException {
        // The list check runs first, so an unlisted application fails before any hash is computed.
        ApplicationPermissionUtils.validateApplicationId(allowedApplications, applicationId);
        ApplicationPermissionUtils.validateApplicationSecret(applicationId, secret);
    }
    
}
