/*
 * Loads a client license from a classpath resource, checks its fields and which optional elements
 * are present, then changes repeated and optional elements, saves the document to a temporary file
 * and reads it back. A second test shows that the expiration date element is required.
 */
package com.pritetec.client.licenseClient0001;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicenseDocumentTest
{
	/**
	 * JUnit makes a fresh folder for each test and deletes it afterwards, so the saved file never
	 * outlives the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void clientLicenseIsParsedReadValidatedChangedAndSaved() throws Exception
	{
		LicenseDocument document;
		// The resource name has no leading slash, so it is looked up in this test class's package.
		try (InputStream in = getClass().getResourceAsStream("license.xml"))
		{
			document = LicenseDocument.Factory.parse(in);
		}
		License license = document.getLicense();
		assertEquals("Northwind Traders", license.getCompanyName());
		assertArrayEquals(new String[] {"workstation-17.northwind.example", "workstation-18.northwind.example"},
				license.getHostnameArray());
		assertEquals("00:1A:2B:3C:4D:70", license.getMacAddress());
		assertArrayEquals(new String[] {"Configurator Client", "Inventory Viewer"}, license.getProductArray());
		assertEquals("2027-02-01", license.getExpirationDate());
		assertFalse(license.isSetValidateHardware());
		assertFalse(license.isSetOsProductId());
		assertTrue(license.isSetPlugins());
		assertEquals("3", license.getClientMajorVersion());
		assertTrue(document.validate());

		// Edits cover the main change kinds: appending to a list, replacing one list item by
		// index, setting an absent optional element, and removing two optional elements.
		license.addProduct("Report Designer");
		license.setHostnameArray(0, "workstation-20.northwind.example");
		license.setOsProductId("00330-80000-00000-AA123");
		license.unsetMacAddress();
		license.unsetPlugins();
		File file = folder.newFile("license.xml");
		document.save(file);

		License saved = LicenseDocument.Factory.parse(file).getLicense();
		assertArrayEquals(new String[] {"Configurator Client", "Inventory Viewer", "Report Designer"}, saved.getProductArray());
		assertEquals("workstation-20.northwind.example", saved.getHostnameArray(0));
		assertEquals("00330-80000-00000-AA123", saved.getOsProductId());
		assertFalse(saved.isSetMacAddress());
		assertFalse(saved.isSetPlugins());
		assertTrue(saved.validate());

		// Adding an empty plugins element keeps the document valid, so plugins may be present with
		// no content.
		saved.addNewPlugins();
		assertTrue(saved.validate());
	}

	@Test
	public void clientLicenseWithoutExpirationDateIsRejected() throws Exception
	{
		String xml;
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("license.xml"), StandardCharsets.UTF_8.name()))
		{
			// The "\\A" delimiter matches only at the start of input, so a single next() returns
			// the whole resource as one string.
			xml = scanner.useDelimiter("\\A").next();
		}
		// Cutting out the expirationDate element must make validation fail.
		assertFalse(LicenseDocument.Factory.parse(xml.replaceAll("<expirationDate>.*</expirationDate>", "")).validate());
	}
}
