/*
 * Maps a schema complex type onto the XML store behind get_store(): one string element, name, and
 * two boolean elements, isVisible and isDisplayedValue. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the first child with the matching qualified name. Plain getters
 * convert that child's text to a Java value and substitute null or false when it is absent. The
 * x-getters return the typed node or null. Setters reuse the existing child or append a new one,
 * so they add no duplicates.
 */
package com.zenrilin.build.datagrid0000.impl;
/**
 * An XML LookupColumn(@http://datagrid0000.build.zenrilin.com).
 *
 * This is a complex type.
 */
public class LookupColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.build.datagrid0000.LookupColumn
{
    private static final long serialVersionUID = 1L;
    
    public LookupColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names drive every lookup. Changing a local name here changes which XML
     * element all four accessors of that property read and write.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "name");
    private static final javax.xml.namespace.QName ISVISIBLE$2 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "isVisible");
    private static final javax.xml.namespace.QName ISDISPLAYEDVALUE$4 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "isDisplayedValue");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child, index 0, is consulted, and an absent one reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(NAME$0, 0);
            // Returns null when name is absent, instead of the null-or-text result of getName.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A name element is appended only on first use; later calls overwrite the text of
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "isVisible" element
     */
    public boolean getIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVISIBLE$2, 0);
            if (target == null)
            {
                // A missing isVisible reads as false, so getIsVisible cannot tell an absent
                // element from an explicit false. xgetIsVisible returns null in the absent case
                // and can be used to tell them apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean lexical space. Element text of true
            // or 1 yields true, and false or 0 yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVisible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVISIBLE$2, 0);
            // Unlike getIsVisible, this gives null rather than false when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "isVisible" element
     */
    public void setIsVisible(boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVISIBLE$2, 0);
            if (target == null)
            {
                // The element is created on demand, so setting false still writes an isVisible
                // element. After that, xgetIsVisible is no longer null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVISIBLE$2);
            }
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Sets (as xml) the "isVisible" element
     */
    public void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVISIBLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVISIBLE$2);
            }
            // Copies the value of the given XmlBoolean into the stored node rather than inserting
            // the argument object.
            target.set(isVisible);
        }
    }
    
    /**
     * Gets the "isDisplayedValue" element
     */
    public boolean getIsDisplayedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAYEDVALUE$4, 0);
            if (target == null)
            {
                // Same default as isVisible: through this getter, an absent element and a false
                // value look the same.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisplayedValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAYEDVALUE$4, 0);
            // Null when isDisplayedValue is absent, unlike the false returned by
            // getIsDisplayedValue.
            return target;
        }
    }
    
    /**
     * Sets the "isDisplayedValue" element
     */
    public void setIsDisplayedValue(boolean isDisplayedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAYEDVALUE$4, 0);
            if (target == null)
            {
                // Find-then-append keeps a single isDisplayedValue element however often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISPLAYEDVALUE$4);
            }
            target.setBooleanValue(isDisplayedValue);
        }
    }
    
    /**
     * Sets (as xml) the "isDisplayedValue" element
     */
    public void xsetIsDisplayedValue(org.apache.xmlbeans.XmlBoolean isDisplayedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAYEDVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDISPLAYEDVALUE$4);
            }
            // Copies the XmlBoolean's value into the existing or newly appended node.
            target.set(isDisplayedValue);
        }
    }
}
