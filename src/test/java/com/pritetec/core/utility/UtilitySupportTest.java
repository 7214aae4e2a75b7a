/*
 * Tests the Log, AbstractConfig (through a small subclass), TempFileCleaner and DomParser
 * utilities by driving each through real files and real threads. The TemporaryFolder rule gives
 * each test its own files. Tests that set a JVM system property or the cleaner's static disable
 * switch undo it in a finally block, because that state is shared by every test in the JVM.
 */
package com.pritetec.core.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilitySupportTest {

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so files from one
	 * test never reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void logKeepsSortedDistinctMessagesPerType() throws Exception {
		Log log = new Log();
		assertTrue(log.isEmpty());
		log.addMessage(Log.TYPE.ERROR, "b");
		log.addMessage(Log.TYPE.ERROR, "a", new IllegalStateException("cause"));
		log.addMessage(Log.TYPE.ERROR, "b");
		// Messages are kept sorted and without duplicates. "b" is added twice but listed once,
		// after "a" even though it came first. A message with a throwable is shown as text, then "
		// :: ", the exception class, "::" and the exception's message.
		assertEquals("[a :: java.lang.IllegalStateException::cause, b]", log.getMessages(Log.TYPE.ERROR).toString());
		assertTrue(log.hasErrors() && log.hasMessage(Log.TYPE.ERROR, "b"));
		assertFalse(log.hasWarnings());
		// The warning must be recorded before the exception is thrown: the merge below expects
		// merged.hasWarnings() to be true.
		try {
			log.addMessageAndThrowException(Log.TYPE.WARNING, "stop");
			fail();
		} catch (Exception e) {
			assertEquals("stop", e.getMessage());
		}

		Log merged = new Log();
		merged.addMessage(Log.TYPE.ERROR, "c");
		// Merging adds the other log's messages into this one. "c" plus "a" and "b" gives 3
		// distinct errors, and the "stop" warning is copied across.
		merged.mergeAllMessages(log);
		assertEquals(3, merged.getMessages(Log.TYPE.ERROR).size());
		assertTrue(merged.hasWarnings());
		assertTrue(merged.toString().contains("ERROR(s): 3:\n--a :: java.lang.IllegalStateException::cause\n--b\n--c\n"));
		// Only the types passed in are rendered, in the order given. A type with no messages still
		// gets its heading with a count of 0 and an empty list.
		assertEquals("<ul><li>WARNING(s): 1<ol><li>stop</li></ol></li><li>DEBUG(s): 0<ol></ol></li></ul>",
				merged.toHtmlString(new Log.TYPE[] { Log.TYPE.WARNING, Log.TYPE.DEBUG }));
	}

	/** A configuration of the test's own, read from a properties file and checked on every read. */
	private static class TestConfig extends AbstractConfig {
		/**
		 * Counts configUpdated calls. It reaches 1 after the first load and 2 after one reload,
		 * which shows the file is not reread on every get.
		 */
		int updates;

		TestConfig(File file) {
			super(file.getAbsolutePath(), 0);
		}

		/**
		 * Left empty so that any file content is accepted.
		 */
		protected void validate() {
		}

		public void configUpdated() {
			updates++;
		}

		protected void logConfigPropertiesFileContent(String openingLine, String closingLine) {
			// Sends the file listing to System.err, where test output shows it.
			logConfigPropertiesFileContentToSystemErr(openingLine, closingLine);
		}
	}

	@Test
	public void configReadsOverridesReloadsAndChecksRanges() throws Exception {
		File file = tmp.newFile("config.properties");
		File folder = tmp.newFolder("data");
		// Backslashes become forward slashes because the properties format treats a backslash as
		// an escape. Without this a Windows path would not read back as the same folder.
		FileUtils.writeStringToFile(file, "core.test.count=5\ncore.test.flag=TRUE\ncore.test.name=file\ncore.test.folder="
				+ folder.getAbsolutePath().replace('\\', '/') + "\n", StandardCharsets.UTF_8);
		TestConfig config = new TestConfig(file);
		// The bounds are inclusive: a value of 5 with a maximum of 5 passes.
		assertEquals(5, config.getIntegerProperty("core.test.count", 1, 5));
		assertTrue(config.getBooleanProperty("core.test.flag"));
		assertEquals(folder, config.getDirectoryProperty("core.test.folder"));
		assertEquals(1, config.updates);

		// A system property with the same key overrides the file value. The finally block clears
		// it so later reads and tests see the file again.
		System.setProperty("core.test.name", "system");
		try {
			assertEquals("system", config.getProperty("core.test.name"));
			// A system value of only whitespace does not override, so the file's "file" is
			// returned.
			System.setProperty("core.test.name", " ");
			assertEquals("file", config.getProperty("core.test.name"));
		} finally {
			System.clearProperty("core.test.name");
		}

		FileUtils.writeStringToFile(file, "core.test.name=changed\n", StandardCharsets.UTF_8);
		// The modification time is moved 10 s ahead so the change is detected even when the
		// rewrite lands inside the file system's timestamp resolution.
		assertTrue(file.setLastModified(file.lastModified() + 10000));
		Thread.sleep(5);
		assertEquals("changed", config.getProperty("core.test.name"));
		// The rewritten file no longer has core.test.count, yet it still reads 5. Values from the
		// earlier load stay available after a reload.
		assertEquals(5, config.getIntegerProperty("core.test.count"));
		assertEquals(2, config.updates);

		// Each row holds the key, the minimum, the maximum and the expected message; a null leaves
		// that bound unset. For example, 5 against a minimum of 6 fails with "may not be less than
		// 6".
		String[][] failures = {
				{ "core.test.count", "6", null, "Error: core.test.count may not be less than 6.  You provided: 5" },
				{ "core.test.count", null, "4", "Error: core.test.count may not be more than 4.  You provided: 5" } };
		for (String[] failure : failures) {
			try {
				config.getIntegerProperty(failure[0], failure[1] == null ? null : Integer.valueOf(failure[1]),
						failure[2] == null ? null : Integer.valueOf(failure[2]));
				fail();
			} catch (IllegalArgumentException e) {
				assertEquals(failure[3], e.getMessage());
			}
		}
		try {
			config.getFileProperty("core.test.folder");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().startsWith("Error: core.test.folder is not a file."));
		}
		// A missing key raises an Error, not an Exception, so the catch must name Error.
		try {
			config.getProperty("core.test.missing");
			fail();
		} catch (Error e) {
			assertEquals("The property: 'core.test.missing' cannot be found in the configuration file.", e.getMessage());
		}
		try {
			// A path with no file behind it also ends in an Error naming that path.
			new TestConfig(new File(tmp.getRoot(), "none.properties")).getProperty("core.test.count");
			fail();
		} catch (Error e) {
			assertTrue(e.getMessage().startsWith("Cannot find the configuration properties file: '"));
		}
	}

	@Test
	public void propertyIsBlankByItsStoredValueUnlessOverridden() throws Exception {
		File file = tmp.newFile("blank.properties");
		FileUtils.writeStringToFile(file, "core.test.blank=\ncore.test.name=beta\n", StandardCharsets.UTF_8);
		TestConfig config = new TestConfig(file);
		assertTrue(config.isPropertyBlank("core.test.blank"));
		assertFalse(config.isPropertyBlank("core.test.name"));
		System.setProperty("core.test.blank", "system");
		try {
			assertFalse(config.isPropertyBlank("core.test.blank"));
		} finally {
			System.clearProperty("core.test.blank");
		}
	}

	@Test
	public void tempFileCleanerSleepsAfterAFailedPass() throws Exception {
		File root = tmp.newFolder("failing");
		assertTrue(new File(root, "child.txt").createNewFile());
		// HOURS is not a unit the cleaner handles: every pass throws
		TempFileCleaner cleaner = new TempFileCleaner(root, TimeUnit.HOURS, 1, 60000L, false);
		// Daemon, so a cleaner that is still running cannot keep the JVM alive after the test.
		cleaner.setDaemon(true);
		// The disable switch is static and shared by every cleaner. It is turned off only for the
		// run and set back to true in finally.
		TempFileCleaner.setIsDisabled(false);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is captured with autoflush on so the cleaner's messages reach the buffer. It
		// is restored before the assertion.
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			cleaner.start();
			Thread.sleep(500);
		} finally {
			System.setErr(err);
			TempFileCleaner.setIsDisabled(true);
		}
		// Exactly one message in 500 ms shows that the cleaner waits after a failed pass instead
		// of retrying at once.
		assertEquals(1, StringUtils.countMatches(printed.toString("UTF-8"), "Unhandled timeUnit: HOURS"));
	}

	@Test
	public void tempFileCleanerRemovesExpiredFilesButKeepsWhiteListed() throws Exception {
		File root = tmp.newFolder("temp");
		// Two hours back is older than the 60-minute limit the cleaner is given below.
		long hoursAgo = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2);
		File expired = new File(root, "expired.txt");
		File fresh = new File(root, "fresh.txt");
		File listedFolder = new File(root, "listed");
		File listed = new File(listedFolder, "listed.txt");
		for (File file : new File[] { expired, fresh, listed }) {
			FileUtils.writeStringToFile(file, "x", StandardCharsets.UTF_8);
		}
		// Writing listed.txt also touched its folder, so the folder is aged too. That way only the
		// white list, not a recent timestamp, keeps listed.txt.
		for (File file : new File[] { expired, listed, listedFolder }) {
			assertTrue(file.setLastModified(hoursAgo));
		}
		TempFileCleaner cleaner = new TempFileCleaner(root, TimeUnit.MINUTES, 60, 20L, true);
		cleaner.addToWhiteList(listed);
		cleaner.setDaemon(true);
		TempFileCleaner.setIsDisabled(false);
		try {
			cleaner.start();
			// Polls every 20 ms for at most 250 rounds (5 s) until the cleaner has removed the
			// expired file.
			for (int i = 0; i < 250 && expired.exists(); i++) {
				Thread.sleep(20);
			}
			assertFalse(expired.exists());
			assertTrue(fresh.exists() && listed.exists());
		} finally {
			TempFileCleaner.setIsDisabled(true);
		}
	}

	@Test
	public void domParserReadsFirstElements() throws Exception {
		String xml = "<info><url>https://git.example/org/repo/x</url><commit revision=\"42\"><msg/></commit><empty/></info>";
		DomParser parser = new DomParser(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		assertEquals("info", parser.getRootElement().getTagName());
		assertEquals("https://git.example/org/repo/x", parser.getFirstElementValue("url"));
		assertNotNull(parser.getFirstElement("commit"));
		// commit holds only a child element and no text, so its value is null even though the
		// element exists.
		assertNull(parser.getFirstElementValue("commit"));
		// An element with no content at all is not returned, so getFirstElement gives null for it.
		assertNull(parser.getFirstElement("empty"));
		assertNull(parser.getFirstElementValue("absent"));
		// Parsing a second document leaves the first parser's results unchanged, as the two
		// assertions below show.
		new DomParser(new ByteArrayInputStream("<other><url>y</url></other>".getBytes(StandardCharsets.UTF_8)));
		assertEquals("info", parser.getRootElement().getTagName());
		assertEquals("https://git.example/org/repo/x", parser.getFirstElementValue("url"));
	}
}
