/*
 * Maps one XML complex-type element onto Java getters and setters for nine child elements in a
 * single namespace: an enumerated column type and eight normalized strings. Each accessor locks
 * the store's monitor, checks that this object is still attached to its document tree, and looks
 * up the first child with the matching qualified name. Plain getters return null when that child
 * is absent. Setters create the child on first use and overwrite it afterwards, so a set followed
 * by a get returns the value just stored. The x-prefixed accessors pass the schema-typed node
 * instead of the plain Java value.
 */
package com.zenrilin.configurator.inventory0003.impl;

import com.zenrilin.configurator.inventory0003.HtmlFormFieldData;
import com.zenrilin.configurator.inventory0003.RscColumnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own; every value lives in the store reached through get_store(), so
 * two instances bound to the same node see the same data.
 */
public class HtmlFormFieldDataImpl extends XmlComplexContentImpl implements HtmlFormFieldData
{
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched by namespace URI plus local name, so each local part must equal the
     * element name in the schema, or reads return null and writes create a differently named
     * child.
     */
    private static final javax.xml.namespace.QName RSC_COLUMN_TYPE$0 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "rsc_column_type");
    private static final javax.xml.namespace.QName HTML_TEMPLATE$2 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "html_template");
    private static final javax.xml.namespace.QName HTML_TAG_NAME$4 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "html_tag_name");
    private static final javax.xml.namespace.QName HTML_ID_ATTRIBUTE$6 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "html_id_attribute");
    private static final javax.xml.namespace.QName HTML_NAME_ATTRIBUTE$8 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "html_name_attribute");
    private static final javax.xml.namespace.QName HTML_TITLE_ATTRIBUTE$10 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "html_title_attribute");
    private static final javax.xml.namespace.QName MAP_TABLE_NAME$12 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "map_table_name");
    private static final javax.xml.namespace.QName MAP_COLUMN_NAME$14 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "map_column_name");
    private static final javax.xml.namespace.QName HTML_TEXT_NODE_VALUE$16 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "html_text_node_value");
    
    /**
     * The schema type passed in describes this element's content model, and the superclass uses it
     * to type the children it creates.
     */
    public HtmlFormFieldDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when no rsc_column_type child exists, not a default constant. The cast holds
     * only because the schema binds this element to the RscColumnType enumeration.
     */
    public RscColumnType.Enum getRscColumnType()
    {
        // The monitor is shared by the whole document, so concurrent calls on any of its objects
        // run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and any further rsc_column_type children
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSC_COLUMN_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (RscColumnType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the stored node itself, or null when absent. Calling set on the returned node
     * changes the document directly.
     */
    public RscColumnType xgetRscColumnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscColumnType target = null;
            target = (RscColumnType)get_store().find_element_user(RSC_COLUMN_TYPE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Uses find-or-create, so repeated calls update one child instead of appending. For example,
     * setting one value and then another leaves a single element holding the second value.
     */
    public void setRscColumnType(RscColumnType.Enum rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSC_COLUMN_TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSC_COLUMN_TYPE$0);
            }
            // The enum value is written as its schema string form, so only constants of
            // RscColumnType.Enum fit this element.
            target.setEnumValue(rscColumnType);
        }
    }
    
    
    /**
     * Copies the argument's value into the stored child, and the argument object is not linked
     * into the document.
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
            target.set(rscColumnType);
        }
    }
    
    
    /**
     * Returns the element's text through getStringValue. Like the other string getters, it gives
     * null for a missing child, which callers must tell apart from an empty string.
     */
    public String getHtmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TEMPLATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * The schema type is xs:normalizedString, whose whitespace rule turns tabs, carriage returns
     * and line feeds into spaces, so a multi-line template is stored as a single line.
     */
    public XmlNormalizedString xgetHtmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_TEMPLATE$2, 0);
            return target;
        }
    }
    
    
    /**
     * On a fresh element, the first call adds the html_template child and later calls overwrite
     * its text. No call here removes the child again.
     */
    public void setHtmlTemplate(String htmlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TEMPLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_TEMPLATE$2);
            }
            target.setStringValue(htmlTemplate);
        }
    }
    
    
    /**
     * Copies from an XmlNormalizedString, so the value already carries the normalized-string type,
     * with no conversion from a Java String.
     */
    public void xsetHtmlTemplate(XmlNormalizedString htmlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_TEMPLATE$2, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(HTML_TEMPLATE$2);
            }
            target.set(htmlTemplate);
        }
    }
    
    
    /**
     * Reads the tag-name child using the same absent-means-null rule as the other string getters.
     */
    public String getHtmlTagName()
    {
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
     * Gives access to the typed node, for callers that need to validate it or edit it in place.
     */
    public XmlNormalizedString xgetHtmlTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_TAG_NAME$4, 0);
            return target;
        }
    }
    
    
    /**
     * Creates the tag-name child if needed and then stores the text, keeping one child per
     * element.
     */
    public void setHtmlTagName(String htmlTagName)
    {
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
    
    
    public void xsetHtmlTagName(XmlNormalizedString htmlTagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_TAG_NAME$4, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(HTML_TAG_NAME$4);
            }
            target.set(htmlTagName);
        }
    }
    
    
    /**
     * Returns the id-attribute text, or null if the child was never written.
     */
    public String getHtmlIdAttribute()
    {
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
    
    
    public XmlNormalizedString xgetHtmlIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_ID_ATTRIBUTE$6, 0);
            return target;
        }
    }
    
    
    /**
     * Calling this a second time replaces the text of the first id-attribute child and does not
     * add another.
     */
    public void setHtmlIdAttribute(String htmlIdAttribute)
    {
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
    
    
    public void xsetHtmlIdAttribute(XmlNormalizedString htmlIdAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_ID_ATTRIBUTE$6, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(HTML_ID_ATTRIBUTE$6);
            }
            target.set(htmlIdAttribute);
        }
    }
    
    
    /**
     * Returns the name-attribute text, or null when the child is missing.
     */
    public String getHtmlNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_NAME_ATTRIBUTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlNormalizedString xgetHtmlNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_NAME_ATTRIBUTE$8, 0);
            return target;
        }
    }
    
    
    /**
     * Uses the same find-or-create step, so the first call fixes where the child sits in the
     * element.
     */
    public void setHtmlNameAttribute(String htmlNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_NAME_ATTRIBUTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_NAME_ATTRIBUTE$8);
            }
            target.setStringValue(htmlNameAttribute);
        }
    }
    
    
    public void xsetHtmlNameAttribute(XmlNormalizedString htmlNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_NAME_ATTRIBUTE$8, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(HTML_NAME_ATTRIBUTE$8);
            }
            target.set(htmlNameAttribute);
        }
    }
    
    
    /**
     * Reads the title-attribute child, returning null for an absent element.
     */
    public String getHtmlTitleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TITLE_ATTRIBUTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlNormalizedString xgetHtmlTitleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_TITLE_ATTRIBUTE$10, 0);
            return target;
        }
    }
    
    
    /**
     * Writes the title-attribute text, adding the child on first use.
     */
    public void setHtmlTitleAttribute(String htmlTitleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TITLE_ATTRIBUTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_TITLE_ATTRIBUTE$10);
            }
            target.setStringValue(htmlTitleAttribute);
        }
    }
    
    
    public void xsetHtmlTitleAttribute(XmlNormalizedString htmlTitleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_TITLE_ATTRIBUTE$10, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(HTML_TITLE_ATTRIBUTE$10);
            }
            target.set(htmlTitleAttribute);
        }
    }
    
    
    /**
     * Returns the mapped table name, or null if none has been stored.
     */
    public String getMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAP_TABLE_NAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlNormalizedString xgetMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(MAP_TABLE_NAME$12, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the mapped table name. It is stored separately from the column name, so each of the two
     * can be present without the other.
     */
    public void setMapTableName(String mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAP_TABLE_NAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAP_TABLE_NAME$12);
            }
            target.setStringValue(mapTableName);
        }
    }
    
    
    public void xsetMapTableName(XmlNormalizedString mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(MAP_TABLE_NAME$12, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(MAP_TABLE_NAME$12);
            }
            target.set(mapTableName);
        }
    }
    
    
    /**
     * Returns the mapped column name, or null when the child is absent.
     */
    public String getMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAP_COLUMN_NAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlNormalizedString xgetMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(MAP_COLUMN_NAME$14, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the mapped column name with the same find-or-create rule.
     */
    public void setMapColumnName(String mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAP_COLUMN_NAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAP_COLUMN_NAME$14);
            }
            target.setStringValue(mapColumnName);
        }
    }
    
    
    public void xsetMapColumnName(XmlNormalizedString mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(MAP_COLUMN_NAME$14, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(MAP_COLUMN_NAME$14);
            }
            target.set(mapColumnName);
        }
    }
    
    
    /**
     * Returns the text-node child's value. Its whitespace follows the normalized-string rule, so
     * line breaks come back as spaces.
     */
    public String getHtmlTextNodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TEXT_NODE_VALUE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlNormalizedString xgetHtmlTextNodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_TEXT_NODE_VALUE$16, 0);
            return target;
        }
    }
    
    
    /**
     * Adds the text-node child on first call and overwrites it afterwards.
     */
    public void setHtmlTextNodeValue(String htmlTextNodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTML_TEXT_NODE_VALUE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTML_TEXT_NODE_VALUE$16);
            }
            target.setStringValue(htmlTextNodeValue);
        }
    }
    
    
    /**
     * Copies the typed value into the text-node child and creates the child first if it is
     * missing.
     */
    public void xsetHtmlTextNodeValue(XmlNormalizedString htmlTextNodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(HTML_TEXT_NODE_VALUE$16, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(HTML_TEXT_NODE_VALUE$16);
            }
            target.set(htmlTextNodeValue);
        }
    }
}
