/*
 * Maps the snapshotArguments complex type onto five child elements, each with a plain getter and
 * setter on Java values and an x-prefixed pair on XmlBeans typed nodes. Every accessor locks the
 * shared monitor, calls check_orphaned, and then finds the element at index 0 in the store.
 * Setters create the element only when that lookup returns null, so repeated sets overwrite rather
 * than duplicate. Only isUpgradeType, templateSelectionName and timeLimit have isSet and unset
 * methods; connectionName and logFolderPath have neither.
 */
package com.dorroDor.snapshotArguments.impl;

import com.dorroDor.snapshotArguments.SnapshotArgumentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML snapshotArguments(@http://snapshotArguments.dorrodor.com).
 *
 * This is a complex type.
 */
public class SnapshotArgumentsTypeImpl extends XmlComplexContentImpl implements SnapshotArgumentsType
{
    private static final long serialVersionUID = 1L;

    public SnapshotArgumentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below pairs the shared namespace with one child's local name, and every accessor
     * of that child looks it up by this exact value.
     */
    private static final QName CONNECTIONNAME$0 =  new QName("http://snapshotArguments.dorrodor.com", "connectionName");

    public String getConnectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTIONNAME$0, 0);
            // null comes back only when the element is absent; otherwise its text content is
            // returned as a string.
            if (target == null) return null; else return target.getStringValue();
        }
    }

    public XmlString xgetConnectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONNECTIONNAME$0, 0);
            // Returns the stored node cast to XmlString, or null when absent; the cast relies on
            // the schema typing this child as a string.
            return target;
        }
    }

    public void setConnectionName(String connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTIONNAME$0, 0);
            // Looking up before adding means this setter never creates more than one element: the
            // first call adds it, and later calls reuse index 0.
            if (target == null){target = (SimpleValue) get_store().add_element_user(CONNECTIONNAME$0);}
            target.setStringValue(connectionName);
        }
    }

    public void xsetConnectionName(XmlString connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null){target = (XmlString) get_store().add_element_user(CONNECTIONNAME$0);}
            // Unlike setConnectionName, the value comes from another typed node through set rather
            // than from a Java string.
            target.set(connectionName);
        }
    }

    private static final QName ISUPGRADETYPE$2 =  new QName("http://snapshotArguments.dorrodor.com", "isUpgradeType");

    public boolean getIsUpgradeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISUPGRADETYPE$2, 0);
            // Absence and an explicit false both yield false, e.g. a document without
            // isUpgradeType and one with <isUpgradeType>false</isUpgradeType> read the same;
            // isSetIsUpgradeType tells them apart.
            if (target == null) return false;  else return target.getBooleanValue();    	}
    }

    public XmlBoolean xgetIsUpgradeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISUPGRADETYPE$2, 0);
            return target;        }
    }

    public boolean isSetIsUpgradeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more copies, not only
            // for exactly one.
            return get_store().count_elements(ISUPGRADETYPE$2) != 0;
        }
    }

    public void setIsUpgradeType(boolean isUpgradeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISUPGRADETYPE$2, 0);
            if (target == null){target = (SimpleValue) get_store().add_element_user(ISUPGRADETYPE$2);}
            // The boolean is written as the element's value, whether the element was just added or
            // was already present.
            target.setBooleanValue(isUpgradeType);
        }
    }

    public void xsetIsUpgradeType(XmlBoolean isUpgradeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISUPGRADETYPE$2, 0);
            if (target == null){target = (XmlBoolean) get_store().add_element_user(ISUPGRADETYPE$2);}
            target.set(isUpgradeType);
        }
    }

    public void unsetIsUpgradeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if a parsed document held two,
            // isSetIsUpgradeType stays true afterwards.
            get_store().remove_element(ISUPGRADETYPE$2, 0);
        }
    }

    private static final QName TEMPLATESELECTIONNAME$4 =  new QName("http://snapshotArguments.dorrodor.com", "templateSelectionName");

    public String getTemplateSelectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATESELECTIONNAME$4, 0);
            if (target == null) return null; else return target.getStringValue();
        }
    }

    public XmlString xgetTemplateSelectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATESELECTIONNAME$4, 0);
            return target;
        }
    }

    public boolean isSetTemplateSelectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getTemplateSelectionName() != null for a single element, but it counts
            // elements instead of reading a value.
            return get_store().count_elements(TEMPLATESELECTIONNAME$4) != 0;
        }
    }

    public void setTemplateSelectionName(String templateSelectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATESELECTIONNAME$4, 0);
            if (target == null){target = (SimpleValue) get_store().add_element_user(TEMPLATESELECTIONNAME$4);}
            target.setStringValue(templateSelectionName);
        }
    }

    public void xsetTemplateSelectionName(XmlString templateSelectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATESELECTIONNAME$4, 0);
            if (target == null){target = (XmlString) get_store().add_element_user(TEMPLATESELECTIONNAME$4);}
            target.set(templateSelectionName);
        }
    }

    public void unsetTemplateSelectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so unsetting removes one copy; a following isSetTemplateSelectionName
            // is false only if that copy was the last.
            get_store().remove_element(TEMPLATESELECTIONNAME$4, 0);
        }
    }

    private static final QName LOGFOLDERPATH$6 =  new QName("http://snapshotArguments.dorrodor.com", "logFolderPath");

    public String getLogFolderPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGFOLDERPATH$6, 0);
            // With no isSet or unset for this element, a null here is the only way callers see
            // that it is absent, and once set it cannot be removed through this class.
            if (target == null){return null;} else {return target.getStringValue();}
        }
    }

    public XmlString xgetLogFolderPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGFOLDERPATH$6, 0);
            return target;
        }
    }

    public void setLogFolderPath(String logFolderPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGFOLDERPATH$6, 0);
            // Same find-then-add rule as the other setters, so a later set replaces the stored
            // path instead of adding a second element.
            if (target == null){target = (SimpleValue) get_store().add_element_user(LOGFOLDERPATH$6);}
            target.setStringValue(logFolderPath);
        }
    }

    public void xsetLogFolderPath(XmlString logFolderPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGFOLDERPATH$6, 0);
            if (target == null){target = (XmlString) get_store().add_element_user(LOGFOLDERPATH$6);}
            target.set(logFolderPath);
        }
    }

    private static final QName TIMELIMIT$8 =  new QName("http://snapshotArguments.dorrodor.com", "timeLimit");

    public int getTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMELIMIT$8, 0);
            // Absent yields 0, the same as an explicit <timeLimit>0</timeLimit>, so callers that
            // treat 0 specially should check isSetTimeLimit first.
            if (target == null) {return 0;} else {return target.getIntValue();}
        }
    }

    public XmlInt xgetTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TIMELIMIT$8, 0);
            return target;
        }
    }

    public boolean isSetTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMELIMIT$8) != 0;
        }
    }

    public void setTimeLimit(int timeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMELIMIT$8, 0);
            if (target == null){target = (SimpleValue) get_store().add_element_user(TIMELIMIT$8);}
            // Writes the int as the element's value; the element is created first if the lookup
            // above found none.
            target.setIntValue(timeLimit);
        }
    }

    public void xsetTimeLimit(XmlInt timeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TIMELIMIT$8, 0);
            if (target == null){target = (XmlInt) get_store().add_element_user(TIMELIMIT$8);}
            // Accepts an XmlInt node, so the value arrives already typed as an int schema value
            // rather than as a Java primitive.
            target.set(timeLimit);
        }
    }

    public void unsetTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeLimit child; afterwards getTimeLimit returns 0 again unless
            // another copy remains.
            get_store().remove_element(TIMELIMIT$8, 0);
        }
    }
}
