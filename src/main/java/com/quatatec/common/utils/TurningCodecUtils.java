/*
 * Hashes strings to lowercase hex, using SHA-256 of one string or MD5 of several strings joined
 * with no separator.
 */
package com.quatatec.common.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

public class TurningCodecUtils {
	
	public static String encodeAsSha256(final String string) {
		final MessageDigest messageDigest = DigestUtils.getSha256Digest();
		// Uses the platform default charset, unlike encodeAsMD5, which fixes UTF-8.
		return Hex.encodeHexString(messageDigest.digest(string.getBytes()));
	}

	public static String encodeAsMD5(String ... strings) throws UnsupportedEncodingException {
		// With no separator, ("ab","c") and ("a","bc") give the same hash.
		String concatenated = "";
		for (String string : strings) {
			concatenated = concatenated.concat(string);
		}
		final MessageDigest messageDigest = DigestUtils.getMd5Digest();
		return Hex.encodeHexString(messageDigest.digest(concatenated.getBytes("UTF-8")));
	}
	
	
}
