/*
 * Maps one XML complex type onto Java accessors. The type has three repeating child elements:
 * valueKB and valueVariable come back as nested typed objects, and valueText comes back as
 * strings. It also has five boolean attributes. Every accessor reads or changes the XMLBeans store
 * returned by get_store(), so this object keeps no values of its own and each change lands
 * directly in the XML tree. Most methods hold the lock from monitor() and call check_orphaned()
 * before touching the store. Elements are found by qualified name plus position, attributes by
 * name alone, and a missing boolean attribute reads as false.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.SendKeysType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of SendKeysType (namespace http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class SendKeysTypeImpl extends XmlComplexContentImpl implements SendKeysType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type and validate the
     * content this instance manages.
     */
    public SendKeysTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three child elements in the store; they must match the schema's element
     * names and namespace exactly, or every find and count call for that element sees no children.
     */
    private static final QName VALUEKB$0 = new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUETEXT$2 = new QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    private static final QName VALUEVARIABLE$4 = new QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    /**
     * Lookup keys for the five boolean attributes; each accessor for a flag passes its own
     * constant, so getter, setter and the other calls for one flag all address the same attribute.
     */
    private static final QName ISCLEAR$6 = new QName("", "isClear");
    private static final QName ISENTERKEY$8 = new QName("", "isENTERKey");
    private static final QName ISTABKEY$10 = new QName("", "isTABKey");
    private static final QName WAITFORPAGETOFINISHRENDERING$12 = new QName("", "waitForPageToFinishRendering");
    private static final QName ISSKIPCHECKDOMERROR$14 = new QName("", "isSkipCheckDomError");
    
    
    /**
     * Gets array of all "valueKB" elements
     */
    public ValueKBType[] getValueKBArray()
    {
        // Holding the lock keeps other callers on the same monitor from changing the children
        // while they are gathered, so the array reflects one consistent state.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Appends every valueKB child in document order; with none present the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(VALUEKB$0, targetList);
            ValueKBType[] result = new ValueKBType[targetList.size()];
            // The array is sized from the list beforehand, so toArray fills it in place rather
            // than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueKB" element
     */
    public ValueKBType getValueKBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            // Yields null for an index past the end, for example i = 2 when only indices 0 and 1
            // exist, and that null is turned into the exception below.
            target = (ValueKBType)get_store().find_element_user(VALUEKB$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueKB" element
     */
    public int sizeOfValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only valueKB children; valueText and valueVariable children are not included.
            return get_store().count_elements(VALUEKB$0);
        }
    }
    
    /**
     * Sets array of all "valueKB" element
     */
    public void setValueKBArray(ValueKBType[] valueKBArray)
    {
        check_orphaned();
        // Replaces the whole run of valueKB children so that it matches the given array, adding or
        // removing children as needed; an empty array leaves none.
        arraySetterHelper(valueKBArray, VALUEKB$0);
    }
    
    /**
     * Sets ith "valueKB" element
     */
    public void setValueKBArray(int i, ValueKBType valueKB)
    {
        // The array-item kind tells the helper to set the existing child at position i from
        // valueKB instead of adding a new child.
        generatedSetterHelperImpl(valueKB, VALUEKB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueKB" element
     */
    public ValueKBType insertNewValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            // Creates an empty valueKB at position i and shifts later ones up. With three
            // children, i = 1 puts the new one at 1, and the old children at 1 and 2 move to 2 and
            // 3. The returned object is live, so filling it in edits the document.
            target = (ValueKBType)get_store().insert_element_user(VALUEKB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueKB" element
     */
    public ValueKBType addNewValueKB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            // Adds the new empty child after the current last valueKB; with four children it lands
            // at index 4.
            target = (ValueKBType)get_store().add_element_user(VALUEKB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueKB" element
     */
    public void removeValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valueKB children move down one place, so indices read earlier no longer line
            // up after this call.
            get_store().remove_element(VALUEKB$0, i);
        }
    }
    
    /**
     * Gets array of all "valueText" elements
     */
    public String[] getValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store returns XML objects, not text, so each child is converted by hand below.
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            String[] result = new String[targetList.size()];
            // Each child is a SimpleValue whose getStringValue gives its text; children holding
            // "a" and "b" yield {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "valueText" element
     */
    public String getValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the list version but for a single position; an index at or beyond the
            // count gives null and then the exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text is returned, so later changes to the element are not seen through this
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "valueText" elements
     */
    public XmlString[] xgetValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getValueTextArray, this returns the live XmlString objects, so setting one of
            // them changes the document.
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "valueText" element
     */
    public XmlString xgetValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Index rules match getValueTextArray(int): for example i = 3 with three children
            // throws.
            target = (XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueText" element
     */
    public int sizeOfValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only valueText children, which is the upper bound for the index-based
            // accessors above.
            return get_store().count_elements(VALUETEXT$2);
        }
    }
    
    /**
     * Sets array of all "valueText" element
     */
    public void setValueTextArray(String[] valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the valueText children so that there is one per string, in array order; an
            // array shorter than the current run drops the extra children.
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }
    
    /**
     * Sets ith "valueText" element
     */
    public void setValueTextArray(int i, String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child and never grows the list: with one child, i = 1
            // finds nothing and throws, so insertValueText or addValueText are the ways to add
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the child found above; its position among the valueText
            // children stays the same.
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Sets (as xml) array of all "valueText" element
     */
    public void xsetValueTextArray(XmlString[] valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setValueTextArray, but takes XmlString values instead
            // of plain strings.
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "valueText" element
     */
    public void xsetValueTextArray(int i, XmlString valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing element's content from the given XmlString; as in the string form,
            // a missing index throws instead of adding.
            target.set(valueText);
        }
    }
    
    /**
     * Inserts the value as the ith "valueText" element
     */
    public void insertValueText(int i, String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUETEXT$2, i);
            // The new element already sits at position i, with later children shifted up, before
            // its text is set.
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Appends the value as the last "valueText" element
     */
    public void addValueText(String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element after the current last valueText; the text is filled in by the
            // next step within the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETEXT$2);
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText" element
     */
    public XmlString insertNewValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty element for the caller to fill; until it is set, the document
            // holds a valueText with no content at position i.
            target = (XmlString)get_store().insert_element_user(VALUETEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueText" element
     */
    public XmlString addNewValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended at the end, so the returned element's index equals the count before this
            // call.
            target = (XmlString)get_store().add_element_user(VALUETEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueText" element
     */
    public void removeValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valueText children shift down one place; the count from sizeOfValueTextArray
            // drops by one.
            get_store().remove_element(VALUETEXT$2, i);
        }
    }
    
    /**
     * Gets array of all "valueVariable" elements
     */
    public ValueVariableType[] getValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers valueVariable children in document order; zero matches give an empty array,
            // not null.
            get_store().find_all_element_users(VALUEVARIABLE$4, targetList);
            ValueVariableType[] result = new ValueVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueVariable" element
     */
    public ValueVariableType getValueVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            // Null from the store means position i is past the last valueVariable, reported as
            // IndexOutOfBoundsException.
            target = (ValueVariableType)get_store().find_element_user(VALUEVARIABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueVariable" element
     */
    public int sizeOfValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of valueVariable children alone, independent of the other two child lists.
            return get_store().count_elements(VALUEVARIABLE$4);
        }
    }
    
    /**
     * Sets array of all "valueVariable" element
     */
    public void setValueVariableArray(ValueVariableType[] valueVariableArray)
    {
        check_orphaned();
        // Makes the valueVariable children match the given array exactly, adding or removing
        // children as needed.
        arraySetterHelper(valueVariableArray, VALUEVARIABLE$4);
    }
    
    /**
     * Sets ith "valueVariable" element
     */
    public void setValueVariableArray(int i, ValueVariableType valueVariable)
    {
        // Sets the existing child at position i from the argument, using the array-item mode of
        // the shared helper.
        generatedSetterHelperImpl(valueVariable, VALUEVARIABLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueVariable" element
     */
    public ValueVariableType insertNewValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            // Shifts valueVariable children at i and after up by one and returns the new empty
            // child, which is live in the document.
            target = (ValueVariableType)get_store().insert_element_user(VALUEVARIABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueVariable" element
     */
    public ValueVariableType addNewValueVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            // The new child goes after the existing valueVariable children and starts empty.
            target = (ValueVariableType)get_store().add_element_user(VALUEVARIABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueVariable" element
     */
    public void removeValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valueVariable children move down, so the indices that follow i change.
            get_store().remove_element(VALUEVARIABLE$4, i);
        }
    }
    
    /**
     * Gets the "isClear" attribute
     */
    public boolean getIsClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, as opposed to present with a false
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCLEAR$6);
            if (target == null)
            {
                // Absent reads as false, so an element without isClear and one with
                // isClear="false" look the same here; there is no isSet method for this flag, so
                // xgetIsClear returning null is how to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isClear" attribute
     */
    public XmlBoolean xgetIsClear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCLEAR$6);
            // Returns null when the attribute is absent, rather than a default object.
            return target;
        }
    }
    
    /**
     * Sets the "isClear" attribute
     */
    public void setIsClear(boolean isClear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on the first set and reused afterwards, so
            // repeated calls never produce a second isClear.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCLEAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCLEAR$6);
            }
            target.setBooleanValue(isClear);
        }
    }
    
    /**
     * Sets (as xml) the "isClear" attribute
     */
    public void xsetIsClear(XmlBoolean isClear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCLEAR$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISCLEAR$6);
            }
            // Takes its value from the given XmlBoolean, after the same find-or-create step as
            // setIsClear.
            target.set(isClear);
        }
    }
    
    /**
     * Gets the "isENTERKey" attribute
     */
    public boolean getIsENTERKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as isClear: a missing isENTERKey attribute makes the getter return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISENTERKEY$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isENTERKey" attribute
     */
    public XmlBoolean xgetIsENTERKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the attribute is not set at all, which the boolean getter cannot
            // show.
            target = (XmlBoolean)get_store().find_attribute_user(ISENTERKEY$8);
            return target;
        }
    }
    
    /**
     * True if has "isENTERKey" attribute
     */
    public boolean isSetIsENTERKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates "absent" from "explicitly false", which getIsENTERKey reports the same
            // way.
            return get_store().find_attribute_user(ISENTERKEY$8) != null;
        }
    }
    
    /**
     * Sets the "isENTERKey" attribute
     */
    public void setIsENTERKey(boolean isENTERKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISENTERKEY$8);
            if (target == null)
            {
                // Created only when missing, so one attribute is reused across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISENTERKEY$8);
            }
            target.setBooleanValue(isENTERKey);
        }
    }
    
    /**
     * Sets (as xml) the "isENTERKey" attribute
     */
    public void xsetIsENTERKey(XmlBoolean isENTERKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISENTERKEY$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISENTERKEY$8);
            }
            target.set(isENTERKey);
        }
    }
    
    /**
     * Unsets the "isENTERKey" attribute
     */
    public void unsetIsENTERKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsENTERKey falls back to false and isSetIsENTERKey returns false.
            get_store().remove_attribute(ISENTERKEY$8);
        }
    }
    
    /**
     * Gets the "isTABKey" attribute
     */
    public boolean getIsTABKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing isTABKey attribute is read as false by the check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTABKEY$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTABKey" attribute
     */
    public XmlBoolean xgetIsTABKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTABKEY$10);
            return target;
        }
    }
    
    /**
     * True if has "isTABKey" attribute
     */
    public boolean isSetIsTABKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its value is false.
            return get_store().find_attribute_user(ISTABKEY$10) != null;
        }
    }
    
    /**
     * Sets the "isTABKey" attribute
     */
    public void setIsTABKey(boolean isTABKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTABKEY$10);
            if (target == null)
            {
                // Added on first use; later calls update this same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTABKEY$10);
            }
            target.setBooleanValue(isTABKey);
        }
    }
    
    /**
     * Sets (as xml) the "isTABKey" attribute
     */
    public void xsetIsTABKey(XmlBoolean isTABKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTABKEY$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISTABKEY$10);
            }
            target.set(isTABKey);
        }
    }
    
    /**
     * Unsets the "isTABKey" attribute
     */
    public void unsetIsTABKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute puts the flag back to its absent state, read as false.
            get_store().remove_attribute(ISTABKEY$10);
        }
    }
    
    /**
     * Gets the "waitForPageToFinishRendering" attribute
     */
    public boolean getWaitForPageToFinishRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the flag up by name; null means it was never set or was unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$12);
            if (target == null)
            {
                // Absent is treated as false, so not waiting is what an element without this
                // attribute reads as.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "waitForPageToFinishRendering" attribute
     */
    public XmlBoolean xgetWaitForPageToFinishRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$12);
            return target;
        }
    }
    
    /**
     * True if has "waitForPageToFinishRendering" attribute
     */
    public boolean isSetWaitForPageToFinishRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an explicit false from an attribute that was never written.
            return get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$12) != null;
        }
    }
    
    /**
     * Sets the "waitForPageToFinishRendering" attribute
     */
    public void setWaitForPageToFinishRendering(boolean waitForPageToFinishRendering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$12);
            if (target == null)
            {
                // The attribute is created only when absent, keeping a single copy on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITFORPAGETOFINISHRENDERING$12);
            }
            target.setBooleanValue(waitForPageToFinishRendering);
        }
    }
    
    /**
     * Sets (as xml) the "waitForPageToFinishRendering" attribute
     */
    public void xsetWaitForPageToFinishRendering(XmlBoolean waitForPageToFinishRendering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$12);
            if (target == null)
            {
                // Same find-or-create step as the boolean setter, taking its value from an
                // XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(WAITFORPAGETOFINISHRENDERING$12);
            }
            target.set(waitForPageToFinishRendering);
        }
    }
    
    /**
     * Unsets the "waitForPageToFinishRendering" attribute
     */
    public void unsetWaitForPageToFinishRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter reports false and isSet reports false until a setter runs
            // again.
            get_store().remove_attribute(WAITFORPAGETOFINISHRENDERING$12);
        }
    }
    
    /**
     * Gets the "isSkipCheckDomError" attribute
     */
    public boolean getIsSkipCheckDomError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the flag is absent, which the next branch maps to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSKIPCHECKDOMERROR$14);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSkipCheckDomError" attribute
     */
    public XmlBoolean xgetIsSkipCheckDomError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSKIPCHECKDOMERROR$14);
            return target;
        }
    }
    
    /**
     * True if has "isSkipCheckDomError" attribute
     */
    public boolean isSetIsSkipCheckDomError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(ISSKIPCHECKDOMERROR$14) != null;
        }
    }
    
    /**
     * Sets the "isSkipCheckDomError" attribute
     */
    public void setIsSkipCheckDomError(boolean isSkipCheckDomError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSKIPCHECKDOMERROR$14);
            if (target == null)
            {
                // Created on the first set; later sets change the existing attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSKIPCHECKDOMERROR$14);
            }
            target.setBooleanValue(isSkipCheckDomError);
        }
    }
    
    /**
     * Sets (as xml) the "isSkipCheckDomError" attribute
     */
    public void xsetIsSkipCheckDomError(XmlBoolean isSkipCheckDomError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSKIPCHECKDOMERROR$14);
            if (target == null)
            {
                // Find-or-create, then the value is taken from the given XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(ISSKIPCHECKDOMERROR$14);
            }
            target.set(isSkipCheckDomError);
        }
    }
    
    /**
     * Unsets the "isSkipCheckDomError" attribute
     */
    public void unsetIsSkipCheckDomError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the flag entirely, so getIsSkipCheckDomError falls back to false.
            get_store().remove_attribute(ISSKIPCHECKDOMERROR$14);
        }
    }
}
