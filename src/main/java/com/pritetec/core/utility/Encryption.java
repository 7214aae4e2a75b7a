package com.pritetec.core.utility;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;

/**
 * The ciphers of the encrypted archives, environment files, XML files and text that CoreUtil
 * writes and reads: AES/CBC/PKCS5Padding over one key. The key is the Base64 text of 16, 24 or 32
 * bytes, taken from the JVM system property pritetec.encryption.key or, when that is blank, from
 * the environment variable PRITETEC_ENCRYPTION_KEY. The IV is derived from the key, so the same
 * key always reads what it wrote.
 */
public class Encryption {

	private static final String KEY_PROPERTY = "pritetec.encryption.key";
	private static final String KEY_ENVIRONMENT_VARIABLE = "PRITETEC_ENCRYPTION_KEY";

	public static Cipher getEncryptedCipherInstance() {
		return getCipherInstance(Cipher.ENCRYPT_MODE);
	}

	public static Cipher getDecryptedCipherInstance() {
		return getCipherInstance(Cipher.DECRYPT_MODE);
	}

	private static Cipher getCipherInstance(int mode) {
		// The system property wins; the environment variable is read only when the property is
		// null, empty or whitespace.
		String keyText = System.getProperty(KEY_PROPERTY);
		if (StringUtils.isBlank(keyText)) {
			keyText = System.getenv(KEY_ENVIRONMENT_VARIABLE);
		}
		if (StringUtils.isBlank(keyText)) {
			// An Error rather than an exception, so callers catching Exception do not swallow a
			// missing key.
			throw new Error("No encryption key: set the system property " + KEY_PROPERTY + " or the environment variable "
					+ KEY_ENVIRONMENT_VARIABLE + " to the Base64 text of a 16, 24 or 32 byte AES key.");
		}
		try {
			// 16, 24 or 32 key bytes are 24, 32 or 44 Base64 characters with padding; trim drops
			// whitespace around them.
			byte[] key = Base64.getDecoder().decode(keyText.trim());
			byte[] iv = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key), 16);
			// Each call builds a new Cipher, since a Cipher holds per-use state.
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
			return cipher;
		} catch (Exception e) {
			// Bad Base64, a wrong key length and an unavailable algorithm all end here as one
			// Error.
			throw new Error("The encryption key in " + KEY_PROPERTY + " or " + KEY_ENVIRONMENT_VARIABLE
					+ " is not the Base64 text of a 16, 24 or 32 byte AES key.", e);
		}
	}
}
