/*
 * Pins the hex output of the SHA-256 and MD5 helpers and of ResponderId, which derives an optional
 * identifier from a session ID and whichever responder arguments are present.
 */
package com.quatatec.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Optional;
import java.util.UUID;

import org.junit.Test;

public class CodecTest {

    private static final UUID SESSION = UUID.fromString("11111111-2222-3333-4444-555555555555");
    private static final UUID CUSTOM = UUID.fromString("aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee");

    @Test
    public void hashesAreHex() throws Exception {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                TurningCodecUtils.encodeAsSha256("abc"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", TurningCodecUtils.encodeAsMD5("a", "bc"));
    }

    @Test
    public void responderIdHashesSessionWithPreferredId() {
        // Dropping the custom UUID, then the rw-7 value, each changes the result, so each present
        // argument affects the output.
        assertEquals(Optional.of("045f941e36e2363debfa4846b7b80586"),
                ResponderId.getResponderId(SESSION, "rw-7", "DEV01", CUSTOM));
        assertEquals(Optional.of("8106f911d05215b0d5930a9a031d2b49"),
                ResponderId.getResponderId(SESSION, "rw-7", "DEV01", null));
        assertEquals(Optional.of("05c973f0667289bcef312a9c4d0994dd"),
                ResponderId.getResponderId(SESSION, null, "DEV01", null));

        // No session ID, or a session ID with both middle arguments null, gives an empty Optional.
        assertFalse(ResponderId.getResponderId(null, "rw-7", null, null).isPresent());
        assertFalse(ResponderId.getResponderId(SESSION, null, null, null).isPresent());
    }
}
