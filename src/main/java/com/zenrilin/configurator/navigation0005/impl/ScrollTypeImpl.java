/*
 * Maps an XML complex type with one "direction" attribute onto a Java object, reading and writing
 * that attribute in the XmlBeans store behind this instance. Each accessor locks on monitor() and
 * calls check_orphaned() before it touches the store. The typed getter and setter work with
 * enumeration constants, while the x-prefixed variants work with the XML value object itself.
 * DirectionImpl is the holder type for that enumerated string.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ScrollType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scrollType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ScrollTypeImpl extends XmlComplexContentImpl implements ScrollType
{
    private static final long serialVersionUID = 1L;
    
    public ScrollTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match an unqualified "direction" attribute, not one in the
     * schema's target namespace.
     */
    private static final QName DIRECTION$0 = 
        new QName("", "direction");
    
    
    /**
     * Gets the "direction" attribute
     */
    public ScrollType.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            // A missing attribute gives null rather than a default constant, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            return (ScrollType.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public ScrollType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScrollType.Direction target = null;
            target = (ScrollType.Direction)get_store().find_attribute_user(DIRECTION$0);
            // The cast result is returned unchecked, so this is also null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(ScrollType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            // The attribute is created the first time it is set, so this method both adds and
            // updates the attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTION$0);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(ScrollType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScrollType.Direction target = null;
            target = (ScrollType.Direction)get_store().find_attribute_user(DIRECTION$0);
            // Same create-if-missing step as setDirection, so xsetDirection works on an element
            // that has no attribute yet.
            if (target == null)
            {
                target = (ScrollType.Direction)get_store().add_attribute_user(DIRECTION$0);
            }
            target.set(direction);
        }
    }
    /**
     * An XML direction(@).
     *
     * This is a string enumeration type.
     */
    public static class DirectionImpl extends JavaStringEnumerationHolderEx implements ScrollType.Direction
    {
        private static final long serialVersionUID = 1L;
        
        public DirectionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
