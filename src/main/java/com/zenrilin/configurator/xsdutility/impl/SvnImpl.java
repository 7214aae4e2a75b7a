/*
 * Gives typed access to five unqualified string attributes of one XML element: Revision, Author,
 * Date, HeadURL and Id. Each attribute has its own QName constant and four accessors: a plain
 * string getter and setter, plus an "x" getter and setter that work with the XmlNormalizedString
 * object held in the backing store. Every accessor takes the store's monitor, checks that the
 * object is still attached, and finds the attribute by its QName. Getters only read and return
 * null for an absent attribute. Setters create the attribute first when it is missing, so one
 * attribute never appears twice.
 */
package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML Svn(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class SvnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.xsdutility.Svn
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here fixes which type the store validates this object against; the
     * constructor does no other work.
     */
    public SvnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each QName match only an unqualified attribute, so an
     * attribute with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName REVISION$0 = 
        new javax.xml.namespace.QName("", "Revision");
    private static final javax.xml.namespace.QName AUTHOR$2 = 
        new javax.xml.namespace.QName("", "Author");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("", "Date");
    private static final javax.xml.namespace.QName HEADURL$6 = 
        new javax.xml.namespace.QName("", "HeadURL");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "Revision" attribute
     */
    public java.lang.String getRevision()
    {
        // All accessors lock the same monitor, so another thread cannot slip in between a setter's
        // lookup and its add, and a reader never sees a half-made attribute.
        synchronized (monitor())
        {
            // Stops the access with an exception once this object has been detached from its
            // document, before it reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the element has no
            // Revision attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // "missing" from Revision="".
                return null;
            }
            // For Revision="42" this returns "42" as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Revision" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The cast holds because the schema types these attributes as normalized strings; a
            // null result again means the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(REVISION$0);
            return target;
        }
    }
    
    /**
     * Sets the "Revision" attribute
     */
    public void setRevision(java.lang.String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss means calling the setter twice updates one
            // attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$0);
            }
            // The string is converted by the attribute's own schema type, so normalized-string
            // whitespace rules apply to the stored value.
            target.setStringValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "Revision" attribute
     */
    public void xsetRevision(org.apache.xmlbeans.XmlNormalizedString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add order as the string setter, working on the typed object instead of
            // a Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(REVISION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(REVISION$0);
            }
            // Assigns the value of the given object to the attribute in this element's store.
            target.set(revision);
        }
    }
    
    /**
     * Gets the "Author" attribute
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as Revision, keyed by the Author QName; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Author" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(AUTHOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "Author" attribute
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Author attribute only when the lookup finds none, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$2);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "Author" attribute
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlNormalizedString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed counterpart of the Author setter, with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(AUTHOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(AUTHOR$2);
            }
            target.set(author);
        }
    }
    
    /**
     * Gets the "Date" attribute
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date is read as plain text; nothing here parses or checks it as a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Date" attribute
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other setters, a second call replaces the stored Date text rather than
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$4);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlNormalizedString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(DATE$4);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets the "HeadURL" attribute
     */
    public java.lang.String getHeadURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HeadURL is stored and returned as text, with no URL parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADURL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadURL" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetHeadURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(HEADURL$6);
            return target;
        }
    }
    
    /**
     * Sets the "HeadURL" attribute
     */
    public void setHeadURL(java.lang.String headURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates HeadURL on first use and overwrites it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADURL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADURL$6);
            }
            target.setStringValue(headURL);
        }
    }
    
    /**
     * Sets (as xml) the "HeadURL" attribute
     */
    public void xsetHeadURL(org.apache.xmlbeans.XmlNormalizedString headURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(HEADURL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(HEADURL$6);
            }
            target.set(headURL);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Id is keyed by its own QName, so it is separate from the other four attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last find-or-add pair; the Id attribute is created on the first set only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNormalizedString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
}
