/*
 * Maps one XML complex element to Java accessors over Apache XMLBeans, covering nine
 * single-occurrence child elements: a column-type enumeration, an HTML template, a tag name, id,
 * name and title attributes, a table and column mapping, and a text node value. Each child has
 * four accessors. The get accessor returns a plain Java value and xget returns the typed XML
 * object, while set and xset write a plain or a typed value. Every accessor locks the store's
 * monitor, checks that the object is still attached, and looks up the child by qualified name at
 * index 0. Setters create the child on first write, so reading a child that was never written
 * yields null rather than a default.
 */
package com.zenrilin.configurator.inventory0005.impl;

import com.zenrilin.configurator.inventory0005.HtmlFormFieldData;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML html_form_field_data(@http://inventory0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class HtmlFormFieldDataImpl extends XmlComplexContentImpl implements HtmlFormFieldData
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from whoever instantiates the class. All element content lives in the
     * superclass's store, so this class keeps no instance fields of its own.
     */
    public HtmlFormFieldDataImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    /**
     * Each qualified name pairs the shared namespace with a child's local name, and lookups match
     * both parts. A local name spelled differently from the document makes the getter return null
     * and makes the setter write a child under that other name.
     */
    private static final QName RSCCOLUMNTYPE$0 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "rsc_column_type");
    private static final QName HTMLTEMPLATE$2 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "html_template");
    private static final QName HTMLTAGNAME$4 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "html_tag_name");
    private static final QName HTMLIDATTRIBUTE$6 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "html_id_attribute");
    private static final QName HTMLNAMEATTRIBUTE$8 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "html_name_attribute");
    private static final QName HTMLTITLEATTRIBUTE$10 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "html_title_attribute");
    private static final QName MAPTABLENAME$12 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "map_table_name");
    private static final QName MAPCOLUMNNAME$14 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "map_column_name");
    /**
     * Last child in the same namespace; its typed accessors use the library's XmlNormalizedString,
     * not RscNormalizedString like the other string children.
     */
    private static final QName HTMLTEXTNODEVALUE$16 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "html_text_node_value");
    
    
    /**
     * Gets the "rsc_column_type" element
     */
    public com.zenrilin.configurator.inventory0005.RscColumnType.Enum getRscColumnType()
    {
        // The monitor comes from the underlying store rather than being a private lock, so
        // accessors on this object serialize with other code that locks the same store.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its store, for example after its
            // element was removed, so no read or write reaches a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name. If a document holds several, the
            // later ones are never read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                // Null means the child is absent; no default column type is supplied.
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, and the
            // cast holds because the child is typed with RscColumnType.
            return (com.zenrilin.configurator.inventory0005.RscColumnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rsc_column_type" element
     */
    public com.zenrilin.configurator.inventory0005.RscColumnType xgetRscColumnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.inventory0005.RscColumnType target = null;
            // Returns the typed child object held in the store, or null when it is absent; unlike
            // the setters, it never creates the child.
            target = (com.zenrilin.configurator.inventory0005.RscColumnType)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rsc_column_type" element
     */
    public void setRscColumnType(com.zenrilin.configurator.inventory0005.RscColumnType.Enum rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the child up first and appends only when it is missing, so repeated calls
            // overwrite one child instead of accumulating copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                // Reached only on the first write; the new child stays empty until the next line
                // writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSCCOLUMNTYPE$0);
            }
            // Writes the enumeration constant as the element's text.
            target.setEnumValue(rscColumnType);
        }
    }
    
    /**
     * Sets (as xml) the "rsc_column_type" element
     */
    public void xsetRscColumnType(com.zenrilin.configurator.inventory0005.RscColumnType rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.inventory0005.RscColumnType target = null;
            // Same find-or-create sequence as setRscColumnType, so the plain and typed setters
            // always act on the same first child.
            target = (com.zenrilin.configurator.inventory0005.RscColumnType)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.inventory0005.RscColumnType)get_store().add_element_user(RSCCOLUMNTYPE$0);
            }
            // Writes the typed argument's value into the existing or newly created child, which
            // keeps its RscColumnType schema type.
            target.set(rscColumnType);
        }
    }
    
    /**
     * Gets the "html_template" element
     */
    public java.lang.String getHtmlTemplate()
    {
        // All accessors take the same lock, so a getter never observes a setter halfway between
        // creating the child and filling it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTEMPLATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as a plain String without its schema type; use
            // xgetHtmlTemplate when the typed object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "html_template" element
     */
    public RscNormalizedString xgetHtmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // The cast holds because this child is typed RscNormalizedString, and the result is
            // null when the child is missing.
            target = (RscNormalizedString)get_store().find_element_user(HTMLTEMPLATE$2, 0);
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
            // Example: on a fresh element, the first setHtmlTemplate call finds nothing, appends
            // the child and writes the text. A second call finds that child at index 0 and
            // overwrites it, so getHtmlTemplate returns only the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTEMPLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLTEMPLATE$2);
            }
            target.setStringValue(htmlTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "html_template" element
     */
    public void xsetHtmlTemplate(RscNormalizedString htmlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // Typed counterpart of setHtmlTemplate; afterwards getHtmlTemplate reads the string
            // value of the argument that was written here.
            target = (RscNormalizedString)get_store().find_element_user(HTMLTEMPLATE$2, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(HTMLTEMPLATE$2);
            }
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
            // Uses the same first-match lookup, so only the first html_tag_name child is visible
            // to callers.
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
    public RscNormalizedString xgetHtmlTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(HTMLTAGNAME$4, 0);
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
                // Creating the child here is what lets a setter run before any getter without
                // failing on a missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLTAGNAME$4);
            }
            target.setStringValue(htmlTagName);
        }
    }
    
    /**
     * Sets (as xml) the "html_tag_name" element
     */
    public void xsetHtmlTagName(RscNormalizedString htmlTagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(HTMLTAGNAME$4, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(HTMLTAGNAME$4);
            }
            // The argument must already be an RscNormalizedString; callers holding a plain String
            // use setHtmlTagName instead.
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
            // Reads the id attribute child; a null result means no such child exists in the
            // document yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLIDATTRIBUTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "html_id_attribute" element
     */
    public RscNormalizedString xgetHtmlIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(HTMLIDATTRIBUTE$6, 0);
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
                // Appends the id child only on first write; later calls reuse it via the lookup
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLIDATTRIBUTE$6);
            }
            target.setStringValue(htmlIdAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "html_id_attribute" element
     */
    public void xsetHtmlIdAttribute(RscNormalizedString htmlIdAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(HTMLIDATTRIBUTE$6, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(HTMLIDATTRIBUTE$6);
            }
            // Writes through the typed object, so the child keeps its RscNormalizedString type.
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
            // Same lookup pattern as the other string children; the result is null until
            // setHtmlNameAttribute or xsetHtmlNameAttribute has run.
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
    public RscNormalizedString xgetHtmlNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(HTMLNAMEATTRIBUTE$8, 0);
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
                // First-write path for the name attribute child; without it, setStringValue would
                // be called on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLNAMEATTRIBUTE$8);
            }
            target.setStringValue(htmlNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "html_name_attribute" element
     */
    public void xsetHtmlNameAttribute(RscNormalizedString htmlNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(HTMLNAMEATTRIBUTE$8, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(HTMLNAMEATTRIBUTE$8);
            }
            // Overwrites the value of the first html_name_attribute child whether it existed
            // before or was just created.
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
            // Returns the title attribute text, or null when the child is absent.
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
    public RscNormalizedString xgetHtmlTitleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(HTMLTITLEATTRIBUTE$10, 0);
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
                // Creates the title child only when the lookup found none, so the element never
                // gains a second title child through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTMLTITLEATTRIBUTE$10);
            }
            target.setStringValue(htmlTitleAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "html_title_attribute" element
     */
    public void xsetHtmlTitleAttribute(RscNormalizedString htmlTitleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(HTMLTITLEATTRIBUTE$10, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(HTMLTITLEATTRIBUTE$10);
            }
            // Typed write into the single title child found or created above.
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
            // The table-name mapping is read like the other strings; a missing child gives null,
            // not an empty string.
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
    public RscNormalizedString xgetMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(MAPTABLENAME$12, 0);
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
                // Appends the table-name child on first write; afterwards both setters reach it at
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPTABLENAME$12);
            }
            target.setStringValue(mapTableName);
        }
    }
    
    /**
     * Sets (as xml) the "map_table_name" element
     */
    public void xsetMapTableName(RscNormalizedString mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(MAPTABLENAME$12, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(MAPTABLENAME$12);
            }
            // Writes the typed table-name value into the first map_table_name child.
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
            // Returns the mapped column name as text, or null when that child is absent.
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
    public RscNormalizedString xgetMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(MAPCOLUMNNAME$14, 0);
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
                // First-write path for the column-name child, filled by the setStringValue call
                // that follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPCOLUMNNAME$14);
            }
            target.setStringValue(mapColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "map_column_name" element
     */
    public void xsetMapColumnName(RscNormalizedString mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(MAPCOLUMNNAME$14, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(MAPCOLUMNNAME$14);
            }
            // Typed write for the column-name child, sharing its target with setMapColumnName.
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
            // The text node value is read as a plain string even though its typed form differs
            // from the other string children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTMLTEXTNODEVALUE$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // The cast targets XmlNormalizedString, matching this child's declared type; an
            // RscNormalizedString cast here would not match.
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
                // Creates the text-node child on first write, as the other setters do for their
                // children.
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
                // Reached when no text-node child exists; the typed argument's value is then
                // written into it by the next line.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(HTMLTEXTNODEVALUE$16);
            }
            target.set(htmlTextNodeValue);
        }
    }
}
