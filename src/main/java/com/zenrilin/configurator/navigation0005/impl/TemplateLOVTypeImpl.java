/*
 * Binds one XML complex type to typed Java getters and setters: an optional single PopupDialog
 * child element, plus two unqualified attributes, Label (a string) and ByLabelTagLookup (a
 * boolean). Every accessor works on the underlying XMLBeans store from get_store() and finds nodes
 * by the static QName constants, so those names must match the schema exactly or lookups find
 * nothing. Most accessors hold the object's monitor() lock for the whole lookup-and-modify
 * sequence. They call check_orphaned() first, so an object detached from its document fails before
 * the store is touched. Attribute setters find the node first and create it only if it is missing,
 * so the first write adds the attribute and later writes overwrite it in place.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML templateLOVType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class TemplateLOVTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.TemplateLOVType
{
    private static final long serialVersionUID = 1L;
    
    public TemplateLOVTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema namespace, while both attribute names below
     * use an empty namespace URI and so are unqualified; changing either side breaks every lookup
     * that uses these constants.
     */
    private static final javax.xml.namespace.QName POPUPDIALOG$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "PopupDialog");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("", "Label");
    private static final javax.xml.namespace.QName BYLABELTAGLOOKUP$4 = 
        new javax.xml.namespace.QName("", "ByLabelTagLookup");
    
    
    /**
     * Gets the "PopupDialog" element
     */
    public com.zenrilin.configurator.navigation0005.PopupDialogType getPopupDialog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PopupDialogType target = null;
            // Index 0 selects the first PopupDialog child; the store yields null when none exists,
            // so an absent element reaches the caller as null rather than as an exception.
            target = (com.zenrilin.configurator.navigation0005.PopupDialogType)get_store().find_element_user(POPUPDIALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PopupDialog" element
     */
    public void setPopupDialog(com.zenrilin.configurator.navigation0005.PopupDialogType popupDialog)
    {
        // No monitor block here: the inherited helper does its own checking and, with the
        // singleton kind, overwrites the PopupDialog at index 0 or creates one when none exists.
        generatedSetterHelperImpl(popupDialog, POPUPDIALOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PopupDialog" element
     */
    public com.zenrilin.configurator.navigation0005.PopupDialogType addNewPopupDialog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PopupDialogType target = null;
            // The returned object is the new node inside this document, so values set on it appear
            // in the XML directly.
            target = (com.zenrilin.configurator.navigation0005.PopupDialogType)get_store().add_element_user(POPUPDIALOG$0);
            return target;
        }
    }
    
    /**
     * Gets the "Label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
            // An absent Label attribute yields null, so callers can tell a missing attribute from
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
            // Returns the typed attribute node itself, or null when Label is absent, for callers
            // that need schema-typed value handling instead of a plain string.
            return target;
        }
    }
    
    /**
     * Sets the "Label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
            // The attribute is added only on the first write, so repeated calls reuse the same
            // node instead of creating a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$2);
            }
            // Same find-then-create order as setLabel, but the value comes from another XmlString
            // through set instead of from a plain string.
            target.set(label);
        }
    }
    
    /**
     * Gets the "ByLabelTagLookup" attribute
     */
    public boolean getByLabelTagLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYLABELTAGLOOKUP$4);
            if (target == null)
            {
                // A missing attribute reads as false, so a false result is ambiguous;
                // isSetByLabelTagLookup tells an absent attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ByLabelTagLookup" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetByLabelTagLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BYLABELTAGLOOKUP$4);
            return target;
        }
    }
    
    /**
     * True if has "ByLabelTagLookup" attribute
     */
    public boolean isSetByLabelTagLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(BYLABELTAGLOOKUP$4) != null;
        }
    }
    
    /**
     * Sets the "ByLabelTagLookup" attribute
     */
    public void setByLabelTagLookup(boolean byLabelTagLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYLABELTAGLOOKUP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYLABELTAGLOOKUP$4);
            }
            // Writes the boolean into the found or newly added attribute; after this call
            // isSetByLabelTagLookup returns true.
            target.setBooleanValue(byLabelTagLookup);
        }
    }
    
    /**
     * Sets (as xml) the "ByLabelTagLookup" attribute
     */
    public void xsetByLabelTagLookup(org.apache.xmlbeans.XmlBoolean byLabelTagLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BYLABELTAGLOOKUP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BYLABELTAGLOOKUP$4);
            }
            target.set(byLabelTagLookup);
        }
    }
    
    /**
     * Unsets the "ByLabelTagLookup" attribute
     */
    public void unsetByLabelTagLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getByLabelTagLookup falls back to false
            // and xgetByLabelTagLookup returns null.
            get_store().remove_attribute(BYLABELTAGLOOKUP$4);
        }
    }
}
