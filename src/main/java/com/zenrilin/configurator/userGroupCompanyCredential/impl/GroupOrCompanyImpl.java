/*
 * Backs the groupOrCompany type: it inherits the "name" accessors from NameImpl and adds three
 * optional single elements, a normalized-string "description" and two unsigned-int limits,
 * "project_count_max" and "datafile_count_max". Each element has four accessors over the shared
 * XML store. A plain getter converts to a Java value and falls back to null or 0 when the element
 * is absent, and an x-getter returns the typed XML object or null. The two setters reuse the first
 * matching element or append one if none exists. Every accessor takes the store monitor and checks
 * for an orphaned object before touching the store.
 */
package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML groupOrCompany.
 *
 * This is a complex type.
 */
public class GroupOrCompanyImpl extends NameImpl implements GroupOrCompany
{
    private static final long serialVersionUID = 1L;

    public GroupOrCompanyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the same namespace as the other types here; a mismatch
     * would make every lookup below find nothing.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "description");
    private static final QName PROJECTCOUNTMAX$2 =
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "project_count_max");
    private static final QName DATAFILECOUNTMAX$4 =
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "datafile_count_max");

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        // The lock is the monitor supplied by the underlying store, so access through other
        // objects sharing that store is serialized with this one.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first description element is read, even if the input carried
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an empty
                // description string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlNormalizedString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike the setters, this never creates the element; a missing description comes back
            // as null.
            target = (XmlNormalizedString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter on one element: the first call appends it, and later
            // calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlNormalizedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the value of the given XML object into the element owned by this
            // document.
            target.set(description);
        }
    }

    /**
     * Gets the "project_count_max" element
     */
    public long getProjectCountMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTCOUNTMAX$2, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as an explicit 0; use
                // xgetProjectCountMax to tell the two apart, since it returns null when absent.
                return 0L;
            }
            // A long holds the whole unsigned-int range, so the largest value, 4294967295, comes
            // back unchanged rather than wrapping to -1 as an int would.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "project_count_max" element
     */
    public XmlUnsignedInt xgetProjectCountMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(PROJECTCOUNTMAX$2, 0);
            return target;
        }
    }

    /**
     * Sets the "project_count_max" element
     */
    public void setProjectCountMax(long projectCountMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as setDescription, so repeated calls update a single
            // project_count_max element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTCOUNTMAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTCOUNTMAX$2);
            }
            target.setLongValue(projectCountMax);
        }
    }

    /**
     * Sets (as xml) the "project_count_max" element
     */
    public void xsetProjectCountMax(XmlUnsignedInt projectCountMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(PROJECTCOUNTMAX$2, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(PROJECTCOUNTMAX$2);
            }
            target.set(projectCountMax);
        }
    }

    /**
     * Gets the "datafile_count_max" element
     */
    public long getDatafileCountMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILECOUNTMAX$4, 0);
            if (target == null)
            {
                // An absent datafile_count_max also reads as 0L; xgetDatafileCountMax returns null
                // in that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "datafile_count_max" element
     */
    public XmlUnsignedInt xgetDatafileCountMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(DATAFILECOUNTMAX$4, 0);
            return target;
        }
    }

    /**
     * Sets the "datafile_count_max" element
     */
    public void setDatafileCountMax(long datafileCountMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first datafile_count_max element if present, otherwise appends one before
            // storing the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILECOUNTMAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFILECOUNTMAX$4);
            }
            target.setLongValue(datafileCountMax);
        }
    }

    /**
     * Sets (as xml) the "datafile_count_max" element
     */
    public void xsetDatafileCountMax(XmlUnsignedInt datafileCountMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(DATAFILECOUNTMAX$4, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(DATAFILECOUNTMAX$4);
            }
            // Copies the value of the passed XmlUnsignedInt into this document's element.
            target.set(datafileCountMax);
        }
    }
}
