/*
 * Wraps the apiScriptLookup type, whose only modelled child is fileName. It exposes that child as
 * a String pair (get and set) and as an XmlNormalizedString pair (xget and xset). All four methods
 * lock the document monitor, reject a detached object and address the first fileName child. Only
 * the setters create the child when it is missing; the getters return null instead.
 */
package com.zenrilin.configurator.apiscript0000.impl;
/**
 * An XML apiScriptLookup(@http://apiscript0000.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ApiScriptLookupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.apiscript0000.ApiScriptLookup
{
    private static final long serialVersionUID = 1L;
    
    public ApiScriptLookupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("http://apiscript0000.configurator.zenrilin.com", "fileName");
    
    
    /**
     * Gets the "fileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            // An absent fileName gives null, while an empty fileName element gives its empty text.
            // Callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the stored element itself rather than its text, or null when fileName is
            // absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the existing first fileName or, if there is none, appends one, so
            // repeated calls never add duplicate fileName elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(org.apache.xmlbeans.XmlNormalizedString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Uses the same find-or-create rule as setFileName, with the normalized-string schema
            // type instead of a plain String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(FILENAME$0);
            }
            target.set(fileName);
        }
    }
}
