/*
 * Combines a repeated SearchLabel child element with an optional boolean hasDropDownList attribute
 * of one XML element, both kept in the XmlBeans store behind this object. Every method except the
 * two SearchLabel setters locks on monitor() and calls check_orphaned() before using get_store().
 * SearchLabel methods address children by index among SearchLabel elements only, in document
 * order. The attribute has plain and x-prefixed getters and setters; the setters create the
 * attribute only when it is missing. Unlike some other boolean attributes, this one has no isSet
 * or unset method here, so a missing attribute and an explicit false look the same through these
 * methods.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML popupDialogType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class PopupDialogTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.PopupDialogType
{
    private static final long serialVersionUID = 1L;
    
    public PopupDialogTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name carries the schema namespace, while the attribute name below uses an empty one
     * because attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName SEARCHLABEL$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "SearchLabel");
    private static final javax.xml.namespace.QName HASDROPDOWNLIST$2 = 
        new javax.xml.namespace.QName("", "hasDropDownList");
    
    
    /**
     * Gets array of all "SearchLabel" elements
     */
    public com.zenrilin.configurator.navigation0005.SearchLabelType[] getSearchLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no SearchLabel children the method
            // returns an empty array, not null.
            get_store().find_all_element_users(SEARCHLABEL$0, targetList);
            com.zenrilin.configurator.navigation0005.SearchLabelType[] result = new com.zenrilin.configurator.navigation0005.SearchLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchLabel" element
     */
    public com.zenrilin.configurator.navigation0005.SearchLabelType getSearchLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SearchLabelType target = null;
            // A null from the store means no ith SearchLabel exists, for example i = 2 when two
            // exist (valid 0..1), and is turned into IndexOutOfBoundsException.
            target = (com.zenrilin.configurator.navigation0005.SearchLabelType)get_store().find_element_user(SEARCHLABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchLabel" element
     */
    public int sizeOfSearchLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHLABEL$0);
        }
    }
    
    /**
     * Sets array of all "SearchLabel" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSearchLabelArray(com.zenrilin.configurator.navigation0005.SearchLabelType[] searchLabelArray)
    {
        // The orphan check runs before arraySetterHelper replaces all SearchLabel children, so a
        // detached object fails before anything is changed.
        check_orphaned();
        arraySetterHelper(searchLabelArray, SEARCHLABEL$0);
    }
    
    /**
     * Sets ith "SearchLabel" element
     */
    public void setSearchLabelArray(int i, com.zenrilin.configurator.navigation0005.SearchLabelType searchLabel)
    {
        // The array-item flag makes the helper overwrite the existing SearchLabel at index i
        // rather than treat the name as a single element.
        generatedSetterHelperImpl(searchLabel, SEARCHLABEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchLabel" element
     */
    public com.zenrilin.configurator.navigation0005.SearchLabelType insertNewSearchLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SearchLabelType target = null;
            // The new empty SearchLabel takes position i and later ones move up; inserting at 1
            // into [A, B] gives [A, new, B].
            target = (com.zenrilin.configurator.navigation0005.SearchLabelType)get_store().insert_element_user(SEARCHLABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchLabel" element
     */
    public com.zenrilin.configurator.navigation0005.SearchLabelType addNewSearchLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SearchLabelType target = null;
            // Appends after the current last SearchLabel, so it needs no index.
            target = (com.zenrilin.configurator.navigation0005.SearchLabelType)get_store().add_element_user(SEARCHLABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchLabel" element
     */
    public void removeSearchLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SearchLabel children move down one index, so removing 0 from [A, B] leaves
            // [B].
            get_store().remove_element(SEARCHLABEL$0, i);
        }
    }
    
    /**
     * Gets the "hasDropDownList" attribute
     */
    public boolean getHasDropDownList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASDROPDOWNLIST$2);
            if (target == null)
            {
                // A missing attribute reads as false, which is the only default this getter
                // supplies.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasDropDownList" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDropDownList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute's value object, or null when it is absent, which is the only
            // way here to tell absent from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASDROPDOWNLIST$2);
            return target;
        }
    }
    
    /**
     * Sets the "hasDropDownList" attribute
     */
    public void setHasDropDownList(boolean hasDropDownList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASDROPDOWNLIST$2);
            if (target == null)
            {
                // Create-if-missing keeps a single hasDropDownList attribute and avoids calling
                // setBooleanValue on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASDROPDOWNLIST$2);
            }
            target.setBooleanValue(hasDropDownList);
        }
    }
    
    /**
     * Sets (as xml) the "hasDropDownList" attribute
     */
    public void xsetHasDropDownList(org.apache.xmlbeans.XmlBoolean hasDropDownList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASDROPDOWNLIST$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASDROPDOWNLIST$2);
            }
            // set takes its value from the passed XmlBoolean and writes it into the attribute
            // found or created above.
            target.set(hasDropDownList);
        }
    }
}
