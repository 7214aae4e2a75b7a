/*
 * Checks the JAXB-bound classes of three documents by unmarshalling sample XML, reading fields,
 * changing some and marshalling again. Each test parses the result back and checks that the
 * changes survived. The session document is tested alone and again nested inside the reverse
 * output details. The inventory tree uses its own ObjectFactory and context.
 */
package com.pritetec.reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.pritetec.reverse.inventory_tree.Directory;
import com.pritetec.reverse.session.DataExtractionSession;
import com.pritetec.reverse.session.InventoryReverseResult;
import com.pritetec.reverse.session.InventoryReverseStatus;
import com.pritetec.reverse.session.ObjectFactory;
import com.pritetec.reverse.session.Ous;
import com.pritetec.reverse.session.ReverseOutputDetails;
import com.pritetec.reverse.session.ReverseOutputZipFile;

public class ReverseDocumentsTest
{
	/**
	 * Namespace of the data-extraction-session elements; the body below refers to it with the s
	 * prefix.
	 */
	private static final String SESSION_NS = "http://data-extraction-session0000.core.pritetec.com";

	/**
	 * Body shared by two tests. Each test wraps it in an element that declares the s prefix, so
	 * the prefixed children resolve in both places.
	 */
	private static final String SESSION_BODY = "<s:wc>3</s:wc>"
			+ "<s:ous><s:operating_unit ouId=\"204\">Vision Operations</s:operating_unit>"
			+ "<s:operating_unit ouId=\"458\">Vision Services</s:operating_unit></s:ous>"
			+ "<s:operating_unit_specific_type>true</s:operating_unit_specific_type>"
			+ "<s:instance_level_type>false</s:instance_level_type>"
			+ "<s:users><s:oracle_user userId=\"1001\">OPERATIONS</s:oracle_user><s:oracle_user userId=\"1002\">MFG</s:oracle_user></s:users>"
			+ "<s:oracle_user_include>true</s:oracle_user_include><s:zip-folder>/data/reverse</s:zip-folder>"
			+ "<s:analyse-mode>false</s:analyse-mode><s:from-date>2026-01-01</s:from-date><s:to-date>2026-06-30</s:to-date>"
			+ "<s:node>GL</s:node><s:node>AP</s:node>";

	/**
	 * Unmarshalling against a declared type binds the root to that type whatever the root element
	 * is called. That is how reverse_inventory_tree is read as a Directory.
	 */
	private static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws Exception
	{
		JAXBElement<T> element = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
		return element.getValue();
	}

	/**
	 * The marshaller needs the root element's name. Callers therefore pass the JAXBElement built
	 * by an ObjectFactory create method, not the bare bean.
	 */
	private static String marshal(JAXBContext context, Object element) throws Exception
	{
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	@Test
	public void dataExtractionSessionIsReadChangedAndWrittenBack() throws Exception
	{
		// A context built from the ObjectFactory knows every type of the session package,
		// including the output-details types.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		DataExtractionSession session = unmarshal(context,
				"<s:data-extraction-session xmlns:s=\"" + SESSION_NS + "\">" + SESSION_BODY + "</s:data-extraction-session>",
				DataExtractionSession.class);
		assertEquals(BigInteger.valueOf(3), session.getWc());
		List<Ous.OperatingUnit> units = session.getOus().getOperatingUnit();
		assertEquals(2, units.size());
		assertEquals(BigInteger.valueOf(458), units.get(1).getOuId());
		// Each user element carries its name as text and its id as an attribute; getValue returns
		// the text.
		assertEquals("MFG", session.getUsers().getOracleUser().get(1).getValue());
		assertTrue(session.isOperatingUnitSpecificType());
		// The date is kept as a plain string, not converted to a date type.
		assertEquals("2026-06-30", session.getToDate());
		assertEquals(2, session.getNode().size());

		session.setAnalyseMode(true);
		session.getNode().add("AR");
		String xml = marshal(context, new ObjectFactory().createDataExtractionSession(session));
		DataExtractionSession again = unmarshal(context, xml, DataExtractionSession.class);
		assertTrue(again.isAnalyseMode());
		// The node list keeps document order, so "AR", added after GL and AP, reads back at index
		// 2.
		assertEquals("AR", again.getNode().get(2));
		assertEquals("Vision Operations", again.getOus().getOperatingUnit().get(0).getValue());
	}

	@Test
	public void reverseOutputDetailsHoldResultsOfEachStatus() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The details elements sit in the default namespace, while the nested session's children
		// use the s prefix. One document therefore mixes both namespaces.
		String xml = "<reverse_output_details xmlns=\"http://reverse_output_details.core.pritetec.com\" xmlns:s=\"" + SESSION_NS
				+ "\" package_file=\"package.zip\" timestamp=\"20261201-101500\">"
				+ "<data-extraction-session>" + SESSION_BODY + "</data-extraction-session>"
				+ "<reverse_output_zip_file name=\"GL.zip\">"
				+ "<inventory_reverse_result name=\"Journals\" status_type=\"SUCCESS\" extracted_record_count=\"120\" execution_time=\"00:01:10\"/>"
				+ "<inventory_reverse_result name=\"Ledgers\" status_type=\"WARNING\" message=\"2 rows skipped\"/>"
				+ "</reverse_output_zip_file><reverse_output_zip_file name=\"AP.zip\">"
				+ "<inventory_reverse_result name=\"Invoices\" status_type=\"ERROR\" message=\"table missing\"/>"
				+ "</reverse_output_zip_file></reverse_output_details>";
		ReverseOutputDetails details = unmarshal(context, xml, ReverseOutputDetails.class);
		assertEquals("package.zip", details.getPackageFile());
		assertEquals(2, details.getDataExtractionSession().getUsers().getOracleUser().size());
		List<ReverseOutputZipFile> zipFiles = details.getReverseOutputZipFile();
		InventoryReverseResult journals = zipFiles.get(0).getInventoryReverseResult().get(0);
		assertEquals(InventoryReverseStatus.SUCCESS, journals.getStatusType());
		assertEquals(BigInteger.valueOf(120), journals.getExtractedRecordCount());
		assertEquals(InventoryReverseStatus.WARNING, zipFiles.get(0).getInventoryReverseResult().get(1).getStatusType());
		assertEquals("table missing", zipFiles.get(1).getInventoryReverseResult().get(0).getMessage());

		// The status and the bwe file are changed before marshalling to prove that both attribute
		// edits survive a round trip.
		zipFiles.get(1).getInventoryReverseResult().get(0).setStatusType(InventoryReverseStatus.SUCCESS);
		details.setBweFile("reverse.bwe");
		ReverseOutputDetails again = unmarshal(context,
				marshal(context, new ObjectFactory().createReverseOutputDetails(details)), ReverseOutputDetails.class);
		assertEquals("reverse.bwe", again.getBweFile());
		assertEquals(InventoryReverseStatus.SUCCESS, again.getReverseOutputZipFile().get(1).getInventoryReverseResult().get(0).getStatusType());
		// The nested session's nodes come back in the same order after the round trip.
		assertEquals("GL", again.getDataExtractionSession().getNode().get(0));
	}

	@Test
	public void inventoryTreeOfNestedDirectories() throws Exception
	{
		// Fully qualified because the session package's ObjectFactory is already imported under
		// the same simple name.
		JAXBContext context = JAXBContext.newInstance(com.pritetec.reverse.inventory_tree.ObjectFactory.class);
		String xml = "<reverse_inventory_tree xmlns=\"http://reverse-inventory-tree0000.core.pritetec.com\" name=\"Financials\">"
				+ "<directory name=\"General Ledger\"><directory name=\"Setup\"><inventory>Ledgers</inventory><inventory>Calendars</inventory></directory>"
				+ "<inventory>Journals</inventory></directory><inventory>Suppliers</inventory></reverse_inventory_tree>";
		Directory root = unmarshal(context, xml, Directory.class);
		assertEquals("Financials", root.getName());
		Directory ledger = root.getDirectory().get(0);
		assertEquals("Calendars", ledger.getDirectory().get(0).getInventory().get(1));
		assertEquals("Journals", ledger.getInventory().get(0));
		assertEquals("Suppliers", root.getInventory().get(0));

		// The argument is a String, so this is List.remove(Object): it removes by value, not by
		// index.
		ledger.getDirectory().get(0).getInventory().remove("Ledgers");
		Directory again = unmarshal(context,
				marshal(context, new com.pritetec.reverse.inventory_tree.ObjectFactory().createReverseInventoryTree(root)), Directory.class);
		// Of Ledgers and Calendars only Calendars remains.
		assertEquals(1, again.getDirectory().get(0).getDirectory().get(0).getInventory().size());
		assertFalse(again.getDirectory().get(0).getDirectory().get(0).getInventory().contains("Ledgers"));
	}
}
