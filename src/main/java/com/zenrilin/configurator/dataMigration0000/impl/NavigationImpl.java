/*
 * Backs a Navigation XML element with three unqualified attributes, source-name, target-name and
 * deleted, all held in the XmlBeans store that XmlComplexContentImpl provides. Each accessor locks
 * the object's monitor, calls check_orphaned, then looks the attribute up by its QName with
 * find_attribute_user. Getters return null when the attribute is absent. Setters reuse an existing
 * attribute and add one only when none is found, so repeated sets through them keep a single copy.
 * The plain get/set pair converts through SimpleValue string or enum values, while the x-prefixed
 * pair returns or writes the typed XML objects. isSet and unset methods exist here for target-name
 * and deleted but not for source-name.
 */
package com.zenrilin.configurator.dataMigration0000.impl;

import com.zenrilin.configurator.dataMigration0000.Navigation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor below works through get_store() and monitor(), both inherited from
 * XmlComplexContentImpl rather than held as fields of this class.
 */
public class NavigationImpl extends XmlComplexContentImpl implements Navigation
{
    /**
     * A fixed serialization version, so serialized forms stay readable across builds as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public NavigationImpl(SchemaType sType)
    {
        // The schema type is kept by the superclass and governs the store that every accessor
        // below queries.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the name unqualified, so it matches a plain source-name
     * attribute written without any prefix.
     */
    private static final QName SOURCENAME$0 = 
        new QName("", "source-name");
    private static final QName TARGETNAME$2 = 
        new QName("", "target-name");
    private static final QName DELETED$4 = 
        new QName("", "deleted");
    
    
    /**
     * Gets the "source-name" attribute
     */
    public String getSourceName()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same store cannot remove the attribute in between.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been disconnected from its
            // document is rejected before it reads anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only a lookup: unlike setSourceName, this path never calls add_attribute_user, so a
            // read cannot insert the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$0);
            if (target == null)
            {
                // A missing attribute reads as null rather than an empty string, so callers can
                // tell absent from source-name="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source-name" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SOURCENAME$0);
            // Null when the attribute is missing; otherwise it is the object find_attribute_user
            // returned, not a newly built one.
            return target;
        }
    }
    
    /**
     * Sets the "source-name" attribute
     */
    public void setSourceName(String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only on a miss, so calling setSourceName("a") twice leaves a
            // single source-name="a" rather than two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCENAME$0);
            }
            // Writes the lexical value into whichever attribute object was found or just added.
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "source-name" attribute
     */
    public void xsetSourceName(org.apache.xmlbeans.XmlNormalizedString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SOURCENAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SOURCENAME$0);
            }
            // The stored attribute object stays in place; set writes the value of the passed XML
            // object into it.
            target.set(sourceName);
        }
    }
    
    /**
     * Gets the "target-name" attribute
     */
    public String getTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target-name" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same lookup as getTargetName, but returns the typed object itself, or null when
            // target-name is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TARGETNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "target-name" attribute
     */
    public boolean isSetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: target-name="" still counts as set, because the check is just
            // whether the lookup returned an object.
            return get_store().find_attribute_user(TARGETNAME$2) != null;
        }
    }
    
    /**
     * Sets the "target-name" attribute
     */
    public void setTargetName(String targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAME$2);
            if (target == null)
            {
                // Adds target-name only when the lookup missed, following the same find-then-add
                // order as the source-name setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAME$2);
            }
            target.setStringValue(targetName);
        }
    }
    
    /**
     * Sets (as xml) the "target-name" attribute
     */
    public void xsetTargetName(org.apache.xmlbeans.XmlNormalizedString targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TARGETNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TARGETNAME$2);
            }
            target.set(targetName);
        }
    }
    
    /**
     * Unsets the "target-name" attribute
     */
    public void unsetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTargetName returns null and isSetTargetName returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(TARGETNAME$2);
        }
    }
    
    /**
     * Gets the "deleted" attribute
     */
    public com.zenrilin.configurator.dataMigration0000.Y.Enum getDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETED$4);
            if (target == null)
            {
                return null;
            }
            // The store's value is cast to Y.Enum, so the cast depends on the attribute's schema
            // type matching Y.
            return (com.zenrilin.configurator.dataMigration0000.Y.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleted" attribute
     */
    public com.zenrilin.configurator.dataMigration0000.Y xgetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.dataMigration0000.Y target = null;
            // The raw attribute object is cast to Y, the same type that xsetDeleted looks up and
            // writes through.
            target = (com.zenrilin.configurator.dataMigration0000.Y)get_store().find_attribute_user(DELETED$4);
            return target;
        }
    }
    
    /**
     * True if has "deleted" attribute
     */
    public boolean isSetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetTargetName, this is true whenever the attribute exists, whatever value it
            // holds.
            return get_store().find_attribute_user(DELETED$4) != null;
        }
    }
    
    /**
     * Sets the "deleted" attribute
     */
    public void setDeleted(com.zenrilin.configurator.dataMigration0000.Y.Enum deleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETED$4);
            }
            // Stores the given enum constant in the deleted attribute that was found or newly
            // added.
            target.setEnumValue(deleted);
        }
    }
    
    /**
     * Sets (as xml) the "deleted" attribute
     */
    public void xsetDeleted(com.zenrilin.configurator.dataMigration0000.Y deleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.dataMigration0000.Y target = null;
            target = (com.zenrilin.configurator.dataMigration0000.Y)get_store().find_attribute_user(DELETED$4);
            if (target == null)
            {
                target = (com.zenrilin.configurator.dataMigration0000.Y)get_store().add_attribute_user(DELETED$4);
            }
            // Writes the value of the passed Y object into the stored deleted attribute, which
            // itself stays in place.
            target.set(deleted);
        }
    }
    
    /**
     * Unsets the "deleted" attribute
     */
    public void unsetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once deleted is removed, getDeleted returns null, so code that reads the enum must
            // handle that case.
            get_store().remove_attribute(DELETED$4);
        }
    }
}
