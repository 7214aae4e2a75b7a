/*
 * Reads and writes one conditionColumn node of an XML document held in an XMLBeans store. The node
 * has a repeating list of value elements, optional sourceColumn, targetColumn and internal child
 * elements, and name and operator attributes. The accessors work under the document's shared
 * monitor lock and first check that the node is still attached, so a read, or a find-then-create,
 * runs as one step against other threads using the same document. Plain get/set methods move text
 * through SimpleValue, while x-prefixed ones return or copy typed XML objects. Single-valued
 * setters look up the first matching child and add one only when it is absent, so repeated calls
 * overwrite rather than duplicate.
 */
package com.pritetec.core.validationrules0001.impl;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.pritetec.core.validationrules0001.ConditionColumn;
import com.pritetec.core.validationrules0001.Internal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionColumn(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class ConditionColumnImpl extends XmlComplexContentImpl implements ConditionColumn
{
    /**
     * Fixes the Java serialization stream version for this node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no children or attributes are created here.
     */
    public ConditionColumnImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace URI plus local name, so a value element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "value");
    private static final javax.xml.namespace.QName SOURCECOLUMN$2 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "sourceColumn");
    private static final javax.xml.namespace.QName TARGETCOLUMN$4 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "targetColumn");
    private static final javax.xml.namespace.QName INTERNAL$6 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "internal");
    /**
     * Attributes use the empty namespace, so they are unqualified on the element, unlike the
     * namespaced child elements above.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName OPERATOR$10 = 
        new javax.xml.namespace.QName("", "operator");
    
    
    /**
     * Gets array of all "value" elements
     */
    public String[] getValueArray()
    {
        // Holding the document lock makes the collected list a consistent snapshot even if another
        // thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every value child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(VALUE$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a new array, so later edits to the array do not
            // reach the document, and document edits do not reach the array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means fewer than i+1 value children exist; for example, with two values, i = 2
            // finds nothing and ends in IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlNormalizedString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getValueArray, this returns the live element objects themselves, so setting
            // one of them changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            XmlNormalizedString[] result = new XmlNormalizedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public XmlNormalizedString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building any objects.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the value children match the array in count and order,
            // replacing what was there; for example, three existing values and a one-item array
            // leave a single value.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing position and never grows the list; use addValue or
            // insertValue for new entries.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlNormalizedString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, XmlNormalizedString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's content into the existing element; the argument itself
            // is not attached to the document.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements from position i onward shift up by one, so the new element ends up at index
            // i.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last value, whatever the list already holds.
            target = (SimpleValue)get_store().add_element_user(VALUE$0);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public XmlNormalizedString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the new empty element for the caller to fill, still attached to this
            // document.
            target = (XmlNormalizedString)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public XmlNormalizedString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later values down by one, so removing in a loop by ascending index
            // skips entries; for example, removing 0 and then 1 from [a, b, c] leaves b.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "sourceColumn" element
     */
    public String getSourceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first sourceColumn child is read; absence yields null.
            target = (SimpleValue)get_store().find_element_user(SOURCECOLUMN$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceColumn" element
     */
    public RscNormalizedString xgetSourceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // No null check is needed here because the method returns the lookup result directly,
            // which is null when the element is absent; callers must check for that.
            target = (RscNormalizedString)get_store().find_element_user(SOURCECOLUMN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceColumn" element
     */
    public boolean isSetSourceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading text, so an element that is present with empty
            // content still counts as set.
            return get_store().count_elements(SOURCECOLUMN$2) != 0;
        }
    }
    
    /**
     * Sets the "sourceColumn" element
     */
    public void setSourceColumn(String sourceColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under one lock keeps a single element: the first call adds it, and
            // later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(SOURCECOLUMN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCECOLUMN$2);
            }
            target.setStringValue(sourceColumn);
        }
    }
    
    /**
     * Sets (as xml) the "sourceColumn" element
     */
    public void xsetSourceColumn(RscNormalizedString sourceColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(SOURCECOLUMN$2, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(SOURCECOLUMN$2);
            }
            // Copies the argument's content into the element; the argument object stays detached.
            target.set(sourceColumn);
        }
    }
    
    /**
     * Unsets the "sourceColumn" element
     */
    public void unsetSourceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sourceColumn child, after which isSetSourceColumn reports false
            // when it was the only one.
            get_store().remove_element(SOURCECOLUMN$2, 0);
        }
    }
    
    /**
     * Gets the "targetColumn" element
     */
    public String getTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for sourceColumn: the first targetColumn child's text, or null.
            target = (SimpleValue)get_store().find_element_user(TARGETCOLUMN$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetColumn" element
     */
    public RscNormalizedString xgetTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(TARGETCOLUMN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetColumn" element
     */
    public boolean isSetTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETCOLUMN$4) != 0;
        }
    }
    
    /**
     * Sets the "targetColumn" element
     */
    public void setTargetColumn(String targetColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as setSourceColumn, keeping a single targetColumn element.
            target = (SimpleValue)get_store().find_element_user(TARGETCOLUMN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETCOLUMN$4);
            }
            target.setStringValue(targetColumn);
        }
    }
    
    /**
     * Sets (as xml) the "targetColumn" element
     */
    public void xsetTargetColumn(RscNormalizedString targetColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(TARGETCOLUMN$4, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(TARGETCOLUMN$4);
            }
            target.set(targetColumn);
        }
    }
    
    /**
     * Unsets the "targetColumn" element
     */
    public void unsetTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETCOLUMN$4, 0);
        }
    }
    
    /**
     * Gets the "internal" element
     */
    public Internal getInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Internal target = null;
            // Returns the live internal child, so edits made through it change this document.
            target = (Internal)get_store().find_element_user(INTERNAL$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "internal" element
     */
    public boolean isSetInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNAL$6) != 0;
        }
    }
    
    /**
     * Sets the "internal" element
     */
    public void setInternal(Internal internal)
    {
        // generatedSetterHelperImpl takes the lock and checks attachment itself, finds or adds the
        // single internal child, and copies the argument's content into it.
        generatedSetterHelperImpl(internal, INTERNAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "internal" element
     */
    public Internal addNewInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Internal target = null;
            // Appends without looking for an existing internal child; call it only when
            // isSetInternal is false to keep a single one.
            target = (Internal)get_store().add_element_user(INTERNAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "internal" element
     */
    public void unsetInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNAL$6, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup yields null when this element does not carry the attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is created first and an existing one is overwritten, since an
            // element can carry a given attribute only once.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the value's content into the attribute object; the argument stays detached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getName: the operator attribute's text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$10);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public RscNormalizedString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(OPERATOR$10);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setName, so the element keeps one operator attribute.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR$10);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(RscNormalizedString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(OPERATOR$10);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_attribute_user(OPERATOR$10);
            }
            target.set(operator);
        }
    }
}
