/*
 * Checks that an application secret is accepted only when it matches today's expected value for
 * that application and the application is in the allowed list.
 */
package com.quatatec.common.utils;

import static org.junit.Assert.assertThrows;

import com.quatatec.common.enums.ApplicationPermissionType;
import com.quatatec.common.exceptions.NotAuthorizedException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ApplicationPermissionUtilsTest {

    private static final ApplicationPermissionType APP = ApplicationPermissionType.GRADEBOOK;

    /**
     * Rebuilds the expected secret independently: SHA-256 over the application ID followed by
     * today's UTC date as MM-dd-yyyy, written as lowercase hex with two digits per byte.
     */
    private static String todaysSecret() throws Exception {
        String today = LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("MM-dd-yyyy"));
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest((APP.getId() + today).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void todaysSecretPassesAndOthersAreRefused() throws Exception {
        ApplicationPermissionUtils.validateApplicationIdAndSecret(List.of(APP), APP, todaysSecret());

        // getSecret with the argument 5 yields a different value, which is refused, as is a null
        // secret.
        String later = ApplicationPermissionUtils.getSecret(new Date(), 5, APP.getId());
        assertThrows(NotAuthorizedException.class, () -> ApplicationPermissionUtils.validateApplicationSecret(APP, later));
        assertThrows(NotAuthorizedException.class, () -> ApplicationPermissionUtils.validateApplicationSecret(APP, null));
        // A correct secret still fails when the application is not among the permitted types.
        assertThrows(NotAuthorizedException.class, () -> ApplicationPermissionUtils
                .validateApplicationIdAndSecret(List.of(ApplicationPermissionType.ROSTER), APP, todaysSecret()));
    }
}
