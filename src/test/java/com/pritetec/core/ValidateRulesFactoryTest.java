/*
 * Checks that ValidateRulesFactory.parseXML reads a 0001 rules document directly, and rejects a
 * schema-invalid 0001 document with its consolidated validation errors. It also checks that a 0000
 * sample comes back upgraded into the 0001 model, and that a document of an unknown namespace is
 * refused. All results are read through the generated validationrules0001 types, so the assertions
 * fix the shape after any upgrade, not the shape of the input. Failures are checked by exception
 * type and message text.
 */
package com.pritetec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pritetec.core.exception.InventoryNavigationParsingException;
import com.pritetec.core.validationrules0001.ConditionColumn;
import com.pritetec.core.validationrules0001.Internal;
import com.pritetec.core.validationrules0001.LookupColumn;
import com.pritetec.core.validationrules0001.ValidationRules;
import com.pritetec.core.validationrules0001.ValidationRulesDocument;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ValidateRulesFactoryTest {

	/**
	 * Loads a resource relative to this class's package and decodes it as UTF-8. A missing
	 * resource yields a null stream, and the InputStreamReader constructor then throws
	 * NullPointerException.
	 */
	private static Reader sample(String name) {
		return new InputStreamReader(ValidateRulesFactoryTest.class.getResourceAsStream(name), StandardCharsets.UTF_8);
	}

	@Test
	public void parses0001DocumentAndRejectsInvalidOne() throws Exception {
		ValidationRules rules = new ValidateRulesFactory().parseXML(sample("validationRules0001.xml")).getValidationRules();
		assertEquals("SELECT COUNT(*) FROM ITEMS WHERE CODE = ?", rules.getDuplicate().getQuery());
		assertEquals("Units", rules.getLookupColumnArray(0).getInternalArray(0).getReferenceInventory());
		assertEquals("FUTURE", rules.getScopeDates().getScopeDateArray(0).getScope());

		// a reference column without its required flags
		String invalid = "<validationRules xmlns='http://validationrules0001.core.pritetec.com'>"
				+ "<svn Revision='1' Author='a' Date='d' HeadURL='h' Id='i'/>"
				+ "<lookupColumn columnName='UOM'><internal referenceInventory='Units'><referenceColumn name='X'/></internal></lookupColumn>"
				+ "</validationRules>";
		// The referenceColumn here has only a name. parseXML is expected to validate the document
		// and throw, not return it, and the consolidated errors must mention the missing isVisible
		// attribute.
		try {
			new ValidateRulesFactory().parseXML(new StringReader(invalid));
			fail("an invalid 0001 document was accepted");
		} catch (InventoryNavigationParsingException e) {
			assertTrue(e.getConsolidatedErrors(), e.getConsolidatedErrors().contains("isVisible"));
		}
	}

	@Test
	public void upgrades0000DocumentTo0001() throws Exception {
		ValidationRulesDocument document = new ValidateRulesFactory().parseXML(sample("validationRules0000.xml"));
		// The upgraded document must pass schema validation as a 0001 document, not only parse.
		assertTrue(document.validate());
		ValidationRules rules = document.getValidationRules();
		// These values are the same default svn keyword placeholders that
		// CoreUtil.getDefaultSvnInfoObject returns.
		assertEquals("$Author: $:", rules.getSvn().getAuthor());
		assertEquals("$Revision: $:", rules.getSvn().getRevision());

		// the third lookup column has only an external without a COA segments value: dropped
		assertEquals(2, rules.sizeOfLookupColumnArray());
		LookupColumn uom = rules.getLookupColumnArray(0);
		assertEquals("UOM", uom.getColumnName());
		assertTrue(uom.getAllowFreeTextInDefineMode());
		// The upgrade must give an explicit false for this flag, because the 0001 model reads it
		// as a plain boolean.
		assertFalse(uom.getIsCOASegmentsValidation());
		Internal units = uom.getInternalArray(0);
		assertEquals("Units", units.getReferenceInventory());
		assertEquals("UOM_CODE", units.getReferenceColumnArray(0).getName());
		assertFalse(units.getReferenceColumnArray(0).getIsDisplayedValue());
		ConditionColumn org = units.getConditionColumns().getConditionColumnArray(0);
		assertEquals("ORG", org.getName());
		assertEquals("=", org.getOperator());
		// The condition value keeps its surrounding spaces, so no trimming happens on the way from
		// 0000.
		assertEquals(" V1 ", org.getValueArray(0));
		assertEquals("ORG_ID", org.getSourceColumn());
		// Only the source column is carried over; the target column stays unset.
		assertFalse(org.isSetTargetColumn());
		assertEquals("Orgs", org.getInternal().getReferenceInventory());
		assertEquals("ORG_CODE", org.getInternal().getReferenceColumnArray(0).getName());

		LookupColumn account = rules.getLookupColumnArray(1);
		assertEquals("ACCOUNT", account.getColumnName());
		assertTrue(account.getIsCOASegmentsValidation());
		// A column marked for COA segments validation ends up with no internal references.
		assertEquals(0, account.sizeOfInternalArray());

		assertEquals("SELECT COUNT(*) AS SCHEMA_VALIDATION_IS_IMPORTANT FROM DUAL", rules.getDuplicate().getQuery());
		assertEquals("CODE", rules.getDuplicate().getKeyColumns().getKeyColumnArray(0).getName());
		assertEquals("START_DATE", rules.getScopeDates().getScopeDateArray(0).getColumnName());
		assertEquals("FUTURE", rules.getScopeDates().getScopeDateArray(0).getScope());
	}

	@Test
	public void documentOfAnotherNamespaceIsNotParsed() {
		try {
			new ValidateRulesFactory().parseXML(new StringReader("<validationRules xmlns='http://other.example.com'/>"));
			fail("a document of another namespace was accepted");
		} catch (Exception e) {
			// The message is HTML: it shows the last segment of the namespace after a non-breaking
			// space inside a font tag, then the list of known versions, newest first.
			assertTrue(e.getMessage(), e.getMessage().startsWith("XML could not be parsed."));
			assertTrue(e.getMessage(), e.getMessage().contains("&nbsp;other</font>"));
			assertTrue(e.getMessage(), e.getMessage().contains("[validationrules0001, validationrules0000]"));
		}
	}
}
