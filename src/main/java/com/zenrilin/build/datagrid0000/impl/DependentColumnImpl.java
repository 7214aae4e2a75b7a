/*
 * Stores and reads two string child elements, name and replacementKeyword, of a schema complex
 * type directly in the XML store that the base class reaches through get_store(). Every accessor
 * first takes the monitor() lock and calls check_orphaned(), so reads and writes on one document
 * are serialized. Getters work on the first child with the matching qualified name. Setters
 * overwrite that child, or append one when none exists.
 */
package com.zenrilin.build.datagrid0000.impl;
/**
 * An XML DependentColumn(@http://datagrid0000.build.zenrilin.com).
 *
 * This is a complex type.
 */
public class DependentColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.build.datagrid0000.DependentColumn
{
    private static final long serialVersionUID = 1L;
    
    public DependentColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the schema namespace, and the store matches children on namespace and
     * local name together. A name element from any other namespace is never seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "name");
    private static final javax.xml.namespace.QName REPLACEMENTKEYWORD$2 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "replacementKeyword");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child. Any later duplicates in a parsed document are
            // neither read nor changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than by an exception, so callers
                // must null-check the result.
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
            // There is no null check here, so the caller receives null when the element is
            // missing. That lets it tell a missing name from one that is present but blank.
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
            // An element is appended only when the lookup found nothing. Calling setName twice
            // therefore replaces the text instead of adding a second name child.
            if (target == null)
            {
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
            // set copies the content of the given value into the stored node; the argument object
            // itself is not placed in the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "replacementKeyword" element
     */
    public java.lang.String getReplacementKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEMENTKEYWORD$2, 0);
            if (target == null)
            {
                // As with getName, a missing replacementKeyword yields null; otherwise the
                // element's text is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replacementKeyword" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReplacementKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(REPLACEMENTKEYWORD$2, 0);
            // Gives null when replacementKeyword is absent, matching xgetName.
            return target;
        }
    }
    
    /**
     * Sets the "replacementKeyword" element
     */
    public void setReplacementKeyword(java.lang.String replacementKeyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEMENTKEYWORD$2, 0);
            // Uses the same find-then-append rule as setName: the element is created on the first
            // call and overwritten on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLACEMENTKEYWORD$2);
            }
            target.setStringValue(replacementKeyword);
        }
    }
    
    /**
     * Sets (as xml) the "replacementKeyword" element
     */
    public void xsetReplacementKeyword(org.apache.xmlbeans.XmlNormalizedString replacementKeyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(REPLACEMENTKEYWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(REPLACEMENTKEYWORD$2);
            }
            // Copies the given value's content into the one replacementKeyword node found or just
            // created.
            target.set(replacementKeyword);
        }
    }
}
