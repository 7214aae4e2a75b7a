/*
 * Reads and writes three child elements of a mapping entry: a single rscTableName string, a
 * repeatable list of sqlFilePath strings, and an optional instanceToOUoverwrite boolean. Each
 * property has plain Java accessors that convert through SimpleValue and x-prefixed accessors that
 * work on the schema-typed XML object, and both kinds use the same XMLBeans store. Every method
 * first calls check_orphaned and runs under the store's monitor, so reads and edits of one
 * document are serialized. The single-valued setters create their element when it is missing. The
 * indexed sqlFilePath setters need the element to exist already and throw if it does not.
 */
package com.teldalix.swiftreverse.inventorySQLmapping0000.impl;
/**
 * An XML mapping(@http://inventorySQLmapping0000.swiftreverse.teldalix.com).
 *
 * This is a complex type.
 */
public class MappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping
{
    private static final long serialVersionUID = 1L;
    
    public MappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the table-name property; the namespace must match the schema for store
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName RSCTABLENAME$0 = 
        new javax.xml.namespace.QName("http://inventorySQLmapping0000.swiftreverse.teldalix.com", "rscTableName");
    /**
     * Element name shared by every sqlFilePath list accessor; indexes count only children with
     * this name.
     */
    private static final javax.xml.namespace.QName SQLFILEPATH$2 = 
        new javax.xml.namespace.QName("http://inventorySQLmapping0000.swiftreverse.teldalix.com", "sqlFilePath");
    /**
     * Element name for the optional boolean flag, used for both the get and set methods and the
     * presence test.
     */
    private static final javax.xml.namespace.QName INSTANCETOOUOVERWRITE$4 = 
        new javax.xml.namespace.QName("http://inventorySQLmapping0000.swiftreverse.teldalix.com", "instanceToOUoverwrite");
    
    
    /**
     * Gets the "rscTableName" element
     */
    public java.lang.String getRscTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing name from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSCTABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rscTableName" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetRscTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns null when the element is absent; otherwise the object is live, so setting it
            // changes the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(RSCTABLENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rscTableName" element
     */
    public void setRscTableName(java.lang.String rscTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one rscTableName element: a second call overwrites the
            // first value instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSCTABLENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSCTABLENAME$0);
            }
            target.setStringValue(rscTableName);
        }
    }
    
    /**
     * Sets (as xml) the "rscTableName" element
     */
    public void xsetRscTableName(org.apache.xmlbeans.XmlNormalizedString rscTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setRscTableName, so the typed setter also leaves a
            // single element behind.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(RSCTABLENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(RSCTABLENAME$0);
            }
            target.set(rscTableName);
        }
    }
    
    /**
     * Gets array of all "sqlFilePath" elements
     */
    public java.lang.String[] getSqlFilePathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each element's text is read in document order; with no paths the result is a
            // zero-length array.
            get_store().find_all_element_users(SQLFILEPATH$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sqlFilePath" element
     */
    public java.lang.String getSqlFilePathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes beyond the last path give null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLFILEPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sqlFilePath" elements
     */
    public org.apache.xmlbeans.XmlNormalizedString[] xgetSqlFilePathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getSqlFilePathArray, this returns the XML objects themselves, so edits made
            // through them reach the document.
            get_store().find_all_element_users(SQLFILEPATH$2, targetList);
            org.apache.xmlbeans.XmlNormalizedString[] result = new org.apache.xmlbeans.XmlNormalizedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sqlFilePath" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSqlFilePathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SQLFILEPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sqlFilePath" element
     */
    public int sizeOfSqlFilePathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sqlFilePath children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(SQLFILEPATH$2);
        }
    }
    
    /**
     * Sets array of all "sqlFilePath" element
     */
    public void setSqlFilePathArray(java.lang.String[] sqlFilePathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list: with two current paths and a three-entry array, the result
            // holds exactly the three given paths in array order.
            arraySetterHelper(sqlFilePathArray, SQLFILEPATH$2);
        }
    }
    
    /**
     * Sets ith "sqlFilePath" element
     */
    public void setSqlFilePathArray(int i, java.lang.String sqlFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setRscTableName, no element is created here: setting index 2 when only two
            // paths exist throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLFILEPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sqlFilePath);
        }
    }
    
    /**
     * Sets (as xml) array of all "sqlFilePath" element
     */
    public void xsetSqlFilePathArray(org.apache.xmlbeans.XmlNormalizedString[]sqlFilePathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setSqlFilePathArray, but taking schema-typed values.
            arraySetterHelper(sqlFilePathArray, SQLFILEPATH$2);
        }
    }
    
    /**
     * Sets (as xml) ith "sqlFilePath" element
     */
    public void xsetSqlFilePathArray(int i, org.apache.xmlbeans.XmlNormalizedString sqlFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Like the String variant, this only overwrites an existing path and never appends
            // one.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SQLFILEPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sqlFilePath);
        }
    }
    
    /**
     * Inserts the value as the ith "sqlFilePath" element
     */
    public void insertSqlFilePath(int i, java.lang.String sqlFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith path: with paths [a, b], inserting c at
            // 1 gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SQLFILEPATH$2, i);
            // The insert and the write happen under one lock, so code that also takes the monitor
            // never sees the empty element.
            target.setStringValue(sqlFilePath);
        }
    }
    
    /**
     * Appends the value as the last "sqlFilePath" element
     */
    public void addSqlFilePath(java.lang.String sqlFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element takes the last index, which equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQLFILEPATH$2);
            target.setStringValue(sqlFilePath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sqlFilePath" element
     */
    public org.apache.xmlbeans.XmlNormalizedString insertNewSqlFilePath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The returned value is already part of the document but stays empty until the caller
            // sets it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().insert_element_user(SQLFILEPATH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sqlFilePath" element
     */
    public org.apache.xmlbeans.XmlNormalizedString addNewSqlFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SQLFILEPATH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sqlFilePath" element
     */
    public void removeSqlFilePath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Paths after index i shift down one place.
            get_store().remove_element(SQLFILEPATH$2, i);
        }
    }
    
    /**
     * Gets the "instanceToOUoverwrite" element
     */
    public boolean getInstanceToOUoverwrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, so this getter cannot tell absence from an
            // explicit false; isSetInstanceToOUoverwrite makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCETOOUOVERWRITE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceToOUoverwrite" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInstanceToOUoverwrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike the boolean getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSTANCETOOUOVERWRITE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "instanceToOUoverwrite" element
     */
    public boolean isSetInstanceToOUoverwrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence: an element holding false still counts as set.
            return get_store().count_elements(INSTANCETOOUOVERWRITE$4) != 0;
        }
    }
    
    /**
     * Sets the "instanceToOUoverwrite" element
     */
    public void setInstanceToOUoverwrite(boolean instanceToOUoverwrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one flag element; afterwards isSetInstanceToOUoverwrite
            // reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCETOOUOVERWRITE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCETOOUOVERWRITE$4);
            }
            target.setBooleanValue(instanceToOUoverwrite);
        }
    }
    
    /**
     * Sets (as xml) the "instanceToOUoverwrite" element
     */
    public void xsetInstanceToOUoverwrite(org.apache.xmlbeans.XmlBoolean instanceToOUoverwrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSTANCETOOUOVERWRITE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSTANCETOOUOVERWRITE$4);
            }
            target.set(instanceToOUoverwrite);
        }
    }
    
    /**
     * Unsets the "instanceToOUoverwrite" element
     */
    public void unsetInstanceToOUoverwrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the one flag element at index 0; afterwards the boolean getter reads false
            // and isSetInstanceToOUoverwrite reports false.
            get_store().remove_element(INSTANCETOOUOVERWRITE$4, 0);
        }
    }
}
