/*
 * Tests CoreUtil's XMLBeans helpers. These are the default svn object, XML serialization with a
 * declaration, and validation that throws InventoryNavigationParsingException. The main subject is
 * parseVersionedXmlBeanDocument, driven by stub parsers that record each parse and upgrade call in
 * a shared list. The calls show the parsers are tried from the newest version down, and that the
 * parsed document is upgraded once per newer version. Failures are reported with the stage at
 * which each parser failed, and an InventoryNavigationParsingException from an upgrade is rethrown
 * unchanged.
 */
package com.pritetec.core.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.pritetec.core.exception.InventoryNavigationParsingException;
import com.pritetec.core.utility.CoreUtil.VersionedXmlBeanParser;
import com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument;
import com.zenrilin.configurator.inventory0004.InventoryDocument;
import com.zenrilin.configurator.xsdutility.Svn;

public class CoreUtilXmlTest {

	/**
	 * The inventory document has no svn element, so it parses but fails validation. The datagrid
	 * document belongs to a different document type and namespace.
	 */
	private static final String INVENTORY = "<inventory xmlns=\"http://inventory0004.configurator.zenrilin.com\"><name>x</name></inventory>";
	private static final String DATAGRID = "<dataGridLookupColumns xmlns=\"http://datagrid0000.build.zenrilin.com\"/>";

	@Test
	public void xmlHelpers() throws Exception {
		// The default svn object holds keyword placeholders and must itself pass validation.
		Svn svn = CoreUtil.getDefaultSvnInfoObject();
		assertEquals("$Author: $:", svn.getAuthor());
		assertEquals("$Revision: $:", svn.getRevision());
		assertEquals("$HeadURL: $:", svn.getHeadURL());
		assertTrue(svn.validate());

		InventoryDocument doc = InventoryDocument.Factory.parse(INVENTORY);
		String xml = CoreUtil.getXMLFromXMLBean(doc);
		// Serialization starts with an XML declaration followed by a newline, and the output
		// parses back to the same name.
		assertTrue(xml.startsWith("<?xml version=\"1.0\"?>\n<inventory"));
		assertEquals("x", InventoryDocument.Factory.parse(xml).getInventory().getName());

		// A complete datagrid document passes validation, so no exception is thrown.
		CoreUtil.validateXmlBeanDocument(DataGridLookupColumnsDocument.Factory.parse(
				"<dataGridLookupColumns xmlns=\"http://datagrid0000.build.zenrilin.com\"><dataGrid name=\"g\">"
						+ "<dataGridColumn name=\"c\"><lookupGrid><dependentColumn><name>d</name><replacementKeyword>k</replacementKeyword>"
						+ "</dependentColumn><lookupColumn><name>l</name><isVisible>true</isVisible><isDisplayedValue>true</isDisplayedValue>"
						+ "</lookupColumn><query>q</query></lookupGrid></dataGridColumn></dataGrid></dataGridLookupColumns>"));
		// The inventory lacks svn, so validation throws. The errors name svn, the stored document
		// is cut short and ends in "...", and the message puts a dashed line before the document
		// text.
		try {
			CoreUtil.validateXmlBeanDocument(doc);
			fail();
		} catch (InventoryNavigationParsingException e) {
			assertTrue(e.getConsolidatedErrors().contains("svn"));
			assertTrue(e.getDocument().endsWith("..."));
			assertTrue(e.getMessage().contains("-----------------------------------\n<inv"));
		}
	}

	/** A parser of one document type that records its upgrades and may fail them. */
	private static VersionedXmlBeanParser parser(final int version, final boolean inventory, final List<String> calls,
			final Exception upgradeFailure) {
		// parse uses the inventory or the datagrid factory depending on the flag, so a parser of
		// the other type fails on the given XML. upgrade returns its input unchanged unless a
		// failure was supplied.
		return new VersionedXmlBeanParser() {
			public int getVersion() {
				return version;
			}

			public String getName() {
				return "v" + version + (inventory ? "-inventory" : "-datagrid");
			}

			public XmlObject parse(Reader oldXML) throws Exception {
				calls.add("parse " + getName());
				return inventory ? InventoryDocument.Factory.parse(oldXML) : DataGridLookupColumnsDocument.Factory.parse(oldXML);
			}

			public XmlObject upgrade(XmlObject oldXML) throws Exception {
				calls.add("upgrade " + getName());
				if (upgradeFailure != null) {
					throw upgradeFailure;
				}
				return oldXML;
			}
		};
	}

	@Test
	public void versionedParsingTriesNewestFirstAndUpgradesOncePerVersion() throws Exception {
		List<String> calls = new ArrayList<String>();
		VersionedXmlBeanParser[] parsers = { parser(1, false, calls, null), parser(2, true, calls, null) };
		// The version 2 parser succeeds first, and as it is the newest, no upgrade is called.
		XmlObject parsed = CoreUtil.parseVersionedXmlBeanDocument("inventory", parsers, INVENTORY, new Log());
		assertTrue(parsed instanceof InventoryDocument);
		assertEquals(Arrays.asList("parse v2-inventory"), calls);

		calls.clear();
		parsers = new VersionedXmlBeanParser[] { parser(1, false, calls, null), parser(2, true, calls, null),
				parser(2, true, calls, null), parser(3, true, calls, null) };
		// Versions 3 and both version 2 parsers fail on the datagrid text before version 1 parses
		// it. It is then upgraded through version 1 and one version 2 parser only, with no upgrade
		// from version 3.
		parsed = CoreUtil.parseVersionedXmlBeanDocument("inventory", parsers, DATAGRID, new Log());
		assertTrue(parsed instanceof DataGridLookupColumnsDocument);
		assertEquals(Arrays.asList("parse v3-inventory", "parse v2-inventory", "parse v2-inventory", "parse v1-datagrid",
				"upgrade v1-datagrid", "upgrade v2-inventory"), calls);
	}

	@Test
	public void versionedParsingFailures() throws Exception {
		List<String> calls = new ArrayList<String>();
		VersionedXmlBeanParser[] parsers = { parser(1, false, calls, null), parser(2, true, calls, null) };
		try {
			// No parser accepts the unknown namespace, and the exact HTML message names its last
			// segment and the list of parsable ones.
			CoreUtil.parseVersionedXmlBeanDocument("inventory", parsers, "<inventory xmlns=\"http://inventory0009.configurator.zenrilin.com\"/>", new Log());
			fail();
		} catch (Exception e) {
			assertEquals("XML could not be parsed.  You provided: <br/><font color='blue'>&nbsp;inventory0009</font>"
					+ "<br/>but we can only parse:<br/><font color='blue'>&nbsp;[inventory0004]</font>", e.getMessage());
		}

		// Version 2 fails at parsing and version 1 parses but throws in upgrade. The message
		// collects both, each with its parser name, stage, exception class and message.
		parsers = new VersionedXmlBeanParser[] { parser(1, false, calls, new IllegalStateException("no upgrade")),
				parser(2, true, calls, null) };
		try {
			CoreUtil.parseVersionedXmlBeanDocument("inventory", parsers, DATAGRID, new Log());
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage().startsWith("Supposed inventory does not parse as any known type."));
			assertTrue(e.getMessage().contains("Exception for v1-datagrid at stage = UPGRADE:\njava.lang.IllegalStateException::no upgrade"));
			assertTrue(e.getMessage().contains("Exception for v2-inventory at stage = PARSE:\norg.apache.xmlbeans.XmlException::"));
		}

		calls.clear();
		// An InventoryNavigationParsingException thrown from an upgrade is rethrown as the same
		// instance. After it, the version 1 parser is never tried, which is why the calls stop at
		// the version 2 upgrade.
		InventoryNavigationParsingException fatal = new InventoryNavigationParsingException("doc", Arrays.asList("bad"));
		parsers = new VersionedXmlBeanParser[] { parser(1, true, calls, null), parser(2, false, calls, fatal),
				parser(3, true, calls, null) };
		try {
			CoreUtil.parseVersionedXmlBeanDocument("inventory", parsers, DATAGRID, new Log());
			fail();
		} catch (InventoryNavigationParsingException e) {
			assertSame(fatal, e);
			assertEquals(Arrays.asList("parse v3-inventory", "parse v2-datagrid", "upgrade v2-datagrid"), calls);
		}
	}
}
