package com.quatatec.common.utils;

import java.io.UnsupportedEncodingException;
import java.util.Optional;
import java.util.UUID;

public class ResponderId {
	/**
	 * Generates the MD5 hash based responderId string from the session id and the
	 * custom responder id, the ResponseWare id or the device id.
	 * @param pollingSessionId The ID of the polling session.
	 * @param responsewareId The ResponseWare student id.
	 * @param deviceId The Clicker device ID.
	 * @param customResponderId A custom responder id, used in preference to the other ids when present.
	 * @return The generated hash ID, or empty if no id could be generated.
	 */
	public static Optional<String> getResponderId(UUID pollingSessionId, String responsewareId, String deviceId, UUID customResponderId){
		if (pollingSessionId == null) {
			return Optional.empty();
		}
		String id;
		if (responsewareId != null) {
			id = responsewareId;
		} else if (deviceId != null) {
			id = deviceId;
		} else if (customResponderId != null) {
			id = null;
		} else {
			return Optional.empty();
		}
		try {
			if (customResponderId != null) {
				return Optional.of(TurningCodecUtils.encodeAsMD5(pollingSessionId.toString(), customResponderId.toString()));
			}
			return Optional.of(TurningCodecUtils.encodeAsMD5(pollingSessionId.toString(), id));
		} catch (UnsupportedEncodingException e) {
			// This should never be thrown since we are encoding with UTF-8
			return Optional.empty();
		}
	}
}
