/*
 * Maps an XML complex type with four child elements, status, snapshotId, errorMessage and
 * lastUpdatedDate, onto Java accessors over the XMLBeans backing store. Each accessor takes the
 * object's monitor, calls check_orphaned, and then looks up the first child whose QName matches,
 * at index 0. Plain getters convert that child to a Java enum or string and return null when it is
 * absent; the x-getters return the typed XML object with no conversion. Setters reuse the first
 * existing child or append one, so calling a setter again does not add a second element. Only
 * snapshotId has presence and removal accessors.
 */
package com.dorroDor.snapshotLogFile.impl;

import com.dorroDor.snapshotLogFile.SnapshotLogFileType;
import com.dorroDor.snapshotLogFile.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SnapshotLogFileType.
 *
 * This is a complex type.
 */
public class SnapshotLogFileTypeImpl extends XmlComplexContentImpl implements SnapshotLogFileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which keeps it as this
     * instance's type.
     */
    public SnapshotLogFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one namespace URI with a local element name. The store matches children
     * on both parts, so an element with the right local name in a different namespace is not found
     * by these accessors.
     */
    private static final QName STATUS$0 = new QName("http://snapshotLogFile.dorrodor.com", "status");
    private static final QName SNAPSHOTID$2 = new QName("http://snapshotLogFile.dorrodor.com", "snapshotId");
    private static final QName ERRORMESSAGE$4 = new QName("http://snapshotLogFile.dorrodor.com", "errorMessage");
    private static final QName LASTUPDATEDDATE$6 = new QName("http://snapshotLogFile.dorrodor.com", "lastUpdatedDate");
    
    /**
     * Gets the "status" element
     */
    public StatusType.Enum getStatus()
    {
        // The lookup and the read both happen under the object's monitor, so a concurrent setter
        // on the same object cannot interleave between them.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object no longer belongs to a live store, before
            // any store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first status child. If parsed input holds two status
            // elements, the second one is never seen here.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the StatusType.Enum constants, and the
            // cast narrows the result to that enum type.
            return (StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // The element is created on demand, so setStatus also works on a freshly created
                // object that has no status child yet.
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // The content of the given StatusType is written into the found or newly appended
            // element; the argument object itself is not inserted into the tree.
            target.set(status);
        }
    }
    
    /**
     * Gets the "snapshotId" element
     */
    public String getSnapshotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SNAPSHOTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "snapshotId" element
     */
    public XmlString xgetSnapshotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SNAPSHOTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "snapshotId" element
     */
    public boolean isSetSnapshotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by content, so an empty snapshotId element still
            // counts as set.
            return get_store().count_elements(SNAPSHOTID$2) != 0;
        }
    }
    
    /**
     * Sets the "snapshotId" element
     */
    public void setSnapshotId(String snapshotId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SNAPSHOTID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SNAPSHOTID$2);
            }
            target.setStringValue(snapshotId);
        }
    }
    
    /**
     * Sets (as xml) the "snapshotId" element
     */
    public void xsetSnapshotId(XmlString snapshotId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SNAPSHOTID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SNAPSHOTID$2);
            }
            target.set(snapshotId);
        }
    }
    
    /**
     * Unsets the "snapshotId" element
     */
    public void unsetSnapshotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first snapshotId is removed. With two snapshotId elements, the second moves
            // to index 0, and isSetSnapshotId stays true afterwards.
            get_store().remove_element(SNAPSHOTID$2, 0);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // errorMessage has no isSet or unset accessor in this class, so a null result from
            // this getter is the only way to detect that it is absent.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$4);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Gets the "lastUpdatedDate" element
     */
    public String getLastUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lastUpdatedDate is held as plain text, and no date parsing or checking happens here.
            // Whatever string was set is returned unchanged.
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdatedDate" element
     */
    public XmlString xgetLastUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTUPDATEDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdatedDate" element
     */
    public void setLastUpdatedDate(String lastUpdatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same find-or-append order as the other setters. Appending without
            // first calling find would place a second lastUpdatedDate element after the first, and
            // the getters would keep reading the old one.
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEDDATE$6);
            }
            target.setStringValue(lastUpdatedDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdatedDate" element
     */
    public void xsetLastUpdatedDate(XmlString lastUpdatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTUPDATEDDATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTUPDATEDDATE$6);
            }
            target.set(lastUpdatedDate);
        }
    }
}
