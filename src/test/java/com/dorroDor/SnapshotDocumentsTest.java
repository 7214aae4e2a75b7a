/*
 * Reads two small XML documents, a set of snapshot arguments and a snapshot log file, changes
 * them, and checks that values, optional elements and schema validation survive a save and
 * re-parse round trip. Each test also checks that one edited document fails validation.
 */
package com.dorroDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dorroDor.snapshotArguments.SnapshotArgumentsDocument;
import com.dorroDor.snapshotArguments.SnapshotArgumentsType;
import com.dorroDor.snapshotLogFile.SnapshotLogFileDocument;
import com.dorroDor.snapshotLogFile.SnapshotLogFileType;
import com.dorroDor.snapshotLogFile.StatusType;

public class SnapshotDocumentsTest
{
	/**
	 * Sample arguments holding every element the tests read but no templateSelectionName, so that
	 * element starts out unset.
	 */
	private static final String ARGUMENTS = "<snapshotArguments xmlns=\"http://snapshotArguments.dorrodor.com\">"
			+ "<connectionName>production</connectionName><isUpgradeType>true</isUpgradeType>"
			+ "<logFolderPath>/var/log/snapshots</logFolderPath><timeLimit>90</timeLimit></snapshotArguments>";

	/**
	 * The status text uses spaces, which the schema enumeration must accept for this sample to
	 * validate.
	 */
	private static final String LOG_FILE = "<snapshotLogFile xmlns=\"http://snapshotLogFile.dorrodor.com\">"
			+ "<status>TIME LIMIT EXCEEDED</status><snapshotId>S-42</snapshotId>"
			+ "<errorMessage>stopped after 90 minutes</errorMessage><lastUpdatedDate>2026-12-01</lastUpdatedDate>"
			+ "</snapshotLogFile>";

	@Test
	public void snapshotArgumentsAreParsedReadAndValidated() throws Exception
	{
		SnapshotArgumentsDocument document = SnapshotArgumentsDocument.Factory.parse(ARGUMENTS);
		SnapshotArgumentsType arguments = document.getSnapshotArguments();
		assertEquals("production", arguments.getConnectionName());
		assertTrue(arguments.getIsUpgradeType());
		assertFalse(arguments.isSetTemplateSelectionName());
		assertEquals(90, arguments.getTimeLimit());
		assertTrue(document.validate());

		arguments.setTemplateSelectionName("monthly");
		// Removes the timeLimit element itself, not just its value; the later validate shows that
		// timeLimit is optional.
		arguments.unsetTimeLimit();
		// Saving to text and parsing again checks that the edits reach the serialized XML and do
		// not only live in the in-memory object.
		SnapshotArgumentsDocument saved = SnapshotArgumentsDocument.Factory.parse(document.xmlText());
		assertEquals("monthly", saved.getSnapshotArguments().getTemplateSelectionName());
		assertFalse(saved.getSnapshotArguments().isSetTimeLimit());
		assertTrue(saved.validate());

		// logFolderPath is required
		assertFalse(SnapshotArgumentsDocument.Factory.parse(ARGUMENTS.replaceAll("<logFolderPath>.*</logFolderPath>", "")).validate());
	}

	@Test
	public void snapshotLogFileIsParsedReadAndValidated() throws Exception
	{
		SnapshotLogFileDocument document = SnapshotLogFileDocument.Factory.parse(LOG_FILE);
		SnapshotLogFileType logFile = document.getSnapshotLogFile();
		// The status enum is compared through its int code, which checks that the spaced text maps
		// to the matching constant.
		assertEquals(StatusType.INT_TIME_LIMIT_EXCEEDED, logFile.getStatus().intValue());
		assertEquals("S-42", logFile.getSnapshotId());
		assertTrue(document.validate());

		logFile.setStatus(StatusType.COMPLETED);
		SnapshotLogFileDocument saved = SnapshotLogFileDocument.Factory.parse(document.xmlText());
		assertEquals(StatusType.COMPLETED, saved.getSnapshotLogFile().getStatus());
		assertTrue(saved.validate());

		// With underscores instead of spaces the status no longer matches the enumeration, so the
		// document must fail validation.
		assertFalse(SnapshotLogFileDocument.Factory.parse(LOG_FILE.replace("TIME LIMIT EXCEEDED", "TIME_LIMIT_EXCEEDED")).validate());
	}
}
