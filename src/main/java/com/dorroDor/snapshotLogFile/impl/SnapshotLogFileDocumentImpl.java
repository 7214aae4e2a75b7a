package com.dorroDor.snapshotLogFile.impl;

import com.dorroDor.snapshotLogFile.SnapshotLogFileDocument;
import com.dorroDor.snapshotLogFile.SnapshotLogFileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one snapshotLogFile element.
 *
 * This is a complex type.
 */
public class SnapshotLogFileDocumentImpl extends XmlComplexContentImpl implements SnapshotLogFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnapshotLogFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and namespace must match the schema exactly, or lookups find nothing and the
     * getter returns null.
     */
    private static final QName SNAPSHOTLOGFILE$0 = new QName("http://snapshotLogFile.dorrodor.com", "snapshotLogFile");
    
    /**
     * Gets the "snapshotLogFile" element
     */
    public SnapshotLogFileType getSnapshotLogFile()
    {
        // All access to the backing store is serialized on the document's monitor, so readers and
        // writers on other threads never see a half-applied change.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before the store is
            // touched.
            check_orphaned();
            SnapshotLogFileType target = null;
            // Index 0 selects the first snapshotLogFile child; the result is null when the element
            // is absent.
            target = (SnapshotLogFileType)get_store().find_element_user(SNAPSHOTLOGFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snapshotLogFile" element
     */
    public void setSnapshotLogFile(SnapshotLogFileType snapshotLogFile)
    {
        // KIND_SETTERHELPER_SINGLETON selects the setter mode for a single element: the existing element at index
        // 0 is replaced, or one is added if none exists.
        generatedSetterHelperImpl(snapshotLogFile, SNAPSHOTLOGFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snapshotLogFile" element
     */
    public SnapshotLogFileType addNewSnapshotLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotLogFileType target = null;
            // Appends rather than replaces, so calling this when an element already exists leaves
            // two snapshotLogFile children in the store.
            target = (SnapshotLogFileType)get_store().add_element_user(SNAPSHOTLOGFILE$0);
            return target;
        }
    }
}
