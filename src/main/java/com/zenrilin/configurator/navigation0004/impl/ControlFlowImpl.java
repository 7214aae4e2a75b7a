/*
 * Binds an XML element that holds string text content along with two unqualified attributes, type
 * and id, and gives typed getters and setters for each attribute. Each accessor locks monitor(),
 * checks that the node is still attached, and then looks the attribute up in the store by QName.
 * Setters find the attribute or add it when it is absent. Getters report a missing attribute as
 * null for type and as 0 for id.
 */
package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.ControlFlow;
import com.zenrilin.configurator.navigation0004.ControlFlowType;
import com.zenrilin.configurator.xsdutility.NonNegativeInt32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML controlFlow.
 *
 * This is a complex type.
 */
public class ControlFlowImpl extends JavaStringHolderEx implements ControlFlow
{
    private static final long serialVersionUID = 1L;
    
    public ControlFlowImpl(SchemaType sType)
    {
        // Passes true to the string-holder base, whereas the protected constructor leaves that
        // flag to subclasses.
        super(sType, true);
    }
    
    protected ControlFlowImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI matches attributes written without a prefix, which carry no
     * namespace.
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
                // A missing attribute is returned as null, so callers must check before switching
                // on the enum.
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
            // No null check is needed here, because a missing attribute already comes back as null
            // from the store.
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
                // Creating the attribute on first use lets the setter work on a freshly built
                // element that has no type yet.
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
                // A missing id reads as 0, which is also a storable value, so getId alone cannot
                // tell an absent id from id="0"; use xgetId and test for null.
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
            // Overwrites any earlier id in place rather than adding a second attribute.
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
            // Copies the value out of the given NonNegativeInt32 into the stored attribute.
            target.set(id);
        }
    }
}
