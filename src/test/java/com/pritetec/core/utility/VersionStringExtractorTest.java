/*
 * Runs VersionStringExtractor.main on a temporary input file and reads back the properties file it
 * writes. The expected output is "version=" followed by a name and a commit revision, or N/A when
 * that cannot be worked out.
 */
package com.pritetec.core.utility;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionStringExtractorTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String extract(String versionXml) throws Exception
	{
		File in = folder.newFile();
		FileUtils.writeStringToFile(in, versionXml, StandardCharsets.UTF_8);
		File out = new File(folder.getRoot(), "version.properties");
		// main takes the input XML path first and the output properties path second.
		VersionStringExtractor.main(new String[] { in.getPath(), out.getPath() });
		return FileUtils.readFileToString(out, StandardCharsets.UTF_8);
	}

	@Test
	public void writesRepositoryAndCommitRevision() throws Exception
	{
		// "billing" comes from the url, and 1230 from the commit element rather than the entry's
		// 1234.
		assertEquals("version=billing.1230", extract("<info><entry revision=\"1234\">"
				+ "<url>https://svn.example.org/repos/billing/trunk</url>"
				+ "<commit revision=\"1230\"><author>dev</author></commit></entry></info>"));
	}

	@Test
	public void givesNotAvailableWithoutCommitOrReadableFile() throws Exception
	{
		assertEquals("version=N/A", extract("<info><entry><url>https://svn.example.org/repos/billing/trunk</url></entry></info>"));
		// Input that is not XML also gives N/A instead of failing.
		assertEquals("version=N/A", extract("not xml"));
		assertEquals(VersionStringExtractor.VERSION_NOT_AVAILABLE,
				VersionStringExtractor.getVersion(new File(folder.getRoot(), "missing.xml").getPath()));
	}
}
