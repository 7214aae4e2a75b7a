package com.pritetec.core.utility;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * The ciphers of the encrypted archives, environment files, XML files and text that CoreUtil
 * writes and reads: AES/CBC/PKCS5Padding over one key. The key is the Base64 text of 16, 24 or 32
 * bytes, taken from the JVM system property pritetec.encryption.key or, when that is blank, from
 * the environment variable PRITETEC_ENCRYPTION_KEY. Each message has a new random IV, written
 * ahead of its ciphertext and read back from there.
 */
public class Encryption {

	private static final String KEY_PROPERTY = "pritetec.encryption.key";
	private static final String KEY_ENVIRONMENT_VARIABLE = "PRITETEC_ENCRYPTION_KEY";
	private static final int IV_LENGTH = 16;

	/**
	 * A cipher under a new random IV: the caller writes cipher.getIV() ahead of the ciphertext.
	 */
	public static Cipher getEncryptedCipherInstance() {
		byte[] iv = new byte[IV_LENGTH];
		new SecureRandom().nextBytes(iv);
		return getCipherInstance(Cipher.ENCRYPT_MODE, iv);
	}

	/**
	 * Reads the IV from the head of in; the cipher then reads the ciphertext that follows it.
	 */
	public static Cipher getDecryptedCipherInstance(InputStream in) throws IOException {
		return getCipherInstance(Cipher.DECRYPT_MODE, IOUtils.readFully(in, IV_LENGTH));
	}

	private static Cipher getCipherInstance(int mode, byte[] iv) {
		String keyText = System.getProperty(KEY_PROPERTY);
		if (StringUtils.isBlank(keyText)) {
			keyText = System.getenv(KEY_ENVIRONMENT_VARIABLE);
		}
		if (StringUtils.isBlank(keyText)) {
			throw new Error("No encryption key: set the system property " + KEY_PROPERTY + " or the environment variable "
					+ KEY_ENVIRONMENT_VARIABLE + " to the Base64 text of a 16, 24 or 32 byte AES key.");
		}
		try {
			byte[] key = Base64.getDecoder().decode(keyText.trim());
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
			return cipher;
		} catch (Exception e) {
			throw new Error("The encryption key in " + KEY_PROPERTY + " or " + KEY_ENVIRONMENT_VARIABLE
					+ " is not the Base64 text of a 16, 24 or 32 byte AES key.", e);
		}
	}
}
