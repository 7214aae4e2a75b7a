/*
 * Wraps the document root of the snapshotArguments namespace, which holds one snapshotArguments
 * child that callers read, replace or append through the XmlBeans store. Each accessor locks the
 * object's monitor and calls check_orphaned before it touches the store.
 */
package com.dorroDor.snapshotArguments.impl;

import com.dorroDor.snapshotArguments.SnapshotArgumentsDocument;
import com.dorroDor.snapshotArguments.SnapshotArgumentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SnapshotArgumentsDocumentImpl extends XmlComplexContentImpl implements SnapshotArgumentsDocument 
{
    private static final long serialVersionUID = 1L;

    public SnapshotArgumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; any difference makes lookups find
     * nothing and makes adds create a differently named element.
     */
    private static final QName SNAPSHOTARGUMENTS$0 =  new QName("http://snapshotArguments.dorrodor.com", "snapshotArguments");

    public SnapshotArgumentsType getSnapshotArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotArgumentsType target = null;
            // Index 0 picks the first matching child; when none exists the store gives null, which
            // the next line passes straight back.
            target = (SnapshotArgumentsType) get_store().find_element_user(SNAPSHOTARGUMENTS$0, 0);
            if (target == null) return null;        else return target;    	}
    }

    public void setSnapshotArguments(SnapshotArgumentsType snapshotArguments)
    {
        // KIND_SETTERHELPER_SINGLETON selects the "add if missing, else replace index 0" mode of the
        // library helper, so repeated sets never produce a second root element.
        generatedSetterHelperImpl(snapshotArguments, SNAPSHOTARGUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SnapshotArgumentsType addNewSnapshotArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotArgumentsType target = null;
            // Appends on every call, unlike the setter, so calling this on a root that already has
            // the element leaves two of them.
            target = (SnapshotArgumentsType) get_store().add_element_user(SNAPSHOTARGUMENTS$0);
            return target;
        }
    }
}
