/*
 * Wraps one navigation element of an XMLBeans document, exposing its five repeatable child element
 * kinds (block, repeat, executeBlock, IfThenElse, invoke) and six attributes as typed accessors.
 * Every accessor reads or writes the live store from get_store() rather than fields, so a change
 * made through one accessor shows up at once in the others and in the XML. Most methods take the
 * lock from monitor() and call check_orphaned() first, so an instance cut off from its document
 * fails before touching the store. Each child list is indexed only among elements of its own name,
 * and attributes are created on first set.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.BlockType;
import com.zenrilin.configurator.navigation0005.ExecuteBlockType;
import com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType;
import com.zenrilin.configurator.navigation0005.IfThenElseType;
import com.zenrilin.configurator.navigation0005.InvokeType;
import com.zenrilin.configurator.navigation0005.RepeatType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FusionWebServiceNavigationType(@http://navigation0005.configurator.zenrilin.com).
 * <p/>
 * This is a complex type.
 */
public class FusionWebServiceNavigationTypeImpl extends XmlComplexContentImpl implements FusionWebServiceNavigationType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system passes the schema type when it builds this element, and the base
	 * class keeps it as the type this instance is bound to.
	 */
	public FusionWebServiceNavigationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names carry the schema's target namespace, so each lookup below matches only
	 * children qualified with that namespace, never an unqualified child of the same local name.
	 */
	private static final QName BLOCK$0 = new QName("http://navigation0005.configurator.zenrilin.com", "block");
	private static final QName REPEAT$2 = new QName("http://navigation0005.configurator.zenrilin.com", "repeat");
	private static final QName EXECUTEBLOCK$4 = new QName("http://navigation0005.configurator.zenrilin.com", "executeBlock");
	private static final QName IFTHENELSE$6 = new QName("http://navigation0005.configurator.zenrilin.com", "IfThenElse");
	private static final QName INVOKE$8 = new QName("http://navigation0005.configurator.zenrilin.com", "invoke");
	/**
	 * Attribute names use the empty namespace, so the attribute accessors match only unprefixed
	 * attributes on this element.
	 */
	private static final QName APPLICATIONKEY$10 = new QName("", "applicationKey");
	private static final QName ISBATCHINGALLOWED$12 = new QName("", "isBatchingAllowed");
	private static final QName ENDPOINTURLPATH$14 = new QName("", "endPointURLPath");
	private static final QName ENDPOINTURLSERVLETNAME$16 = new QName("", "endPointURLServletName");
	private static final QName SDOPACKAGENAME$18 = new QName("", "sdoPackageName");
	private static final QName SDONAME$20 = new QName("", "sdoName");

	/**
	 * Gets array of all "block" elements
	 */
	public BlockType[] getBlockArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store appends each matching child to this list in document order; an element
			// with no block children gives an empty list and so a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(BLOCK$0, targetList);
			// Sizing the array exactly lets toArray fill this same array, so its return value is
			// not needed. The array is a snapshot: later inserts or removals do not change its
			// length, though its entries are the store's own element objects.
			BlockType[] result = new BlockType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "block" element
	 */
	public BlockType getBlockArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BlockType target = null;
			// The index counts only block children: with children block, repeat, block, index 1 is
			// the second block, not the repeat. The store returns null for a position with no such
			// child.
			target = (BlockType) get_store().find_element_user(BLOCK$0, i);
			// With two block children, i = 2 finds nothing, and the null becomes an
			// IndexOutOfBoundsException, so callers never receive null from this getter.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "block" element
	 */
	public int sizeOfBlockArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counted afresh on each call, so the result follows addNewBlock, insertNewBlock and
			// removeBlock; valid indexes for the indexed getter run from zero to one less than
			// this.
			return get_store().count_elements(BLOCK$0);
		}
	}

	/**
	 * Sets array of all "block" element
	 */
	public void setBlockArray(BlockType[] blockArray)
	{
		check_orphaned();
		// Replaces the whole set of block children with the array's elements, keeping the array's
		// order; the base-class helper does the store work.
		arraySetterHelper(blockArray, BLOCK$0);
	}

	/**
	 * Sets ith "block" element
	 */
	public void setBlockArray(int i, BlockType block)
	{
		// The array-item kind tells the shared base-class helper to write into the existing block
		// at position i rather than into a single optional child.
		generatedSetterHelperImpl(block, BLOCK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "block" element
	 */
	public BlockType insertNewBlock(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BlockType target = null;
			// Inserts before the current i-th block, shifting it and later blocks up one: with
			// blocks at 0 and 1, insertNewBlock(1) makes the new empty block index 1 and the old
			// one index 2.
			target = (BlockType) get_store().insert_element_user(BLOCK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "block" element
	 */
	public BlockType addNewBlock()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BlockType target = null;
			// The new block goes after the last existing block, so after the call
			// sizeOfBlockArray() equals the returned element's index plus one.
			target = (BlockType) get_store().add_element_user(BLOCK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "block" element
	 */
	public void removeBlock(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later block children shift down by one, so removing in a loop by rising index skips
			// every other element; removing from the highest index down avoids that.
			get_store().remove_element(BLOCK$0, i);
		}
	}

	/**
	 * Gets array of all "repeat" elements
	 */
	public RepeatType[] getRepeatArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Same snapshot rule as for blocks: repeat children in document order, or a
			// zero-length array when there are none.
			get_store().find_all_element_users(REPEAT$2, targetList);
			RepeatType[] result = new RepeatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "repeat" element
	 */
	public RepeatType getRepeatArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepeatType target = null;
			// Position i counts repeat children only; a missing position comes back as null and is
			// turned into an IndexOutOfBoundsException below.
			target = (RepeatType) get_store().find_element_user(REPEAT$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "repeat" element
	 */
	public int sizeOfRepeatArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live count of repeat children, the upper bound for indexes passed to the indexed
			// repeat accessors.
			return get_store().count_elements(REPEAT$2);
		}
	}

	/**
	 * Sets array of all "repeat" element
	 */
	public void setRepeatArray(RepeatType[] repeatArray)
	{
		check_orphaned();
		// Replaces all repeat children with the array's elements in order.
		arraySetterHelper(repeatArray, REPEAT$2);
	}

	/**
	 * Sets ith "repeat" element
	 */
	public void setRepeatArray(int i, RepeatType repeat)
	{
		generatedSetterHelperImpl(repeat, REPEAT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "repeat" element
	 */
	public RepeatType insertNewRepeat(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepeatType target = null;
			// Existing repeat children from position i onward move up one index to make room.
			target = (RepeatType) get_store().insert_element_user(REPEAT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "repeat" element
	 */
	public RepeatType addNewRepeat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepeatType target = null;
			// Appended after the last repeat child; the returned element is empty until the caller
			// fills it.
			target = (RepeatType) get_store().add_element_user(REPEAT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "repeat" element
	 */
	public void removeRepeat(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Repeat children after i shift down one index, so stored indexes past i go stale.
			get_store().remove_element(REPEAT$2, i);
		}
	}

	/**
	 * Gets array of all "executeBlock" elements
	 */
	public ExecuteBlockType[] getExecuteBlockArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Collects only executeBlock children; blocks, repeats and other siblings are left out
			// even when interleaved.
			get_store().find_all_element_users(EXECUTEBLOCK$4, targetList);
			ExecuteBlockType[] result = new ExecuteBlockType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "executeBlock" element
	 */
	public ExecuteBlockType getExecuteBlockArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteBlockType target = null;
			// Null from the store means there is no executeBlock at i, which the check below
			// reports as an IndexOutOfBoundsException.
			target = (ExecuteBlockType) get_store().find_element_user(EXECUTEBLOCK$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "executeBlock" element
	 */
	public int sizeOfExecuteBlockArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXECUTEBLOCK$4);
		}
	}

	/**
	 * Sets array of all "executeBlock" element
	 */
	public void setExecuteBlockArray(ExecuteBlockType[] executeBlockArray)
	{
		check_orphaned();
		// Swaps out every executeBlock child for the array's contents, keeping array order.
		arraySetterHelper(executeBlockArray, EXECUTEBLOCK$4);
	}

	/**
	 * Sets ith "executeBlock" element
	 */
	public void setExecuteBlockArray(int i, ExecuteBlockType executeBlock)
	{
		generatedSetterHelperImpl(executeBlock, EXECUTEBLOCK$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "executeBlock" element
	 */
	public ExecuteBlockType insertNewExecuteBlock(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteBlockType target = null;
			// Inserting at i equal to the current count places the new executeBlock after the last
			// one, the same as addNewExecuteBlock.
			target = (ExecuteBlockType) get_store().insert_element_user(EXECUTEBLOCK$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "executeBlock" element
	 */
	public ExecuteBlockType addNewExecuteBlock()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteBlockType target = null;
			target = (ExecuteBlockType) get_store().add_element_user(EXECUTEBLOCK$4);
			return target;
		}
	}

	/**
	 * Removes the ith "executeBlock" element
	 */
	public void removeExecuteBlock(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal shifts later executeBlock children down by one index.
			get_store().remove_element(EXECUTEBLOCK$4, i);
		}
	}

	/**
	 * Gets array of all "IfThenElse" elements
	 */
	public IfThenElseType[] getIfThenElseArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The local name is matched with its capital letters, so only children named exactly
			// IfThenElse are collected.
			get_store().find_all_element_users(IFTHENELSE$6, targetList);
			IfThenElseType[] result = new IfThenElseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IfThenElse" element
	 */
	public IfThenElseType getIfThenElseArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IfThenElseType target = null;
			// Indexes count IfThenElse children only; a position past the last one yields null
			// here.
			target = (IfThenElseType) get_store().find_element_user(IFTHENELSE$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IfThenElse" element
	 */
	public int sizeOfIfThenElseArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Number of IfThenElse children right now; zero when the element has none.
			return get_store().count_elements(IFTHENELSE$6);
		}
	}

	/**
	 * Sets array of all "IfThenElse" element
	 */
	public void setIfThenElseArray(IfThenElseType[] ifThenElseArray)
	{
		check_orphaned();
		arraySetterHelper(ifThenElseArray, IFTHENELSE$6);
	}

	/**
	 * Sets ith "IfThenElse" element
	 */
	public void setIfThenElseArray(int i, IfThenElseType ifThenElse)
	{
		// Writes into the existing IfThenElse at position i; the kind flag selects the helper's
		// indexed-element mode.
		generatedSetterHelperImpl(ifThenElse, IFTHENELSE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IfThenElse" element
	 */
	public IfThenElseType insertNewIfThenElse(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IfThenElseType target = null;
			// The new IfThenElse takes index i and those from i onward move up by one.
			target = (IfThenElseType) get_store().insert_element_user(IFTHENELSE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IfThenElse" element
	 */
	public IfThenElseType addNewIfThenElse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "IfThenElse" element
	 */
	public void removeIfThenElse(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any held index above i now points one element further along than before.
			get_store().remove_element(IFTHENELSE$6, i);
		}
	}

	/**
	 * Gets array of all "invoke" elements
	 */
	public InvokeType[] getInvokeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Invoke children in document order; an element without them gives a zero-length
			// array.
			get_store().find_all_element_users(INVOKE$8, targetList);
			InvokeType[] result = new InvokeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "invoke" element
	 */
	public InvokeType getInvokeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvokeType target = null;
			// Returns the i-th invoke among invoke children only, or null for a missing position,
			// which becomes an exception below.
			target = (InvokeType) get_store().find_element_user(INVOKE$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "invoke" element
	 */
	public int sizeOfInvokeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INVOKE$8);
		}
	}

	/**
	 * Sets array of all "invoke" element
	 */
	public void setInvokeArray(InvokeType[] invokeArray)
	{
		check_orphaned();
		// Replaces the complete list of invoke children with the array's elements.
		arraySetterHelper(invokeArray, INVOKE$8);
	}

	/**
	 * Sets ith "invoke" element
	 */
	public void setInvokeArray(int i, InvokeType invoke)
	{
		generatedSetterHelperImpl(invoke, INVOKE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "invoke" element
	 */
	public InvokeType insertNewInvoke(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvokeType target = null;
			// Makes room at position i by moving existing invoke children from i onward up one
			// index.
			target = (InvokeType) get_store().insert_element_user(INVOKE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "invoke" element
	 */
	public InvokeType addNewInvoke()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvokeType target = null;
			// Appended after the last invoke child, so sizeOfInvokeArray() grows by one.
			target = (InvokeType) get_store().add_element_user(INVOKE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "invoke" element
	 */
	public void removeInvoke(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Invoke children after i move down one index.
			get_store().remove_element(INVOKE$8, i);
		}
	}

	/**
	 * Gets the "applicationKey" attribute
	 */
	public String getApplicationKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns null when the attribute is absent, and the getter passes that on
			// as null so callers can tell a missing attribute from a present one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATIONKEY$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "applicationKey" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetApplicationKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Hands back the attribute's typed XmlString object itself, or null when absent, for
			// callers that need the XML value rather than a plain string.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(APPLICATIONKEY$10);
			return target;
		}
	}

	/**
	 * Sets the "applicationKey" attribute
	 */
	public void setApplicationKey(String applicationKey)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up first and creates the attribute only when it is missing, so repeated calls
			// update one attribute instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATIONKEY$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPLICATIONKEY$10);
			}
			target.setStringValue(applicationKey);
		}
	}

	/**
	 * Sets (as xml) the "applicationKey" attribute
	 */
	public void xsetApplicationKey(org.apache.xmlbeans.XmlString applicationKey)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create order as setApplicationKey, then set takes its value from the
			// given XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(APPLICATIONKEY$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(APPLICATIONKEY$10);
			}
			target.set(applicationKey);
		}
	}

	/**
	 * Gets the "isBatchingAllowed" attribute
	 */
	public boolean getIsBatchingAllowed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute reads as false, the same result as an attribute that says false;
			// only xgetIsBatchingAllowed returning null tells the two apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISBATCHINGALLOWED$12);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isBatchingAllowed" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsBatchingAllowed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Null here means the attribute is absent, the one case the boolean getter cannot
			// show.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISBATCHINGALLOWED$12);
			return target;
		}
	}

	/**
	 * Sets the "isBatchingAllowed" attribute
	 */
	public void setIsBatchingAllowed(boolean isBatchingAllowed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Once created the attribute stays, so a later false is written out rather than
			// removing it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISBATCHINGALLOWED$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISBATCHINGALLOWED$12);
			}
			target.setBooleanValue(isBatchingAllowed);
		}
	}

	/**
	 * Sets (as xml) the "isBatchingAllowed" attribute
	 */
	public void xsetIsBatchingAllowed(org.apache.xmlbeans.XmlBoolean isBatchingAllowed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Find-or-create as in the plain setter, then the XmlBoolean's value is set into it.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISBATCHINGALLOWED$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISBATCHINGALLOWED$12);
			}
			target.set(isBatchingAllowed);
		}
	}

	/**
	 * Gets the "endPointURLPath" attribute
	 */
	public String getEndPointURLPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when endPointURLPath is absent; otherwise its string value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDPOINTURLPATH$14);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endPointURLPath" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetEndPointURLPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed attribute object, or null when no endPointURLPath is present.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENDPOINTURLPATH$14);
			return target;
		}
	}

	/**
	 * Sets the "endPointURLPath" attribute
	 */
	public void setEndPointURLPath(String endPointURLPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates endPointURLPath on first use and then overwrites its value on later calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDPOINTURLPATH$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENDPOINTURLPATH$14);
			}
			target.setStringValue(endPointURLPath);
		}
	}

	/**
	 * Sets (as xml) the "endPointURLPath" attribute
	 */
	public void xsetEndPointURLPath(org.apache.xmlbeans.XmlString endPointURLPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The attribute is found or added before set, so set always has a target.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENDPOINTURLPATH$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENDPOINTURLPATH$14);
			}
			target.set(endPointURLPath);
		}
	}

	/**
	 * Gets the "endPointURLServletName" attribute
	 */
	public String getEndPointURLServletName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent endPointURLServletName reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDPOINTURLSERVLETNAME$16);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endPointURLServletName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetEndPointURLServletName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed view of endPointURLServletName, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENDPOINTURLSERVLETNAME$16);
			return target;
		}
	}

	/**
	 * Sets the "endPointURLServletName" attribute
	 */
	public void setEndPointURLServletName(String endPointURLServletName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the attribute only when missing, then stores the string value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDPOINTURLSERVLETNAME$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENDPOINTURLSERVLETNAME$16);
			}
			target.setStringValue(endPointURLServletName);
		}
	}

	/**
	 * Sets (as xml) the "endPointURLServletName" attribute
	 */
	public void xsetEndPointURLServletName(org.apache.xmlbeans.XmlString endPointURLServletName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Find-or-create, then copies in the value of the given XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENDPOINTURLSERVLETNAME$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENDPOINTURLSERVLETNAME$16);
			}
			target.set(endPointURLServletName);
		}
	}

	/**
	 * Gets the "sdoPackageName" attribute
	 */
	public String getSdoPackageName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent sdoPackageName reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SDOPACKAGENAME$18);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sdoPackageName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSdoPackageName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when sdoPackageName has not been set or read in.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SDOPACKAGENAME$18);
			return target;
		}
	}

	/**
	 * Sets the "sdoPackageName" attribute
	 */
	public void setSdoPackageName(String sdoPackageName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates sdoPackageName once; later calls overwrite its value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SDOPACKAGENAME$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SDOPACKAGENAME$18);
			}
			target.setStringValue(sdoPackageName);
		}
	}

	/**
	 * Sets (as xml) the "sdoPackageName" attribute
	 */
	public void xsetSdoPackageName(org.apache.xmlbeans.XmlString sdoPackageName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Find-or-create before set, as with the other xset methods.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SDOPACKAGENAME$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SDOPACKAGENAME$18);
			}
			target.set(sdoPackageName);
		}
	}

	/**
	 * Gets the "sdoName" attribute
	 */
	public String getSdoName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent sdoName reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SDONAME$20);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sdoName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSdoName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed sdoName attribute, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SDONAME$20);
			return target;
		}
	}

	/**
	 * Sets the "sdoName" attribute
	 */
	public void setSdoName(String sdoName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds sdoName only when it is missing, so the element never holds two.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SDONAME$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SDONAME$20);
			}
			target.setStringValue(sdoName);
		}
	}

	/**
	 * Sets (as xml) the "sdoName" attribute
	 */
	public void xsetSdoName(org.apache.xmlbeans.XmlString sdoName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Find-or-create, then set takes its value from the given XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SDONAME$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SDONAME$20);
			}
			target.set(sdoName);
		}
	}
}
