/*
 * Parses a bundled license.xml and checks its scalar values, the hostname and port lists, and the
 * nested network interfaces with their host addresses, then validates it. It then removes, appends
 * and inserts list entries, unsets one value and sets others, saves the document to a temporary
 * file and parses that file again. This confirms that the order of the lists and the new entries
 * survive saving and that the result still validates. A second test shows that a port of 0 makes
 * the document invalid.
 */
package com.zenrilin.configurator.license0001;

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
	 * TemporaryFolder gives each test a fresh directory and deletes it after the test, so the
	 * saved license file never outlives the run.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void licenseIsParsedReadValidatedChangedAndSaved() throws Exception
	{
		LicenseDocument document;
		try (InputStream in = getClass().getResourceAsStream("license.xml"))
		{
			document = LicenseDocument.Factory.parse(in);
		}
		License license = document.getLicense();
		assertEquals("Northwind Traders", license.getCompanyName());
		// The array comparisons also check order, which the edits below rely on when they remove
		// or insert entries by index.
		assertArrayEquals(new String[] {"config01.northwind.example", "config02.northwind.example"}, license.getHostnameArray());
		assertArrayEquals(new int[] {8080, 8443}, license.getPortArray());
		assertEquals(25, license.getMaximumConcurrentUserSessions());
		assertTrue(license.isSetActivationDate());
		assertFalse(license.isSetProcCpuinfoContents());
		assertEquals(2, license.sizeOfNetworkInterfaceArray());
		NetworkInterface eth0 = license.getNetworkInterfaceArray(0);
		assertEquals("00:1A:2B:3C:4D:5E", eth0.getHardwareAddress());
		assertEquals(2, eth0.sizeOfHostAddressArray());
		assertEquals("fe80::21a:2bff:fe3c:4d5e", eth0.getHostAddressArray(1).getAddress());
		assertEquals("10.0.0.11", license.getNetworkInterfaceArray(1).getHostAddressArray(0).getAddress());
		assertTrue(document.validate());

		// removeHostname(1) drops the second host name, and addPort appends 9090 after 8080 and
		// 8443; these give the lists checked after saving.
		license.removeHostname(1);
		license.addPort(9090);
		license.setMaximumConcurrentUserSessions(50);
		license.unsetValidateHardware();
		license.setConfiguratorMajorVersion("5");
		// Inserting at index 1 places the new interface between the two existing ones and pushes
		// the second one to index 2, which the eth1 check on the saved copy confirms.
		NetworkInterface wlan = license.insertNewNetworkInterface(1);
		wlan.setDisplayName("wlan0");
		wlan.setHardwareAddress("00:1A:2B:3C:4D:60");
		HostAddress address = wlan.addNewHostAddress();
		address.setName("config01-wifi");
		address.setAddress("192.168.20.11");
		File file = folder.newFile("license.xml");
		// Saving to a real file and parsing that file tests the File overloads rather than the
		// in-memory xmlText path.
		document.save(file);

		License saved = LicenseDocument.Factory.parse(file).getLicense();
		assertArrayEquals(new String[] {"config01.northwind.example"}, saved.getHostnameArray());
		assertArrayEquals(new int[] {8080, 8443, 9090}, saved.getPortArray());
		assertEquals(50, saved.getMaximumConcurrentUserSessions());
		assertFalse(saved.isSetValidateHardware());
		assertEquals("5", saved.getConfiguratorMajorVersion());
		assertEquals(3, saved.sizeOfNetworkInterfaceArray());
		assertEquals("wlan0", saved.getNetworkInterfaceArray(1).getDisplayName());
		assertEquals("192.168.20.11", saved.getNetworkInterfaceArray(1).getHostAddressArray(0).getAddress());
		assertEquals("eth1", saved.getNetworkInterfaceArray(2).getDisplayName());
		assertTrue(saved.validate());
	}

	@Test
	public void licenseWithoutPositivePortIsRejected() throws Exception
	{
		String xml;
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("license.xml"), StandardCharsets.UTF_8.name()))
		{
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as one token.
			xml = scanner.useDelimiter("\\A").next();
		}
		// Only the 8443 port is changed to 0; validation rejecting this shows that ports must be
		// positive.
		assertFalse(LicenseDocument.Factory.parse(xml.replace("<port>8443</port>", "<port>0</port>")).validate());
	}
}
