/*
 * Binds an XML element whose own text is a boolean and which carries five boolean attributes
 * (can_read, can_write, can_execute, is_librarian and is_label_default_writable) to typed Java
 * accessors. Each attribute gets four methods built on one pattern: a getter returning a Java
 * boolean, an x-getter returning the stored XmlBoolean node, a setter and an x-setter. Every
 * method takes the store's monitor, checks that the object is still attached, and looks up the
 * attribute by its QName in the backing store. Setters add the attribute only when that lookup
 * finds nothing. Apart from the constant names, no field holds data, so every read and write goes
 * straight to the XML tree.
 */
package com.zenrilin.configurator.projectUsersPermissions.impl;

import com.zenrilin.configurator.projectUsersPermissions.AccessControl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML access_control.
 *
 * This is a complex type.
 */
public class AccessControlImpl extends JavaBooleanHolderEx implements AccessControl
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this when it builds an instance of this type. It fixes the
     * holder's second constructor flag to true.
     */
    public AccessControlImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a derived type choose the holder flag itself instead of taking the fixed true used by
     * the public constructor.
     */
    protected AccessControlImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names carry an empty namespace URI, so lookups match only unqualified attributes.
     * An attribute written in the schema namespace would not be found, and the getters would
     * report false for it.
     */
    private static final QName CAN_READ$0 = 
        new QName("", "can_read");
    private static final QName CAN_WRITE$2 = 
        new QName("", "can_write");
    private static final QName CAN_EXECUTE$4 = 
        new QName("", "can_execute");
    private static final QName IS_LIBRARIAN$6 = 
        new QName("", "is_librarian");
    private static final QName IS_LABEL_DEFAULT_WRITABLE$8 = 
        new QName("", "is_label_default_writable");
    
    
    /**
     * Gets the "can_read" attribute
     */
    public boolean getCanRead()
    {
        // The lock is the store's monitor, not this object. This read is therefore serialized with
        // the other accessors that share that monitor on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the lookup below never
            // runs against a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from this lookup means the attribute is absent from the XML, not that it holds
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAN_READ$0);
            if (target == null)
            {
                // A missing attribute reads as false, so getCanRead cannot tell an absent can_read
                // from can_read="false". Use xgetCanRead, which returns null when the attribute is
                // absent, to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "can_read" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's own attribute node, or null when it is absent. Changes made
            // through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CAN_READ$0);
            return target;
        }
    }
    
    /**
     * Sets the "can_read" attribute
     */
    public void setCanRead(boolean canRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAN_READ$0);
            // Finding before adding keeps at most one can_read attribute. For example,
            // setCanRead(true) followed by setCanRead(false) leaves a single can_read="false"
            // rather than two attributes.
            if (target == null)
            {
                // Creates the attribute in the store and returns its typed node, which the next
                // line fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAN_READ$0);
            }
            target.setBooleanValue(canRead);
        }
    }
    
    /**
     * Sets (as xml) the "can_read" attribute
     */
    public void xsetCanRead(org.apache.xmlbeans.XmlBoolean canRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CAN_READ$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CAN_READ$0);
            }
            // XmlObject.set copies the argument's value into the node found or created above, so
            // the document does not hold the caller's object itself.
            target.set(canRead);
        }
    }
    
    /**
     * Gets the "can_write" attribute
     */
    public boolean getCanWrite()
    {
        synchronized (monitor())
        {
            // Same attach check as the other accessors. A detached object fails here before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAN_WRITE$2);
            if (target == null)
            {
                // As with can_read, a can_write that was never written reads as false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "can_write" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CAN_WRITE$2);
            // Null when can_write is absent, which is the only way to tell absence apart from an
            // explicit false.
            return target;
        }
    }
    
    /**
     * Sets the "can_write" attribute
     */
    public void setCanWrite(boolean canWrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAN_WRITE$2);
            if (target == null)
            {
                // Taken only on the first write. On an element with no can_write,
                // setCanWrite(true) adds can_write="true"; later calls skip this branch and
                // overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAN_WRITE$2);
            }
            target.setBooleanValue(canWrite);
        }
    }
    
    /**
     * Sets (as xml) the "can_write" attribute
     */
    public void xsetCanWrite(org.apache.xmlbeans.XmlBoolean canWrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CAN_WRITE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CAN_WRITE$2);
            }
            // Copies the given XmlBoolean's value into the one can_write attribute.
            target.set(canWrite);
        }
    }
    
    /**
     * Gets the "can_execute" attribute
     */
    public boolean getCanExecute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAN_EXECUTE$4);
            if (target == null)
            {
                // Missing can_execute also yields false, so a freshly added access element denies
                // execute until this attribute is set.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "can_execute" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanExecute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CAN_EXECUTE$4);
            // Returns the live node for can_execute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "can_execute" attribute
     */
    public void setCanExecute(boolean canExecute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAN_EXECUTE$4);
            if (target == null)
            {
                // Adds can_execute only when missing, so repeated setCanExecute calls keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAN_EXECUTE$4);
            }
            target.setBooleanValue(canExecute);
        }
    }
    
    /**
     * Sets (as xml) the "can_execute" attribute
     */
    public void xsetCanExecute(org.apache.xmlbeans.XmlBoolean canExecute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CAN_EXECUTE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CAN_EXECUTE$4);
            }
            // Copies the value in; the argument object stays separate from the document.
            target.set(canExecute);
        }
    }
    
    /**
     * Gets the "is_librarian" attribute
     */
    public boolean getIsLibrarian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_LIBRARIAN$6);
            if (target == null)
            {
                // A missing is_librarian reads as false, the same result as is_librarian="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_librarian" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLibrarian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_LIBRARIAN$6);
            // Null means is_librarian was never written on this element.
            return target;
        }
    }
    
    /**
     * Sets the "is_librarian" attribute
     */
    public void setIsLibrarian(boolean isLibrarian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_LIBRARIAN$6);
            if (target == null)
            {
                // Adds is_librarian only on the first write to this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_LIBRARIAN$6);
            }
            target.setBooleanValue(isLibrarian);
        }
    }
    
    /**
     * Sets (as xml) the "is_librarian" attribute
     */
    public void xsetIsLibrarian(org.apache.xmlbeans.XmlBoolean isLibrarian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_LIBRARIAN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_LIBRARIAN$6);
            }
            // Copies the argument's value into the is_librarian node.
            target.set(isLibrarian);
        }
    }
    
    /**
     * Gets the "is_label_default_writable" attribute
     */
    public boolean getIsLabelDefaultWritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_LABEL_DEFAULT_WRITABLE$8);
            if (target == null)
            {
                // Absent is_label_default_writable reads as false, like every other flag in this
                // type.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_label_default_writable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLabelDefaultWritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_LABEL_DEFAULT_WRITABLE$8);
            // Returns the live node for is_label_default_writable, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "is_label_default_writable" attribute
     */
    public void setIsLabelDefaultWritable(boolean isLabelDefaultWritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_LABEL_DEFAULT_WRITABLE$8);
            if (target == null)
            {
                // Created only when missing, so the element never holds this attribute twice
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_LABEL_DEFAULT_WRITABLE$8);
            }
            target.setBooleanValue(isLabelDefaultWritable);
        }
    }
    
    /**
     * Sets (as xml) the "is_label_default_writable" attribute
     */
    public void xsetIsLabelDefaultWritable(org.apache.xmlbeans.XmlBoolean isLabelDefaultWritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_LABEL_DEFAULT_WRITABLE$8);
            if (target == null)
            {
                // Created on first use here as well, after which set copies the given value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_LABEL_DEFAULT_WRITABLE$8);
            }
            target.set(isLabelDefaultWritable);
        }
    }
}
