/*
 * Checks that the xsdutility simple types enforce their facets by parsing single values and
 * validating them.
 */
package com.zenrilin.configurator.xsdutility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XsdUtilityTypesTest
{
	/**
	 * xml-fragment is the XMLBeans root name for a bare fragment, letting a simple-type factory
	 * parse just the value.
	 */
	private static String fragment(String value)
	{
		return "<xml-fragment>" + value + "</xml-fragment>";
	}

	@Test
	public void typesRejectValuesTheirFacetsForbid() throws Exception
	{
		Int32WithMinus1 minusOne = Int32WithMinus1.Factory.parse(fragment("-1"));
		assertEquals(-1, minusOne.getIntValue());
		assertTrue(minusOne.validate());
		assertFalse(Int32WithMinus1.Factory.parse(fragment("-2")).validate());

		assertTrue(PositiveInt32.Factory.parse(fragment("2147483647")).validate());
		// 2147483648 is one more than Integer.MAX_VALUE, so it falls outside the type.
		assertFalse(PositiveInt32.Factory.parse(fragment("2147483648")).validate());
		assertFalse(Int32.Factory.parse(fragment("12a")).validate());

		// An empty value is allowed, while lower case and spaces are not.
		assertTrue(CapsAndNumericShortOrBlank.Factory.parse(fragment("")).validate());
		assertTrue(CapsAndNumericShortOrBlank.Factory.parse(fragment("FORM01")).validate());
		assertFalse(CapsAndNumericShortOrBlank.Factory.parse(fragment("form 1")).validate());
	}
}
