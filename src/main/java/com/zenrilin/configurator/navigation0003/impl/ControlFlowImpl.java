/*
 * Models an element whose content is a string and which carries two attributes with no namespace,
 * type and id, read and written through the XmlBeans store. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching an attribute. When an
 * attribute is absent, the getters return null for type and 0 for id. The setters create a missing
 * attribute on first use and afterwards overwrite it. The x-prefixed methods work with the
 * schema-typed attribute nodes ControlFlowType and NonNegativeInt32 rather than plain Java values.
 */
package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.ControlFlow;
import com.zenrilin.configurator.navigation0003.ControlFlowType;
import com.zenrilin.configurator.xsdutility.NonNegativeInt32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML controlflow.
 *
 * This is a complex type.
 */
public class ControlFlowImpl extends JavaStringHolderEx implements ControlFlow
{
    private static final long serialVersionUID = 1L;
    
    public ControlFlowImpl(SchemaType sType)
    {
        // The true flag tells the string-holder base that this type carries attributes around its
        // text.
        super(sType, true);
    }
    
    protected ControlFlowImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means both attributes are matched without any namespace.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets the "type" attribute
     */
    public ControlFlowType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent type attribute reads as null, so callers must check before switching
                // on the value.
                return null;
            }
            return (ControlFlowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ControlFlowType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlFlowType target = null;
            target = (ControlFlowType)get_store().find_attribute_user(TYPE$0);
            // Returns null when the attribute is absent rather than creating it.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ControlFlowType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite the same
                // single type attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ControlFlowType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlFlowType target = null;
            target = (ControlFlowType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (ControlFlowType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent id reads as 0, so a missing id and an explicit id of 0 look the same
                // here, while xgetId returns null when the attribute is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public NonNegativeInt32 xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt32 target = null;
            target = (NonNegativeInt32)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // The int is written as the attribute's text, for example 42 becomes id="42".
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(NonNegativeInt32 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt32 target = null;
            target = (NonNegativeInt32)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (NonNegativeInt32)get_store().add_attribute_user(ID$2);
            }
            // Writes the value held by id into the attribute node found or created above.
            target.set(id);
        }
    }
}
