/*
 * Fixes the text behavior of CoreUtil helpers through exact expected outputs. The helpers covered
 * are SQL command detection and LIKE matching, file-to-table names, list splitting and joining,
 * topological sorting, and time and import-rate strings. Hashing, removing password properties and
 * parsing values that may be null are covered too. Errors are checked by exact class and message
 * through the local assertThrows.
 */
package com.pritetec.core.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.Test;

public class CoreUtilTextTest {

	/**
	 * Requires the exact class (a subclass fails) and the exact message. If no exception is
	 * thrown, fail raises an AssertionError inside the try. The catch then takes it, and the class
	 * check reports the failure.
	 */
	private static void assertThrows(Class<? extends Throwable> type, String message, Callable<?> call) {
		try {
			call.call();
			fail("no " + type.getSimpleName());
		} catch (Throwable t) {
			assertEquals(type, t.getClass());
			assertEquals(message, t.getMessage());
		}
	}

	@Test
	public void sqlRules() {
		assertTrue(CoreUtil.isSQL("SELECT 1 FROM dual"));
		assertFalse(CoreUtil.isSQL("hello world"));

		// Deletes that touch only xx_res_ tables are not counted; a delete from any other table
		// is.
		assertFalse(CoreUtil.hasDeleteCommands("delete from xx_res_tmp where 1=1;\nDELETE  XX_RES_B"));
		assertTrue(CoreUtil.hasDeleteCommands("delete from xx_res_tmp;\ndelete from orders"));
		assertFalse(CoreUtil.hasTruncateCommands("truncate table xx_res_tmp"));
		assertTrue(CoreUtil.hasTruncateCommands("select 1 from dual;\nTRUNCATE   TABLE orders"));
		// The word drop inside a string literal of a select is not taken as a command.
		assertFalse(CoreUtil.hasDropCommands("drop table xx_res_tmp; select 'drop' from dual"));
		// A newline between drop and table still counts as whitespace separating the command
		// words.
		assertTrue(CoreUtil.hasDropCommands("drop\ntable orders"));

		assertEquals("select   1 /*+ hint */ from   t", CoreUtil.stripCStyleComments("select /* one\ntwo */ 1 /*+ hint */ from /**/ t"));

		// Matching ignores case. % stands for any run of characters, ? for exactly one, and other
		// characters such as '.' and '(' must match literally.
		assertTrue(CoreUtil.sqlLike("HiThere", "hi%"));
		assertFalse(CoreUtil.sqlLike("hithere", "hi?"));
		assertTrue(CoreUtil.sqlLike("hit", "HI?"));
		assertTrue(CoreUtil.sqlLike("orders.2(a)", "orders.?(%)"));
		assertFalse(CoreUtil.sqlLike("ordersx2", "orders.2"));
	}

	@Test
	public void namesListsAndSplitting() {
		// The table name is the file name up to its first dot, so part suffixes are dropped.
		// Backslash paths work, and the space before ".xml" is trimmed.
		assertEquals("ORDERS", CoreUtil.getTableName("/data/in/ORDERS.part1.xml"));
		assertEquals("T1", CoreUtil.getTableName("c:\\in\\T1 .xml"));
		assertThrows(Error.class, "Invalid filename - no extension found: /data/orders", () -> CoreUtil.getTableName("/data/orders"));

		List<Integer> ten = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
		// Ten items in chunks of three give three full chunks and a last chunk holding only 10.
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Arrays.asList(7, 8, 9), Arrays.asList(10)),
				CoreUtil.splitList(ten, 3));
		assertEquals(2, CoreUtil.splitList(ten, 5).size());

		assertEquals("a,b,c", CoreUtil.joinCommaDelimitedLabels(Arrays.asList("a", "b", "c")));
		assertEquals("a", CoreUtil.joinRESDelimitedLabels(Arrays.asList("a")));
		// Both the comma and the RES joiners refuse an empty or null list with the same Error.
		assertThrows(Error.class, "Cannot get labels from an empty or null list.",
				() -> CoreUtil.joinCommaDelimitedLabels(new ArrayList<String>()));
		assertThrows(Error.class, "Cannot get labels from an empty or null list.", () -> CoreUtil.joinRESDelimitedLabels(null));
		// Empty items between delimiters are dropped, and a null string gives an empty list rather
		// than null.
		assertEquals(Arrays.asList("a", "b"), CoreUtil.splitCommaDelimitedStrings("a,,b"));
		assertEquals(Arrays.asList("a", "b"), CoreUtil.splitRESDelimitedStrings("a,b"));
		assertEquals(Collections.emptyList(), CoreUtil.splitCommaDelimitedStrings(null));
		assertEquals(Arrays.asList(1234, 5678, 1), CoreUtil.splitCommaDelimitedIntegerIds("1234,5678,1"));
		assertEquals(Arrays.asList(7, 8), CoreUtil.splitRESDelimitedIntegerIds("7,8"));
	}

	@Test
	public void topologicalSortPutsParentsFirstAndRejectsCycles() {
		// Each key maps to the nodes it points to, and the sort must place every node before its
		// targets: a before b before c, and d before c.
		Map<String, Set<String>> graph = new LinkedHashMap<String, Set<String>>();
		graph.put("c", new HashSet<String>());
		graph.put("b", new HashSet<String>(Arrays.asList("c")));
		graph.put("a", new HashSet<String>(Arrays.asList("b", "c")));
		graph.put("d", new HashSet<String>(Arrays.asList("c")));
		List<String> sorted = CoreUtil.topologicalSort(graph);
		assertEquals(4, sorted.size());
		assertTrue(sorted.indexOf("a") < sorted.indexOf("b") && sorted.indexOf("b") < sorted.indexOf("c"));
		assertTrue(sorted.indexOf("d") < sorted.indexOf("c"));
		// Null input returns null, while an empty graph returns an empty list.
		assertNull(CoreUtil.topologicalSort(null));
		assertTrue(CoreUtil.topologicalSort(new HashMap<String, Set<String>>()).isEmpty());

		// Adding c to a closes the loop a to b to c to a, so the sort must throw
		// IllegalArgumentException.
		graph.get("c").add("a");
		assertThrows(IllegalArgumentException.class, "This graph contains cycle; topological sort is impossible",
				() -> CoreUtil.topologicalSort(graph));
	}

	@Test
	public void timeAndImportRateStrings() {
		// 90061000 ms is 86400000 + 3600000 + 60000 + 1000, that is one day, hour, minute and
		// second, which gives 01:01:01:01.
		assertEquals("01:01:01:01", CoreUtil.getDaysHoursMinutesSecondsFromMilliseconds(90061000L));
		// The span is 3724999 - 1000 = 3723999 ms, which is 1 h 2 min 3.999 s, and the seconds are
		// cut to 03, not rounded.
		assertEquals("01:02:03", CoreUtil.getDaysHoursMinutesSecondsFromMilliseconds(1000L, 3724999L));

		NumberFormat nf = NumberFormat.getIntegerInstance(Locale.US);
		// 500 rows in 2000 ms gives 250 r/s. The 500 rows still to do at that rate take 2 s, shown
		// as 00:00:02.
		assertEquals("500/1,000&nbsp;(250&nbsp;r/s,&nbsp;00:00:02)",
				CoreUtil.generateDataRowImportRateDisplayString(nf, 500, 1000, 0L, 2000L));
		// nothing remains: the elapsed time is shown
		assertEquals("1,000&nbsp;(250&nbsp;r/s,&nbsp;00:00:04)",
				CoreUtil.generateDataRowImportRateDisplayString(nf, 1000, 1000, 0L, 4000L));
		// With no rows done yet, only the count is shown, with no rate or time.
		assertEquals("0/1,000", CoreUtil.generateDataRowImportRateDisplayString(nf, 0, 1000, 0L, 4000L));
	}

	@Test
	public void checksumsPasswordsAndValueParsing() throws Exception {
		// The digest is expected as 40 lowercase hexadecimal characters.
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CoreUtil.sha1sum("abc"));

		Map<String, String> form = new HashMap<String, String>();
		form.put("user", "u");
		form.put("dbPwd", "x");
		form.put("DATABASE_PASSWORD", "y");
		// Both password keys, dbPwd and DATABASE_PASSWORD, are removed and only the user entry
		// remains.
		assertEquals(Collections.singletonMap("user", "u"), CoreUtil.excludePasswordPropertiesForLogging(form));

		// Case is ignored and null gives null, but any other word, such as yes, throws an Error
		// that quotes the value.
		assertTrue(CoreUtil.parseBoolean("TRUE"));
		assertFalse(CoreUtil.parseBoolean("false"));
		assertNull(CoreUtil.parseBoolean(null));
		assertThrows(Error.class, "Not a boolean value: \"yes\"", () -> CoreUtil.parseBoolean("yes"));

		// parseIntegerWithNull trims the text, and the literal string "null" gives null.
		assertEquals(Integer.valueOf(5), CoreUtil.parseIntegerWithNull(" 5 "));
		assertNull(CoreUtil.parseIntegerWithNull("null"));
		assertEquals(Long.valueOf(-7), CoreUtil.parseLongWithNull("-7"));
		assertNull(CoreUtil.parseLongWithNull(null));
		assertThrows(Error.class, "propertyName = <NOT NAMED> returned a value that was neither null nor a number: \"x\"",
				() -> CoreUtil.parseIntegerWithNull("x"));
		// getLongProperty does not trim, so " 5" fails, and the message names the property; the
		// unnamed parsers say <NOT NAMED> instead.
		assertThrows(Error.class, "propertyName = size returned a value that was neither null nor a number: \" 5\"",
				() -> CoreUtil.getLongProperty("size", " 5"));
	}
}
