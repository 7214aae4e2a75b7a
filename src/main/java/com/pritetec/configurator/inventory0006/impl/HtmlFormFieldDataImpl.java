/*
 * Reads and writes the child elements of one html form field data element held in an XML store. It
 * covers the column type enum plus eight text elements: template, tag name, id, name and title
 * attributes, map table and column names, and text node value. Each child has a plain accessor
 * pair that works with a String or enum and an x-prefixed pair that works with the typed XML
 * object. Every accessor locks the shared monitor and checks the object is still attached before
 * touching the store. Every accessor reads or writes only the first matching child, and a setter
 * appends one only when none exists.
 */
package com.pritetec.configurator.inventory0006.impl;

import com.pritetec.configurator.inventory0006.HtmlFormFieldData;
import com.pritetec.configurator.inventory0006.RscColumnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML html form field data element in the inventory0006 namespace.
 *
 * This is a complex type.
 */
public class HtmlFormFieldDataImpl extends XmlComplexContentImpl implements HtmlFormFieldData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace with one child element's local name, and store lookups
     * match on both, so a child with the same local name in another namespace is not found by any
     * accessor here.
     */
    private static final QName RSC_COLUMN_TYPE$0 = 
        new QName("http://inventory0006.configurator.pritetec.com", "rsc_column_type");
    private static final QName HTML_TEMPLATE$2 = 
        new QName("http://inventory0006.configurator.pritetec.com", "html_template");
    private static final QName HTML_TAG_NAME$4 = 
        new QName("http://inventory0006.configurator.pritetec.com", "html_tag_name");
    private static final QName HTML_ID_ATTRIBUTE$6 = 
        new QName("http://inventory0006.configurator.pritetec.com", "html_id_attribute");
    private static final QName HTML_NAME_ATTRIBUTE$8 = 
        new QName("http://inventory0006.configurator.pritetec.com", "html_name_attribute");
    private static final QName HTML_TITLE_ATTRIBUTE$10 = 
        new QName("http://inventory0006.configurator.pritetec.com", "html_title_attribute");
    private static final QName MAP_TABLE_NAME$12 = 
        new QName("http://inventory0006.configurator.pritetec.com", "map_table_name");
    private static final QName MAP_COLUMN_NAME$14 = 
        new QName("http://inventory0006.configurator.pritetec.com", "map_column_name");
    /**
     * Unlike the other text children, this one's typed accessors use the library's
     * XmlNormalizedString rather than RscNormalizedString.
     */
    private static final QName HTML_TEXT_NODE_VALUE$16 = 
        new QName("http://inventory0006.configurator.pritetec.com", "html_text_node_value");
    
    /**
     * The SchemaType given here is handed to the base class, which uses it as the type of this
     * element's content.
     */
    public HtmlFormFieldDataImpl(SchemaType sType)
    {
        super(sType);
    }
    

 
    /**
     * Gets the "rsc_column_type" element
     */
    public RscColumnType.Enum getRscColumnType()
    {
        // Every accessor holds the store's monitor for its whole find-then-read or find-then-write
        // sequence, so two threads sharing one document cannot interleave a lookup with another
        // thread's append.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws if this object is no longer
            // attached to a document, so a stale reference fails loudly instead of reading or
            // writing a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first rsc_column_type child, so any later duplicate in a loaded
            // document is never seen by this getter or overwritten by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSC_COLUMN_TYPE$0, 0);
            // A missing element yields null rather than a default constant, so callers must treat
            // null as "not set".
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's value is expected to come from the
            // RscColumnType enumeration.
            return (RscColumnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rsc_column_type" element
     */
    public RscColumnType xgetRscColumnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscColumnType target = null;
            // No null check is needed here: casting null is legal, so an absent element simply
            // returns null.
            target = (RscColumnType)get_store().find_element_user(RSC_COLUMN_TYPE$0, 0);
            return target;
        }
    }
    

    
    /**
     * Sets the "rsc_column_type" element
     */
    public void setRscColumnType(RscColumnType.Enum rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is reused, so repeated calls overwrite one
            // value instead of appending more. On an empty element, the first call appends a child
            // and the second finds and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSC_COLUMN_TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSC_COLUMN_TYPE$0);
            }
 
            // By this point target is never null, since it was either found or just appended.
            target.setEnumValue(rscColumnType);
        }
    }
    

    
    /**
     * Sets (as xml) the "rsc_column_type" element
     */
    public void xsetRscColumnType(RscColumnType rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscColumnType target = null;
            target = (RscColumnType)get_store().find_element_user(RSC_COLUMN_TYPE$0, 0);
            if (target == null)
            {
                target = (RscColumnType)get_store().add_element_user(RSC_COLUMN_TYPE$0);
            }
 
            // The value comes from an already typed RscColumnType object rather than an enum
            // constant, and it lands in the same first-or-new element as with setRscColumnType.
            target.set(rscColumnType);
        }
    }

    /**
     * Gets the "html_template" element
     */
	@Override
	public String getHtmlTemplate() {
        synchronized (monitor())
        {
            // Each accessor repeats the lock, orphan check and first-child lookup, so reads of
            // html_template behave exactly like the rsc_column_type getter.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TEMPLATE$2, 0);
            if (target == null)
            {
                // An absent html_template returns null, which is distinct from an element present
                // with empty text, which returns an empty String.
                return null;
            }
            // getStringValue returns the element's text; if the element holds the text "row.html",
            // the caller receives "row.html".
            return target.getStringValue();
        }
	}
    
    /**
     * Returns the html_template child as an RscNormalizedString so callers can inspect or change
     * it as a typed XML value, or null when the element is absent.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_TEMPLATE$2, 0);
            return target;
        }
    }
    
	/**
	 * Sets the "html_template" element
	 */
	@Override
	public void setHtmlTemplate(String htmlTemplate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TEMPLATE$2, 0);
            if (target == null)
            {
                // Appends html_template only when it is missing, so calling the setter twice
                // leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_TEMPLATE$2);
            }
 
            // Writes the plain text; after setHtmlTemplate("row.html"), getHtmlTemplate returns
            // "row.html".
            target.setStringValue(htmlTemplate);
        }
	}
    
    /**
     * The typed counterpart of setHtmlTemplate: same find-or-add on the first html_template child,
     * with the value taken from an RscNormalizedString object.
     */
    public void xsetHtmlTemplate(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_TEMPLATE$2, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTML_TEMPLATE$2);
            }
 
            target.set(htmlTemplate);
        }
    }
    

	/**
	 * Text of the first html_tag_name child. If the element holds "input", this returns "input";
	 * with no such child it returns null.
	 */
	public String getHtmlTagName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TAG_NAME$4, 0);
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
            // Typed view of the same first html_tag_name child that getHtmlTagName reads; null
            // when absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_TAG_NAME$4, 0);
            return target;
        }
    }
    

	/**
	 * Sets or creates the first html_tag_name child. On a field with no tag name,
	 * setHtmlTagName("select") appends one child, and a later setHtmlTagName("input") replaces its
	 * text without adding a second.
	 */
	public void setHtmlTagName(String htmlTagName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TAG_NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_TAG_NAME$4);
            }
 
            target.setStringValue(htmlTagName);
        }
	}
    
    /**
     * Same find-or-add as setHtmlTagName, but it takes the value from an RscNormalizedString
     * object instead of a String.
     */
    public void xsetHtmlTagName(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_TAG_NAME$4, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTML_TAG_NAME$4);
            }
 
            target.set(htmlTagName);
        }
    }
    

	/**
	 * Returns the first html_id_attribute child's text or null. The element stores the value only;
	 * nothing here writes it into any HTML output.
	 */
	public String getHtmlIdAttribute() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_ID_ATTRIBUTE$6, 0);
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
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the typed html_id_attribute node from the store, or null when the element is
            // absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_ID_ATTRIBUTE$6, 0);
            return target;
        }
    }
    

	/**
	 * The find-or-add keeps at most one html_id_attribute child created through this setter. A
	 * document loaded with several keeps the extra ones untouched, since only index 0 is written.
	 */
	public void setHtmlIdAttribute(String htmlIdAttribute) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_ID_ATTRIBUTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_ID_ATTRIBUTE$6);
            }
 
            target.setStringValue(htmlIdAttribute);
        }
	}
    
    /**
     * Typed counterpart of setHtmlIdAttribute, targeting the same first child.
     */
    public void xsetHtmlIdAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlIdAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_ID_ATTRIBUTE$6, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTML_ID_ATTRIBUTE$6);
            }
 
            target.set(htmlIdAttribute);
        }
    }
    

    
    /**
     * Gets the "html_name_attribute" element
     */
	public String getHtmlNameAttribute() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first html_name_attribute child; the null branch below is the only way
            // callers can tell the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_NAME_ATTRIBUTE$8, 0);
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
            // Typed RscNormalizedString view of html_name_attribute, or null when absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_NAME_ATTRIBUTE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_name_attribute" element
     */
	public void setHtmlNameAttribute(String htmlNameAttribute) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_NAME_ATTRIBUTE$8, 0);
            if (target == null)
            {
                // Appended only when absent. The monitor held since the method began keeps another
                // thread from adding a second one between the lookup and this append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_NAME_ATTRIBUTE$8);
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
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_NAME_ATTRIBUTE$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTML_NAME_ATTRIBUTE$8);
            }
 
            // Writes the typed value into the found or newly appended html_name_attribute element.
            target.set(htmlNameAttribute);
        }
    }
    
    /**
     * Gets the "html_title_attribute" element
     */
	public String getHtmlTitleAttribute() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads html_title_attribute with the same first-child rule; an empty element gives an
            // empty String, not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TITLE_ATTRIBUTE$10, 0);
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
            // Typed view of html_title_attribute; null when the element is absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_TITLE_ATTRIBUTE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_title_attribute" element
     */
	public void setHtmlTitleAttribute(String htmlTitleAttribute) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TITLE_ATTRIBUTE$10, 0);
            if (target == null)
            {
                // Creates html_title_attribute on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_TITLE_ATTRIBUTE$10);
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
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HTML_TITLE_ATTRIBUTE$10, 0);
            if (target == null)
            {
                // Appended only when absent, so xsetHtmlTitleAttribute and setHtmlTitleAttribute
                // write to the same single element and the last call wins.
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HTML_TITLE_ATTRIBUTE$10);
            }
 
            target.set(htmlTitleAttribute);
        }
    }
    
    /**
     * Gets the "map_table_name" element
     */
	public String getMapTableName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads map_table_name. This element and map_column_name are separate children with no
            // link kept between them here, so setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAP_TABLE_NAME$12, 0);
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
            // Typed view of map_table_name, or null when absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAP_TABLE_NAME$12, 0);
            return target;
        }
    }

    
	/**
	 * Sets the "map_table_name" element
	 */
	public void setMapTableName(String mapTableName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAP_TABLE_NAME$12, 0);
            if (target == null)
            {
                // Creates map_table_name when missing. Setting table "items" and later column
                // "price" leaves two independent children holding those texts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAP_TABLE_NAME$12);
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
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAP_TABLE_NAME$12, 0);
            if (target == null)
            {
                // Typed find-or-add for map_table_name; same single-element rule as the String
                // setter.
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MAP_TABLE_NAME$12);
            }
 
            target.set(mapTableName);
        }
    }

    
    /**
     * Gets the "map_column_name" element
     */
	public String getMapColumnName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first map_column_name child's text; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAP_COLUMN_NAME$14, 0);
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
            // Typed RscNormalizedString view of map_column_name, or null.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAP_COLUMN_NAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "map_column_name" element
     */
	public void setMapColumnName(String mapColumnName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAP_COLUMN_NAME$14, 0);
            if (target == null)
            {
                // Creates map_column_name on first set; afterwards the existing child is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAP_COLUMN_NAME$14);
            }
 
            target.setStringValue(mapColumnName);
        }
	}

    /**
	 * Sets (as xml) the "map_column_name" element
	 */
	public void xsetMapColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapColumnName) {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAP_COLUMN_NAME$14, 0);
            if (target == null)
            {
                // Same first-or-new element as setMapColumnName, with the value taken from a typed
                // object.
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MAP_COLUMN_NAME$14);
            }
 
            target.set(mapColumnName);
        }
	}
    
    /**
     * Gets the "html_text_node_value" element
     */
	public String getHtmlTextNodeValue() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads html_text_node_value through SimpleValue like the other text children, so the
            // getter works the same even though its typed accessors use a different class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TEXT_NODE_VALUE$16, 0);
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
            // Casts to XmlNormalizedString, not RscNormalizedString, matching the type used for
            // this element's typed accessors.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(HTML_TEXT_NODE_VALUE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "html_text_node_value" element
     */
	public void setHtmlTextNodeValue(String htmlTextNodeValue) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TEXT_NODE_VALUE$16, 0);
            if (target == null)
            {
                // Creates html_text_node_value only when missing, keeping the single-element rule
                // used by every setter in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_TEXT_NODE_VALUE$16);
            }
 
            target.setStringValue(htmlTextNodeValue);
        }
	}

	/**
	 * Sets (as xml) the "html_text_node_value" element
	 */
	public void xsetHtmlTextNodeValue(org.apache.xmlbeans.XmlNormalizedString htmlTextNodeValue) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(HTML_TEXT_NODE_VALUE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(HTML_TEXT_NODE_VALUE$16);
            }
 
            // Writes the typed XmlNormalizedString value into the found or newly added element; a
            // later setHtmlTextNodeValue call overwrites the same element.
            target.set(htmlTextNodeValue);
        }
	}
}
