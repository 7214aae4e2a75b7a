/*
 * Exposes an html form field data XML element, through Apache XmlBeans, as nine optional child
 * values: rsc_column_type as an RscColumnType enum and the rest as normalized strings. Each child
 * has a plain getter and setter that convert through SimpleValue, plus an xget/xset pair that
 * works on the typed XmlObject. Every accessor locks monitor(), calls check_orphaned(), then looks
 * up the first child with the matching QName in get_store(). Getters return null for a missing
 * child, and setters add the child on first use, so the methods can be called in any order.
 */
package com.zenrilin.configurator.inventory0004.impl;

/**
 * An XML html form field data element set.
 *
 * This is a complex type.
 */
public class HtmlFormFieldDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.inventory0004.HtmlFormFieldData
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; this class keeps no state of its own
     * beyond the shared QName constants.
     */
    public HtmlFormFieldDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine child names share one namespace URI. QName equality needs both the URI and the
     * local name, so a child written without this namespace is never found and its getter returns
     * null.
     */
    private static final javax.xml.namespace.QName RSCCOLUMNTYPE$0 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "rsc_column_type");
    private static final javax.xml.namespace.QName HTMLTEMPLATE$2 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "html_template");
    private static final javax.xml.namespace.QName HTMLTAGNAME$4 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "html_tag_name");
    private static final javax.xml.namespace.QName HTMLIDATTRIBUTE$6 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "html_id_attribute");
    private static final javax.xml.namespace.QName HTMLNAMEATTRIBUTE$8 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "html_name_attribute");
    private static final javax.xml.namespace.QName HTMLTITLEATTRIBUTE$10 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "html_title_attribute");
    private static final javax.xml.namespace.QName MAPTABLENAME$12 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "map_table_name");
    private static final javax.xml.namespace.QName MAPCOLUMNNAME$14 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "map_column_name");
    /**
     * Unlike the other string children, html_text_node_value is typed as the built-in
     * XmlNormalizedString, so its xget and xset use that type instead of RscNormalizedString.
     */
    private static final javax.xml.namespace.QName HTMLTEXTNODEVALUE$16 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "html_text_node_value");
    
    
    /**
     * Gets the "rsc_column_type" element
     */
    public com.zenrilin.configurator.inventory0004.RscColumnType.Enum getRscColumnType()
    {
        // Holding monitor() for the whole lookup keeps another thread's setter from adding or
        // replacing the child between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance detached from its document fails here
            // instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first rsc_column_type child; if the store ever held duplicates,
            // every accessor here would see and change only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                // No default constant is substituted for a missing element, so callers must check
                // for null before switching on the result.
                return null;
            }
            // getEnumValue yields the library's string-enum base object. The cast holds because
            // this element's schema type is RscColumnType, so text matching one of its values
            // comes back as that constant.
            return (com.zenrilin.configurator.inventory0004.RscColumnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rsc_column_type" element
     */
    public com.zenrilin.configurator.inventory0004.RscColumnType xgetRscColumnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.inventory0004.RscColumnType target = null;
            // The store's own element object is returned, not a snapshot: changing it changes the
            // document, and the result is null when the element is missing.
            target = (com.zenrilin.configurator.inventory0004.RscColumnType)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rsc_column_type" element
     */
    public void setRscColumnType(com.zenrilin.configurator.inventory0004.RscColumnType.Enum rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            // Find-or-create: the first set on a field with no such child appends one, and every
            // later set rewrites that same child, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSCCOLUMNTYPE$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(rscColumnType);
        }
    }
    
    /**
     * Sets (as xml) the "rsc_column_type" element
     */
    public void xsetRscColumnType(com.zenrilin.configurator.inventory0004.RscColumnType rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.inventory0004.RscColumnType target = null;
            // Uses the same QName and index as setRscColumnType, so both forms write the same
            // child.
            target = (com.zenrilin.configurator.inventory0004.RscColumnType)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                // The new child is created with the type the schema gives rsc_column_type, which
                // is why the cast to RscColumnType holds.
                target = (com.zenrilin.configurator.inventory0004.RscColumnType)get_store().add_element_user(RSCCOLUMNTYPE$0);
            }
            // set copies the argument's content into this store's child; the argument object stays
            // separate, so later edits to it do not reach this document.
            target.set(rscColumnType);
        }
    }
    
    /**
     * Gets the "html_template" element
     */
    public java.lang.String getHtmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTEMPLATE$2, 0);
            if (target == null)
            {
                // A missing html_template reads as null, which differs from an element that is
                // present with empty text.
                return null;
            }
            // Conversion to String goes through SimpleValue, so the typed RscNormalizedString view
            // is skipped; use xgetHtmlTemplate to reach it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "html_template" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The cast relies on the schema typing html_template as RscNormalizedString; a child
            // of any other type would make it throw ClassCastException.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLTEMPLATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_template" element
     */
    public void setHtmlTemplate(java.lang.String htmlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTEMPLATE$2, 0);
            if (target == null)
            {
                // add_element_user creates the child only on this path; when one already exists,
                // its text is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLTEMPLATE$2);
            }
            // The raw String is written as text; to assign a value that already carries its schema
            // type, use xsetHtmlTemplate instead.
            target.setStringValue(htmlTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "html_template" element
     */
    public void xsetHtmlTemplate(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLTEMPLATE$2, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTMLTEMPLATE$2);
            }
            // Copies the content of the given RscNormalizedString into the stored child rather
            // than inserting the argument object itself.
            target.set(htmlTemplate);
        }
    }
    
    /**
     * Gets the "html_tag_name" element
     */
    public java.lang.String getHtmlTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // html_tag_name follows the html_template pattern exactly and differs only in the
            // QName used for lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTAGNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "html_tag_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Null here means no html_tag_name child exists; otherwise the returned object stays
            // bound to this document.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLTAGNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_tag_name" element
     */
    public void setHtmlTagName(java.lang.String htmlTagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTAGNAME$4, 0);
            if (target == null)
            {
                // Reached only when no html_tag_name child exists yet, so the element is added
                // once and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLTAGNAME$4);
            }
            target.setStringValue(htmlTagName);
        }
    }
    
    /**
     * Sets (as xml) the "html_tag_name" element
     */
    public void xsetHtmlTagName(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLTAGNAME$4, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTMLTAGNAME$4);
            }
            // After this call the stored child holds a copy of the argument's value; the argument
            // is not attached to this document.
            target.set(htmlTagName);
        }
    }
    
    /**
     * Gets the "html_id_attribute" element
     */
    public java.lang.String getHtmlIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first html_id_attribute child; later duplicates in the input are not
            // visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIDATTRIBUTE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; for example, an element containing field1
            // yields the string field1.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "html_id_attribute" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLIDATTRIBUTE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_id_attribute" element
     */
    public void setHtmlIdAttribute(java.lang.String htmlIdAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIDATTRIBUTE$6, 0);
            if (target == null)
            {
                // Because the child is created on demand, a set before any get still succeeds, and
                // afterwards getHtmlIdAttribute returns the value just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLIDATTRIBUTE$6);
            }
            target.setStringValue(htmlIdAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "html_id_attribute" element
     */
    public void xsetHtmlIdAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlIdAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLIDATTRIBUTE$6, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTMLIDATTRIBUTE$6);
            }
            // Typed assignment copies the value from the argument, as in the other xset methods.
            target.set(htmlIdAttribute);
        }
    }
    
    /**
     * Gets the "html_name_attribute" element
     */
    public java.lang.String getHtmlNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // html_name_attribute is looked up by its own QName, so the id and name children never
            // share storage, even when they hold the same text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLNAMEATTRIBUTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "html_name_attribute" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returned without null substitution; callers get null directly when the child is
            // absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLNAMEATTRIBUTE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_name_attribute" element
     */
    public void setHtmlNameAttribute(java.lang.String htmlNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLNAMEATTRIBUTE$8, 0);
            if (target == null)
            {
                // The append happens under the same monitor as the lookup, so two threads setting
                // at once cannot both see null and add two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLNAMEATTRIBUTE$8);
            }
            target.setStringValue(htmlNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "html_name_attribute" element
     */
    public void xsetHtmlNameAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLNAMEATTRIBUTE$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTMLNAMEATTRIBUTE$8);
            }
            // Copies into the existing or freshly added child, and that child keeps its place in
            // the document across calls.
            target.set(htmlNameAttribute);
        }
    }
    
    /**
     * Gets the "html_title_attribute" element
     */
    public java.lang.String getHtmlTitleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // html_title_attribute is read independently of the id and name children; any of them
            // may be present while the others are missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTITLEATTRIBUTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "html_title_attribute" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTitleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Gives the typed child to callers that need schema-level access rather than plain
            // text.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLTITLEATTRIBUTE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_title_attribute" element
     */
    public void setHtmlTitleAttribute(java.lang.String htmlTitleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTITLEATTRIBUTE$10, 0);
            if (target == null)
            {
                // Creates the title child lazily; until some setter runs, the element does not
                // exist and both getters report null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLTITLEATTRIBUTE$10);
            }
            target.setStringValue(htmlTitleAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "html_title_attribute" element
     */
    public void xsetHtmlTitleAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTitleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTMLTITLEATTRIBUTE$10, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTMLTITLEATTRIBUTE$10);
            }
            // After the copy, getHtmlTitleAttribute returns the text of the argument's value.
            target.set(htmlTitleAttribute);
        }
    }
    
    /**
     * Gets the "map_table_name" element
     */
    public java.lang.String getMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // map_table_name is kept as plain text like the html children; nothing in this class
            // ties it to map_column_name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPTABLENAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "map_table_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAPTABLENAME$12, 0);
            // Null when map_table_name is absent; otherwise the live child, so edits made through
            // it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "map_table_name" element
     */
    public void setMapTableName(java.lang.String mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPTABLENAME$12, 0);
            if (target == null)
            {
                // The first set adds map_table_name; later sets overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPTABLENAME$12);
            }
            target.setStringValue(mapTableName);
        }
    }
    
    /**
     * Sets (as xml) the "map_table_name" element
     */
    public void xsetMapTableName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAPTABLENAME$12, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MAPTABLENAME$12);
            }
            // The typed argument lets a caller take an RscNormalizedString from another document;
            // its content is copied, not moved.
            target.set(mapTableName);
        }
    }
    
    /**
     * Gets the "map_column_name" element
     */
    public java.lang.String getMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as map_table_name, keyed by map_column_name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPCOLUMNNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "map_column_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The cast holds because the schema types map_column_name as RscNormalizedString, like
            // every string child except the text node value.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAPCOLUMNNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "map_column_name" element
     */
    public void setMapColumnName(java.lang.String mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPCOLUMNNAME$14, 0);
            if (target == null)
            {
                // Added lazily on first set, so a field data element may carry a column name
                // without a table name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPCOLUMNNAME$14);
            }
            target.setStringValue(mapColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "map_column_name" element
     */
    public void xsetMapColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAPCOLUMNNAME$14, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MAPCOLUMNNAME$14);
            }
            target.set(mapColumnName);
        }
    }
    
    /**
     * Gets the "html_text_node_value" element
     */
    public java.lang.String getHtmlTextNodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The read path matches the other string children even though this child's schema type
            // is XmlNormalizedString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTEXTNODEVALUE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The plain String return hides the XmlNormalizedString type; the xget variant exposes
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "html_text_node_value" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetHtmlTextNodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the child typed as the built-in XmlNormalizedString, matching the signature
            // of xsetHtmlTextNodeValue.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(HTMLTEXTNODEVALUE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_text_node_value" element
     */
    public void setHtmlTextNodeValue(java.lang.String htmlTextNodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTEXTNODEVALUE$16, 0);
            if (target == null)
            {
                // Created on first set like the other children, so this class adds at most one
                // html_text_node_value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLTEXTNODEVALUE$16);
            }
            target.setStringValue(htmlTextNodeValue);
        }
    }
    
    /**
     * Sets (as xml) the "html_text_node_value" element
     */
    public void xsetHtmlTextNodeValue(org.apache.xmlbeans.XmlNormalizedString htmlTextNodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(HTMLTEXTNODEVALUE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(HTMLTEXTNODEVALUE$16);
            }
            // Copies from the given XmlNormalizedString into the stored child, completing the
            // find-or-create pattern used for all nine children.
            target.set(htmlTextNodeValue);
        }
    }
}
