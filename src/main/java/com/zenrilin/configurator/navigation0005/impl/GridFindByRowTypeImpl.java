/*
 * Wraps a grid row lookup node whose data lies only in two unqualified attributes, position and
 * isBlankRow, kept in an XmlBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned, then finds, adds or removes the attribute by its QName. Each attribute has plain
 * and XmlBeans-typed getters and setters, plus isSet and unset methods, so callers can tell an
 * absent attribute from one that holds a value. Setters create the attribute on first use and
 * reuse it afterwards.
 */
package com.zenrilin.configurator.navigation0005.impl;

/**
 * Implementation of the GridFindByRowType XML type.
 *
 * This is a complex type.
 */
public class GridFindByRowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.GridFindByRowType
{
    private static final long serialVersionUID = 1L;
    
    public GridFindByRowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    private static final javax.xml.namespace.QName ISBLANKROW$2 = 
        new javax.xml.namespace.QName("", "isBlankRow");
    
    
    /**
     * Gets the "position" attribute
     */
    @Override
    public java.math.BigInteger getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // Null here means the attribute is absent; isSetPosition answers the same question
                // without converting the value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(POSITION$0);
            // Null when the attribute is absent; otherwise the stored typed value, not converted.
            return target;
        }
    }
    
    /**
     * True if has "position" attribute
     */
    @Override
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists; its value is neither read nor converted.
            return get_store().find_attribute_user(POSITION$0) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    @Override
    public void setPosition(java.math.BigInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // Created only when missing, so a second call overwrites the same attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);
            }
            target.setBigIntegerValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    @Override
    public void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // Same find-or-create step as setPosition; set copies the given value into the
                // stored attribute.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" attribute
     */
    @Override
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPosition returns null and isSetPosition returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(POSITION$0);
        }
    }
    
    /**
     * Gets the "isBlankRow" attribute
     */
    @Override
    public boolean getIsBlankRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBLANKROW$2);
            if (target == null)
            {
                // A missing isBlankRow reads as false, so absence and an explicit false look the
                // same here; isSetIsBlankRow tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBlankRow" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsBlankRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBLANKROW$2);
            // Returns null when the attribute is absent, unlike getIsBlankRow, which turns absence
            // into false.
            return target;
        }
    }
    
    /**
     * True if has "isBlankRow" attribute
     */
    @Override
    public boolean isSetIsBlankRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISBLANKROW$2) != null;
        }
    }
    
    /**
     * Sets the "isBlankRow" attribute
     */
    @Override
    public void setIsBlankRow(boolean isBlankRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBLANKROW$2);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBLANKROW$2);
            }
            target.setBooleanValue(isBlankRow);
        }
    }
    
    /**
     * Sets (as xml) the "isBlankRow" attribute
     */
    @Override
    public void xsetIsBlankRow(org.apache.xmlbeans.XmlBoolean isBlankRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBLANKROW$2);
            if (target == null)
            {
                // Same find-or-create step; the XmlBoolean's value is copied into the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBLANKROW$2);
            }
            target.set(isBlankRow);
        }
    }
    
    /**
     * Unsets the "isBlankRow" attribute
     */
    @Override
    public void unsetIsBlankRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsBlankRow falls back to false and isSetIsBlankRow returns false.
            get_store().remove_attribute(ISBLANKROW$2);
        }
    }
}
