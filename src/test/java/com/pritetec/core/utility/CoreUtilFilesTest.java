/*
 * Checks CoreUtil's encrypted file helpers under a random AES key that is put in the system
 * property before any test runs and cleared after all of them. Each test writes the same content
 * as a plain file and as an encrypted file in a per-test temporary folder, then checks that both
 * read back equal. The tests cover text, XML, environment files, archives and lookup-column XML.
 * One test removes the key for its own duration to check that both cipher factories fail, then
 * restores it.
 */
package com.pritetec.core.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument;

/**
 * Encrypted text, environment files, archives and data grid lookup files, with a random key set
 * through the encryption setting.
 */
public class CoreUtilFilesTest {

	/**
	 * Must match the property name Encryption reads; otherwise the key stays unset and every
	 * cipher call throws Error.
	 */
	private static final String KEY_PROPERTY = "pritetec.encryption.key";
	/**
	 * The archive test is skipped, not failed, when this path is not executable.
	 */
	private static final File SEVEN_ZIP = new File("/usr/bin/7z");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void setKey() {
		// 16 bytes gives AES-128, one of the three key lengths Encryption accepts; its Base64 text
		// is 24 characters.
		byte[] key = new byte[16];
		new SecureRandom().nextBytes(key);
		System.setProperty(KEY_PROPERTY, Base64.getEncoder().encodeToString(key));
	}

	@AfterClass
	public static void clearKey() {
		System.clearProperty(KEY_PROPERTY);
	}

	/**
	 * Closes the stream even when reading fails, and decodes it as UTF-8 so the result compares
	 * with the strings that were written.
	 */
	private static String read(InputStream is) throws Exception {
		try (InputStream in = is) {
			return IOUtils.toString(in, StandardCharsets.UTF_8);
		}
	}

	@Test
	public void withoutTheSettingBothCiphersFailNamingIt() throws Exception {
		// Encryption falls back to this variable when the property is blank, so while the variable
		// is set the failure cannot be provoked.
		assumeTrue(System.getenv("PRITETEC_ENCRYPTION_KEY") == null);
		// clearProperty returns the previous value, which is kept so the finally block can restore
		// it for later tests.
		String key = System.clearProperty(KEY_PROPERTY);
		try {
			// Pass 0 tries the encrypting factory and pass 1 the decrypting one.
			for (int i = 0; i < 2; i++) {
				try {
					if (i == 0) {
						Encryption.getEncryptedCipherInstance();
					} else {
						// Sixteen zero bytes satisfy readFully's IV read, so the call gets past it
						// to the missing-key check.
						Encryption.getDecryptedCipherInstance(new ByteArrayInputStream(new byte[16]));
					}
					fail();
				} catch (Error e) {
					// Encryption's message names both the property and the variable, so both must
					// appear.
					assertTrue(e.getMessage().contains(KEY_PROPERTY) && e.getMessage().contains("PRITETEC_ENCRYPTION_KEY"));
				}
			}
		} finally {
			System.setProperty(KEY_PROPERTY, key);
		}
	}

	@Test
	public void encryptedTextAndXmlFilesReadBack() throws Exception {
		File text = tmp.newFile("secret.txt");
		CoreUtil.encryptToFile("line one\nline two", text);
		assertFalse(FileUtils.readFileToString(text, StandardCharsets.UTF_8).contains("line one"));
		assertEquals("line one\nline two", CoreUtil.decryptFromFile(text));
		File again = tmp.newFile("again.txt");
		CoreUtil.encryptToFile("line one\nline two", again);
		// The two files differ because each encryption draws a new random IV, even though the text
		// is the same.
		assertFalse(Arrays.equals(FileUtils.readFileToByteArray(text), FileUtils.readFileToByteArray(again)));
		assertEquals("line one\nline two", CoreUtil.decryptFromFile(again));

		String xml = "<?xml version=\"1.0\"?>\n<a>b</a>";
		File plain = tmp.newFile("plain.xml");
		FileUtils.writeStringToFile(plain, xml, StandardCharsets.UTF_8);
		File encrypted = tmp.newFile("encrypted.xml");
		CoreUtil.encryptToFile(xml, encrypted);
		// Detection must tell the two files apart by content, since both have the same .xml
		// suffix.
		assertFalse(CoreUtil.isXMLFileEncrypted(plain));
		assertTrue(CoreUtil.isXMLFileEncrypted(encrypted));
		assertEquals(xml, read(CoreUtil.getInputStreamFromXMLFile(plain)));
		assertEquals(xml, read(CoreUtil.getInputStreamFromXMLFile(encrypted)));
		assertEquals(xml, read(CoreUtil.getInputStream(true, encrypted)));
	}

	@Test
	public void environmentFileReadsPlainAndEncrypted() throws Exception {
		// The second line's value contains '=' and the third line has none, so a count of 2 shows
		// the split is at the first '=' and the line without a separator is skipped.
		String env = "DATABASE_HOST_NAME=db.example\nDATABASE_PASSWORD=a=b\nno separator\n";
		File plain = tmp.newFile("plain.env");
		FileUtils.writeStringToFile(plain, env, StandardCharsets.UTF_8);
		File encrypted = tmp.newFile("encrypted.env");
		CoreUtil.encryptToFile(env, encrypted);
		assertFalse(CoreUtil.isEnvironmentFileEncrypted(plain));
		assertTrue(CoreUtil.isEnvironmentFileEncrypted(encrypted));
		for (File file : new File[] { plain, encrypted }) {
			Map<String, String> properties = CoreUtil.readPropertiesFromEnvironmentFile(file);
			assertEquals(2, properties.size());
			assertEquals("db.example", properties.get(EnvironmentPropertyConstants.DATABASE_HOST_NAME_KEY));
			assertEquals("a=b", properties.get(EnvironmentPropertyConstants.DATABASE_PASSWORD_KEY));
		}
	}

	@Test
	public void archivesRoundTripEncryptedOrNot() throws Exception {
		assumeTrue("7-Zip is needed at " + SEVEN_ZIP, SEVEN_ZIP.canExecute());
		byte[] data = "some content\n".getBytes(StandardCharsets.UTF_8);
		for (COMPRESSION_METHOD method : COMPRESSION_METHOD.values()) {
			for (boolean isEncrypted : new boolean[] { false, true }) {
				File input = tmp.newFolder();
				FileUtils.writeByteArrayToFile(new File(input, "a.txt"), data);
				FileUtils.writeByteArrayToFile(new File(input, "b.xml"), data);
				FileUtils.writeByteArrayToFile(new File(input, "README"), data);
				FileUtils.writeByteArrayToFile(new File(input, "sub/Makefile"), data);
				String name = new File(tmp.getRoot(), "archive-" + method + "-" + isEncrypted).getAbsolutePath();

				File archive = CoreUtil.compressFiles(SEVEN_ZIP, input, name, isEncrypted, method, false, true);
				// The archive path is the given name plus the method's file extension.
				assertEquals(name + method.getFileExtension(), archive.getAbsolutePath());
				assertFalse(input.exists());
				// No intermediate ".unencrypted" file may be left next to the archive.
				assertFalse(new File(archive.getAbsolutePath() + ".unencrypted").exists());

				// an encrypted archive fails the first extraction and is decrypted for the retry
				File output = new File(tmp.getRoot(), "out-" + method + "-" + isEncrypted);
				CoreUtil.decompressFile(SEVEN_ZIP, archive, output, false);
				assertArrayEquals(data, FileUtils.readFileToByteArray(new File(output, "a.txt")));
				assertArrayEquals(data, FileUtils.readFileToByteArray(new File(output, "b.xml")));
				// names without a dot, at any depth, are archived too
				assertArrayEquals(data, FileUtils.readFileToByteArray(new File(output, "README")));
				assertArrayEquals(data, FileUtils.readFileToByteArray(new File(output, "sub/Makefile")));
			}
		}
	}

	@Test
	public void dataGridLookupColumnsParsePlainAndEncrypted() throws Exception {
		// The resource is looked up in the package of the document class.
		String xml = read(DataGridLookupColumnsDocument.class.getResourceAsStream("lookupColumns.xml"));
		File plain = tmp.newFile("plain.xml");
		FileUtils.writeStringToFile(plain, xml, StandardCharsets.UTF_8);
		File encrypted = tmp.newFile("encrypted.xml");
		CoreUtil.encryptToFile(xml, encrypted);
		for (File file : new File[] { plain, encrypted }) {
			DataGridLookupColumnsDocument doc = CoreUtil.parseDataGridLookupColumnsDocument(file);
			assertEquals("Suppliers", doc.getDataGridLookupColumns().getDataGridArray(0).getName());
		}
		File malformed = tmp.newFile("malformed.xml");
		FileUtils.writeStringToFile(malformed, "<?xml version=\"1.0\"?><dataGridLookupColumns", StandardCharsets.UTF_8);
		try {
			CoreUtil.parseDataGridLookupColumnsDocument(malformed);
			fail();
		} catch (Exception e) {
			// The message must start with this prefix, which carries the file's absolute path.
			assertTrue(e.getMessage().startsWith("Unable to parse the XML file: '" + malformed.getAbsolutePath() + "'. Error: "));
		}
	}
}
