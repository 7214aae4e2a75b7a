/*
 * Gives typed access to a templateClick XML element held in an XMLBeans store. It has three
 * repeated children: valueKB and valueVariable as nested typed objects, and valueText as plain
 * strings. It also has two unqualified enumerated attributes, type and attribute. Every accessor
 * finds its node through get_store() by one of the QName constants below, so reads and writes act
 * on the live XML tree and nothing is cached in fields. Most methods lock monitor() and call
 * check_orphaned() before touching the store. The nested TypeImpl and AttributeImpl classes hold
 * the enumerated string values of the two attributes.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.TemplateClickType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

/**
 * An XML templateClick(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class TemplateClickTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TemplateClickType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing templateClick to the XMLBeans base class, which binds this
     * object's content to that type.
     */
    public TemplateClickTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names carry the schema namespace, so a valueKB, valueText or valueVariable
     * element outside that namespace is not matched by any lookup here.
     */
    private static final javax.xml.namespace.QName VALUEKB$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final javax.xml.namespace.QName VALUETEXT$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    private static final javax.xml.namespace.QName VALUEVARIABLE$4 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    /**
     * Both attribute names use the empty namespace, which is how unqualified attributes on the
     * element are addressed.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ATTRIBUTE$8 = 
        new javax.xml.namespace.QName("", "attribute");

    /**
     * Gets array of all "valueKB" elements
     */
    public ValueKBType[] getValueKBArray()
    {
        // Holding monitor() keeps the store from changing between collecting the children and
        // copying them into the result.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every valueKB child; with none present the result is
            // an empty array, never null.
            get_store().find_all_element_users(VALUEKB$0, targetList);
            ValueKBType[] result = new ValueKBType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating another.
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
            target = (ValueKBType)get_store().find_element_user(VALUEKB$0, i);
            // find_element_user gives null when there is no i-th valueKB. For example, index 2
            // with sizeOfValueKBArray() returning 2 ends up here as IndexOutOfBoundsException.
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
            // The count comes from the store on each call, so it reflects inserts and removes made
            // through any method of this object.
            return get_store().count_elements(VALUEKB$0);
        }
    }

    /**
     * Sets array of all "valueKB" element
     */
    public void setValueKBArray(ValueKBType[] valueKBArray)
    {
        check_orphaned();
        // Hands the whole array to the base class's arraySetterHelper keyed by VALUEKB$0, so all
        // valueKB children are set from it in one call.
        arraySetterHelper(valueKBArray, VALUEKB$0);
    }

    /**
     * Sets ith "valueKB" element
     */
    public void setValueKBArray(int i, ValueKBType valueKB)
    {
        // Index i with the array-item kind tells the base class helper to write into the existing
        // i-th valueKB rather than into a single-occurrence element.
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
            // insert_element_user places a new empty valueKB at position i ahead of the one there
            // now. The returned object is live, so filling it in edits the tree.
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
            // add_element_user appends after the last valueKB; the caller fills in the returned
            // empty element.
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
            // After removing index i, the elements that followed move down by one, so an index
            // saved earlier may now name a different valueKB.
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is a SimpleValue whose getStringValue gives the element's text, so two
            // valueText children with text a and b yield {"a", "b"}.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            // Same index rule as the valueKB getter: an index at or past sizeOfValueTextArray()
            // has no node and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "valueText" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getValueTextArray, this returns the XmlString nodes themselves, so the caller
            // can inspect or change them in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "valueText" element
     */
    public org.apache.xmlbeans.XmlString xgetValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETEXT$2, i);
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
            // The strings are handed to arraySetterHelper under the same lock used by the readers.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            // Only an existing i-th valueText is changed; this never creates one, so i must be
            // below sizeOfValueTextArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(valueText);
        }
    }

    /**
     * Sets (as xml) array of all "valueText" element
     */
    public void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }

    /**
     * Sets (as xml) ith "valueText" element
     */
    public void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing node; the argument
            // does not itself become the child.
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
            // Creating the element and setting its text happen under one lock, so another thread
            // using the same monitor never sees the new valueText empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUETEXT$2, i);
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
            // Appends after the last valueText and writes the text right away, unlike
            // addNewValueText, which leaves it empty for the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETEXT$2);
            target.setStringValue(valueText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText" element
     */
    public org.apache.xmlbeans.XmlString insertNewValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty node for the caller to fill, whereas insertValueText takes the
            // text directly.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUETEXT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "valueText" element
     */
    public org.apache.xmlbeans.XmlString addNewValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUETEXT$2);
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
            // Later valueText elements move down by one index once this one is removed.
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
            java.util.List targetList = new java.util.ArrayList();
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
            // Same lookup-or-throw rule as for valueKB, applied to the valueVariable children.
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
            return get_store().count_elements(VALUEVARIABLE$4);
        }
    }

    /**
     * Sets array of all "valueVariable" element
     */
    public void setValueVariableArray(ValueVariableType[] valueVariableArray)
    {
        check_orphaned();
        // Replaces the valueVariable children from the given array through the base class helper
        // keyed by VALUEVARIABLE$4.
        arraySetterHelper(valueVariableArray, VALUEVARIABLE$4);
    }

    /**
     * Sets ith "valueVariable" element
     */
    public void setValueVariableArray(int i, ValueVariableType valueVariable)
    {
        // Index i with the array-item kind targets the existing i-th valueVariable.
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
            // The new valueVariable goes in at position i, ahead of the one that held that index.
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
            get_store().remove_element(VALUEVARIABLE$4, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            // An absent type attribute yields null rather than a default enum value.
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to Type.Enum; the schema type behind the attribute is
            // TypeImpl below.
            return (Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the attribute node itself, or null when the attribute is absent, so the
            // caller can work with its XML form.
            target = (Type)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            // The attribute is created on the first set, so setType works whether or not type was
            // present before, and later calls reuse that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the value of the given Type into this element's own attribute node.
            target.set(type);
        }
    }

    /**
     * Gets the "attribute" attribute
     */
    public Attribute.Enum getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$8);
            // Missing attribute reads as null, matching getType.
            if (target == null)
            {
                return null;
            }
            return (Attribute.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "attribute" attribute
     */
    public Attribute xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_attribute_user(ATTRIBUTE$8);
            return target;
        }
    }

    /**
     * Sets the "attribute" attribute
     */
    public void setAttribute(Attribute.Enum attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$8);
            // Created on first use, then its enum value is replaced on each call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTE$8);
            }
            target.setEnumValue(attribute);
        }
    }

    /**
     * Sets (as xml) the "attribute" attribute
     */
    public void xsetAttribute(Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_attribute_user(ATTRIBUTE$8);
            if (target == null)
            {
                // Adds the attribute if absent, then copies the given value into it.
                target = (Attribute)get_store().add_attribute_user(ATTRIBUTE$8);
            }
            target.set(attribute);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.TemplateClickType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second argument to JavaStringEnumerationHolderEx; the protected
         * constructor below lets a subclass choose that flag itself.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute(@).
     *
     * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.TemplateClickType$Attribute.
     */
    public static class AttributeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Attribute
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as TypeImpl: the public constructor fixes the flag at false, and the
         * protected one passes a caller's choice through.
         */
        public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AttributeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
