/*
 * Fixes the value behavior of the domain classes. DataRow is checked for index bounds, copying and
 * which fields count in equality, and AuditDataRow for how two successive changes to one value
 * merge into one change type. DataColumn helpers must keep the order of the full list, and the
 * IdAndNameUtils builders are checked for case folding, for which entry wins on a duplicate name
 * and for logging names they cannot find. Unknown indexes and unknown progressions are reported as
 * java.lang.Error, so those cases catch Error rather than Exception.
 */
package com.pritetec.core.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import org.junit.Test;

import com.pritetec.core.domain.AuditDataRow.AUDIT_CHANGE_TYPE;
import com.pritetec.core.utility.Log;

public class DomainTest {

	@Test
	public void dataRowValuesCopiesAndEquality() {
		// The row has id 1, values a and b, label "label" and navigation mapper "N/A"; the
		// remaining arguments are null.
		DataRow row = new DataRow(1, null, new String[] { "a", "b" }, "label", "N/A", null, null, null, null);
		assertEquals("b", row.getValue(1));
		assertEquals(Integer.valueOf(2), row.getValueCount());
		// Index 2 on a two-value row throws an Error whose message names the row id, the index and
		// the array length.
		try {
			row.getValue(2);
			fail();
		} catch (Error e) {
			assertTrue(e.getMessage().startsWith("Error while getting value from DataRow:id=1, index=2, value array length = 2"));
		}
		// The copy constructor gives the copy its own values array, so setting a value on the copy
		// leaves the original reading "a".
		DataRow copy = new DataRow(row);
		copy.setValue(0, "z");
		assertEquals("a", row.getValue(0));
		assertNotEquals(row, copy);
		copy.setValue(0, "a");
		// "N/A" is kept as no navigation mapper, and ids and labels do not count
		DataRow other = new DataRow(2, new String[] { "a", "b" }, 1, "other", null, null);
		assertEquals(row, other);
		assertEquals(row.hashCode(), other.hashCode());
		// Once a real mapper replaces the null, the navigation mapper takes part in equality, so
		// the two rows differ.
		other.setNavigationMapper("mapper");
		assertNotEquals(row, other);
		// getLabels returns a set, so "label", shared by row and copy, appears once.
		assertEquals(new HashSet<String>(Arrays.asList("label", "other")), DataRow.getLabels(Arrays.asList(row, copy, other)));
		assertEquals(Arrays.asList(1, 2), DataRow.getIds(Arrays.asList(row, other)));
		// A null values array counts as zero values, and getValue then returns null instead of
		// throwing as the bounds check does.
		assertEquals(Integer.valueOf(0), new DataRow((String[]) null).getValueCount());
		assertNull(new DataRow((String[]) null).getValue(0));
	}

	@Test
	public void auditDataRowFollowsChangeTypeProgressions() {
		AuditDataRow row = new AuditDataRow(BigInteger.TEN, new Date(), AUDIT_CHANGE_TYPE.U, 7, new String[] { "c1", "c2", "c3" }, 1,
				"inclusive", "navigation");
		// The value count equals the number of column names passed in.
		assertEquals(Integer.valueOf(3), row.getValueCount());
		assertTrue(row.isDataEntryDataColumnsNamesInUseAsOfRowScnEqualTo(new String[] { "c1", "c2", "c3" }));
		AUDIT_CHANGE_TYPE I = AUDIT_CHANGE_TYPE.I, U = AUDIT_CHANGE_TYPE.U, D = AUDIT_CHANGE_TYPE.D;
		// each case: first change, second change, resulting change type
		AUDIT_CHANGE_TYPE[][] progressions = { { I, U, U }, { I, D, D }, { U, U, U }, { U, D, D }, { D, I, U } };
		for (AUDIT_CHANGE_TYPE[] progression : progressions) {
			row.setValue(0, progression[0], "old");
			assertEquals(progression[0], row.getValueChangeType(0));
			row.setValue(0, progression[1], "new");
			assertEquals(progression[2], row.getValueChangeType(0));
			assertEquals("new", row.getValue(0));
			row.clearDataValues();
			assertNull(row.getValueChangeType(0));
			// Each progression after the first runs on a fresh one-column row, so no change type
			// is left over from the one before.
			row = new AuditDataRow(BigInteger.ONE, new Date(), U, 7, new String[] { "c1" }, 1, null, null);
		}
		row.setValue(0, U, "old");
		try {
			row.setValue(0, I, "new");
			fail();
		} catch (Error e) {
			assertEquals("Unaccounted for value modification progression; existingChangeType = U, valueChangeType = I", e.getMessage());
		}
		assertEquals("old", row.getValue(0));
		assertEquals(U, row.getValueChangeType(0));
	}

	@Test
	public void dataColumnSubsetsKeepTheFullListOrder() {
		// Only a and c pass true as the last argument, and they are the columns the primary-key
		// subset returns.
		DataColumn a = new DataColumn(1, 9, 1, "A", true, null, true);
		DataColumn b = new DataColumn(2, 9, 2, "B", true, null, false);
		DataColumn c = new DataColumn(3, 9, 3, "C", false, "X", true);
		List<DataColumn> all = Arrays.asList(a, b, c);
		assertEquals(Arrays.asList(a, c), DataColumn.getPrimaryKeyDataColumnSubSet(all));
		// Names are matched case-sensitively, so "b" does not select B. The result follows the
		// order of the full list, not the order of the names asked for.
		assertEquals(Arrays.asList(a, c), DataColumn.getDataColumnSubset(all, Arrays.asList("C", "A", "b")));
		assertEquals(Arrays.asList("A", "B", "C"), DataColumn.getColumnNames(all));
		// Every field except the first constructor argument differs, yet the columns are equal, so
		// equality here rests on that argument alone.
		assertEquals(a, new DataColumn(1, 0, 0, "other", false, null, false));
	}

	@Test
	public void idAndNameMaps() {
		List<IdAndName> items = Arrays.<IdAndName> asList(new IdAndNameImpl(1, "Beta"), new IdAndNameImpl(2, "alpha"),
				new IdAndNameImpl(3, "Alpha"));
		assertEquals(Arrays.asList(1, 2, 3), IdAndNameUtils.getIds(items));
		assertEquals(Arrays.asList("Beta", "alpha", "Alpha"), IdAndNameUtils.getNames(items));
		assertEquals("alpha", IdAndNameUtils.getIdToNameMap(items).get(2));
		assertEquals(items.get(2), IdAndNameUtils.getIdToIdAndNameMap(items).get(3));
		assertEquals(Integer.valueOf(3), IdAndNameUtils.getNameToIdMap(items).get("Alpha"));
		// With lower-casing, "alpha" and "Alpha" collide on one key, and the later entry (id 3)
		// replaces the earlier one, leaving two keys.
		Map<String, IdAndName> lowerCase = IdAndNameUtils.getNameToIdAndNameMap(items, true);
		assertEquals(2, lowerCase.size());
		assertEquals(3, lowerCase.get("alpha").getId());
		assertEquals(3, IdAndNameUtils.getNameToIdAndNameMap(items).size());
		// Without folding, keys sort in natural String order, where upper case comes before lower
		// case: Alpha, Beta, alpha.
		assertEquals(Arrays.asList("Alpha", "Beta", "alpha"), IdAndNameUtils.getNames(IdAndNameUtils.getNameToIdAndNameSortedMap(items, false).values()));

		// The set compares names ignoring case, so adding "Alpha" after "alpha" is a duplicate.
		// The set keeps the first one added, in the order alpha, Beta.
		SortedSet<IdAndName> byName = IdAndNameUtils.getEmptySortedSetSortedByName();
		byName.addAll(items);
		assertEquals(Arrays.asList("alpha", "Beta"), IdAndNameUtils.getNames(byName));

		Map<String, Integer> nameToId = new HashMap<String, Integer>();
		nameToId.put("Beta", 1);
		nameToId.put("Gamma", 4);
		List<IdAndName> built = IdAndNameUtils.getIdAndNames(nameToId);
		// The input map is a HashMap, so the list order is unspecified and the result is compared
		// as a set, relying on IdAndNameImpl value equality.
		assertEquals(new HashSet<IdAndName>(Arrays.asList(items.get(0), new IdAndNameImpl(4, "Gamma"))), new HashSet<IdAndName>(built));

		Log log = new Log();
		// A name missing from the items is left out of the result and logged as an error naming
		// it.
		Map<String, Integer> found = IdAndNameUtils.populateIdsInNameToIdMap(nameToId, items, log);
		assertEquals(Integer.valueOf(1), found.get("Beta"));
		assertFalse(found.containsKey("Gamma"));
		assertTrue(log.hasMessage(Log.TYPE.ERROR, "'Gamma' not found."));
		Map<String, Integer> none = Collections.emptyMap();
		// An empty input map is handed back as the very same instance, so the check is identity,
		// not equality.
		assertTrue(none == IdAndNameUtils.populateIdsInNameToIdMap(none, items, log));
	}
}
