/*
 * Exposes two optional attributes of one XML element: durationInSecs, a positive integer, and
 * isLoginRedirectPause, a boolean. Each has a plain getter and setter that convert to Java values,
 * and x-prefixed variants that pass the XmlBeans value objects themselves. Every method locks on
 * monitor() and calls check_orphaned() before touching the store, and every setter looks the
 * attribute up and creates it only when it is missing, so repeated sets reuse one attribute. An
 * absent attribute reads as null for the duration and false for the flag; only the flag has isSet
 * and unset methods.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML pauseType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class PauseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.PauseType
{
    private static final long serialVersionUID = 1L;
    
    public PauseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName DURATIONINSECS$0 = 
        new javax.xml.namespace.QName("", "durationInSecs");
    private static final javax.xml.namespace.QName ISLOGINREDIRECTPAUSE$2 = 
        new javax.xml.namespace.QName("", "isLoginRedirectPause");
    
    
    /**
     * Gets the "durationInSecs" attribute
     */
    public java.math.BigInteger getDurationInSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATIONINSECS$0);
            if (target == null)
            {
                // Null stands for a missing attribute, so callers must not read it as zero
                // seconds.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "durationInSecs" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDurationInSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the attribute's value object without conversion to BigInteger, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DURATIONINSECS$0);
            return target;
        }
    }
    
    /**
     * Sets the "durationInSecs" attribute
     */
    public void setDurationInSecs(java.math.BigInteger durationInSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATIONINSECS$0);
            // Create-if-missing: without this, setting a duration on an element that lacks the
            // attribute would call setBigIntegerValue on null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATIONINSECS$0);
            }
            target.setBigIntegerValue(durationInSecs);
        }
    }
    
    /**
     * Sets (as xml) the "durationInSecs" attribute
     */
    public void xsetDurationInSecs(org.apache.xmlbeans.XmlPositiveInteger durationInSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DURATIONINSECS$0);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, so both setters leave exactly
                // one durationInSecs attribute.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DURATIONINSECS$0);
            }
            target.set(durationInSecs);
        }
    }
    
    /**
     * Gets the "isLoginRedirectPause" attribute
     */
    public boolean getIsLoginRedirectPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLOGINREDIRECTPAUSE$2);
            if (target == null)
            {
                // An absent flag reads as false, so this getter cannot tell a missing attribute
                // from an explicit false; isSetIsLoginRedirectPause can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLoginRedirectPause" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLoginRedirectPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLOGINREDIRECTPAUSE$2);
            return target;
        }
    }
    
    /**
     * True if has "isLoginRedirectPause" attribute
     */
    public boolean isSetIsLoginRedirectPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a stored value of false still counts as set.
            return get_store().find_attribute_user(ISLOGINREDIRECTPAUSE$2) != null;
        }
    }
    
    /**
     * Sets the "isLoginRedirectPause" attribute
     */
    public void setIsLoginRedirectPause(boolean isLoginRedirectPause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLOGINREDIRECTPAUSE$2);
            if (target == null)
            {
                // Creates the attribute on first set, so after setIsLoginRedirectPause(false) the
                // attribute exists and isSetIsLoginRedirectPause returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLOGINREDIRECTPAUSE$2);
            }
            target.setBooleanValue(isLoginRedirectPause);
        }
    }
    
    /**
     * Sets (as xml) the "isLoginRedirectPause" attribute
     */
    public void xsetIsLoginRedirectPause(org.apache.xmlbeans.XmlBoolean isLoginRedirectPause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLOGINREDIRECTPAUSE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISLOGINREDIRECTPAUSE$2);
            }
            target.set(isLoginRedirectPause);
        }
    }
    
    /**
     * Unsets the "isLoginRedirectPause" attribute
     */
    public void unsetIsLoginRedirectPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false, the x-getter returns null and
            // isSetIsLoginRedirectPause returns false.
            get_store().remove_attribute(ISLOGINREDIRECTPAUSE$2);
        }
    }
}
