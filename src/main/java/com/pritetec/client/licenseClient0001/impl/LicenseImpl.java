/*
 * Implements the license complex type on top of the Apache XMLBeans store inherited from
 * XmlComplexContentImpl, with one group of accessors per child element named by the QName
 * constants. Text children get a String get and set plus an xget and xset on the
 * RscNormalizedString view; hostname and product repeat and add indexed, whole-array, insert, add
 * and remove forms; plugins is a nested complex child. Each accessor except setPlugins locks
 * monitor() and calls check_orphaned() before reaching get_store(). Only some single children have
 * isSet and unset; companyName, expirationDate and procCpuinfoContents can be read and written but
 * not removed here.
 */
package com.pritetec.client.licenseClient0001.impl;
/**
 * An XML License(@http://licenseClient0001.client.pritetec.com).
 *
 * This is a complex type.
 */
public class LicenseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.client.licenseClient0001.License
{
    /**
     * A fixed serialVersionUID keeps the serialization id of this class from changing when its
     * members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen for the license element and hands it to the base class, which
     * uses it to type the content this object stores.
     */
    public LicenseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The twelve QNames below all share one namespace; the store matches children by exact QName,
     * so editing a namespace or local name makes the matching accessors stop finding elements
     * already present in documents.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "companyName");
    private static final javax.xml.namespace.QName HOSTNAME$2 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "hostname");
    private static final javax.xml.namespace.QName MACADDRESS$4 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "macAddress");
    private static final javax.xml.namespace.QName PRODUCT$6 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "product");
    private static final javax.xml.namespace.QName ACTIVATIONDATE$8 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "activationDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$10 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "expirationDate");
    private static final javax.xml.namespace.QName VALIDATEHARDWARE$12 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "validateHardware");
    private static final javax.xml.namespace.QName PROCCPUINFOCONTENTS$14 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "procCpuinfoContents");
    private static final javax.xml.namespace.QName OSPRODUCTID$16 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "osProductId");
    private static final javax.xml.namespace.QName OSUSERNAME$18 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "osUserName");
    /**
     * plugins is the only child here bound to a complex type; every other name is read and written
     * as a simple text value.
     */
    private static final javax.xml.namespace.QName PLUGINS$20 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "plugins");
    private static final javax.xml.namespace.QName CLIENTMAJORVERSION$22 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "clientMajorVersion");
    
    
    /**
     * Gets the "companyName" element
     */
    public java.lang.String getCompanyName()
    {
        // Each accessor holds the store's monitor for its whole body, so a read or a find-then-add
        // is not interleaved with changes from other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // instance after its element was removed, so a stale reference fails at once instead
            // of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first companyName child; when there is none the getter returns
            // null, not an empty string, so callers must tell an absent element from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the element's text as a Java String; the RscNormalizedString
            // view of the same element comes from xgetCompanyName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyName" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the stored element itself, so setting values on it changes the document;
            // with no companyName child the cast of null simply yields null.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first companyName is overwritten in place, otherwise one
            // element is appended; doing both under the lock keeps two concurrent calls from each
            // appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                // add_element_user appends the new companyName after any existing children of that
                // name; since the find just returned null, it becomes the only one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "companyName" element
     */
    public void xsetCompanyName(com.zenrilin.configurator.xsdutility.RscNormalizedString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(companyName);
        }
    }
    
    /**
     * Gets array of all "hostname" elements
     */
    public java.lang.String[] getHostnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every hostname child in document order and the array is
            // built from it, so it is a snapshot that later document edits do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTNAME$2, targetList);
            // A license with no hostname children gives an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read as text; children a and b give the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "hostname" element
     */
    public java.lang.String getHostnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued getters, an index with no element throws
            // IndexOutOfBoundsException: with two hostnames, i = 2 finds nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "hostname" elements
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString[] xgetHostnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTNAME$2, targetList);
            com.zenrilin.configurator.xsdutility.RscNormalizedString[] result = new com.zenrilin.configurator.xsdutility.RscNormalizedString[targetList.size()];
            // toArray writes into result because the array already matches the list's size; its
            // entries are the stored elements themselves, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "hostname" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHostnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Same index rule as getHostnameArray(int): an index at or past the count throws.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HOSTNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hostname" element
     */
    public int sizeOfHostnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed hostname accessors run from 0 to this count minus one;
            // with no hostname children it is 0.
            return get_store().count_elements(HOSTNAME$2);
        }
    }
    
    /**
     * Sets array of all "hostname" element
     */
    public void setHostnameArray(java.lang.String[] hostnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the hostname children match the array: with three children
            // and a two-item array the first two are overwritten in order and the third removed,
            // and a longer array appends the extra values.
            arraySetterHelper(hostnameArray, HOSTNAME$2);
        }
    }
    
    /**
     * Sets ith "hostname" element
     */
    public void setHostnameArray(int i, java.lang.String hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$2, i);
            // Only an existing entry can be replaced; an index equal to the count throws, so
            // growing the list needs addHostname or insertHostname.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hostname);
        }
    }
    
    /**
     * Sets (as xml) array of all "hostname" element
     */
    public void xsetHostnameArray(com.zenrilin.configurator.xsdutility.RscNormalizedString[]hostnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the hostname children with the array as setHostnameArray does, taking
            // each value from a typed object instead of a string.
            arraySetterHelper(hostnameArray, HOSTNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "hostname" element
     */
    public void xsetHostnameArray(int i, com.zenrilin.configurator.xsdutility.RscNormalizedString hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(HOSTNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its value is replaced by a copy of the
            // argument's.
            target.set(hostname);
        }
    }
    
    /**
     * Inserts the value as the ith "hostname" element
     */
    public void insertHostname(int i, java.lang.String hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new element before the current i-th hostname and
            // shifts later ones up one index: for [a, b], inserting x at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOSTNAME$2, i);
            target.setStringValue(hostname);
        }
    }
    
    /**
     * Appends the value as the last "hostname" element
     */
    public void addHostname(java.lang.String hostname)
    {
        // Holding the monitor makes the append and the text write one step, so no other thread
        // sees the new hostname while it is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even if an equal hostname is already there, so duplicates are kept
            // and counted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$2);
            target.setStringValue(hostname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostname" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString insertNewHostname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The new element starts with no text and already sits in the document at index i, so
            // a caller that stops before filling it leaves an empty hostname behind.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().insert_element_user(HOSTNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostname" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString addNewHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Appends at the end, so the returned element's index is the previous
            // sizeOfHostnameArray().
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(HOSTNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostname" element
     */
    public void removeHostname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hostnames shift down one index: from [a, x, b], removing 0 leaves [x, b], so a
            // loop removing by index should walk from the end or re-read the count.
            get_store().remove_element(HOSTNAME$2, i);
        }
    }
    
    /**
     * Gets the "macAddress" element
     */
    public java.lang.String getMacAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$4, 0);
            // macAddress is optional: null here means the element is absent, which isSetMacAddress
            // also reports without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "macAddress" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMacAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The typed macAddress element as stored, or null when absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MACADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "macAddress" element
     */
    public boolean isSetMacAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty macAddress element still counts as set.
            return get_store().count_elements(MACADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "macAddress" element
     */
    public void setMacAddress(java.lang.String macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setCompanyName: at most this call adds one element, and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACADDRESS$4);
            }
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Sets (as xml) the "macAddress" element
     */
    public void xsetMacAddress(com.zenrilin.configurator.xsdutility.RscNormalizedString macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MACADDRESS$4, 0);
            // Typed find-or-add for macAddress, copying the argument's value into the element.
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MACADDRESS$4);
            }
            target.set(macAddress);
        }
    }
    
    /**
     * Unsets the "macAddress" element
     */
    public void unsetMacAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first macAddress child; afterwards getMacAddress returns null and
            // isSetMacAddress returns false when there was only one.
            get_store().remove_element(MACADDRESS$4, 0);
        }
    }
    
    /**
     * Gets array of all "product" elements
     */
    public java.lang.String[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every product child in document order into a new array, so the result does
            // not follow later changes; no products gives an empty array.
            get_store().find_all_element_users(PRODUCT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each product is read as text: children p and q give {"p", "q"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public java.lang.String getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index throws IndexOutOfBoundsException, so iterate only up to
            // sizeOfProductArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "product" elements
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString[] xgetProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$6, targetList);
            com.zenrilin.configurator.xsdutility.RscNormalizedString[] result = new com.zenrilin.configurator.xsdutility.RscNormalizedString[targetList.size()];
            // The array is sized to the list first so toArray fills it directly; the entries are
            // the live product elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "product" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // An index at or past the product count throws; the element returned is the stored
            // one, not a copy.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PRODUCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed product accessor: indexes 0 to count minus one are
            // valid.
            return get_store().count_elements(PRODUCT$6);
        }
    }
    
    /**
     * Sets array of all "product" element
     */
    public void setProductArray(java.lang.String[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The product children are reconciled with the array in order: existing ones
            // overwritten, extras past the array's length removed, missing ones appended.
            arraySetterHelper(productArray, PRODUCT$6);
        }
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces only an existing product; it never appends, so i equal to the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) array of all "product" element
     */
    public void xsetProductArray(com.zenrilin.configurator.xsdutility.RscNormalizedString[]productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like setProductArray but copies each value from a typed object.
            arraySetterHelper(productArray, PRODUCT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "product" element
     */
    public void xsetProductArray(int i, com.zenrilin.configurator.xsdutility.RscNormalizedString product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The product at i keeps its place and takes a copy of the argument's value; a missing
            // index throws.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PRODUCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }
    
    /**
     * Inserts the value as the ith "product" element
     */
    public void insertProduct(int i, java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new product goes before the current i-th one: for [p, q], inserting r at 0 gives
            // [r, p, q].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRODUCT$6, i);
            target.setStringValue(product);
        }
    }
    
    /**
     * Appends the value as the last "product" element
     */
    public void addProduct(java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without looking for an equal product, so the same value can appear more than
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCT$6);
            target.setStringValue(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Inserted empty at index i; the caller must set its value through the returned
            // object, or the document keeps an empty product there.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().insert_element_user(PRODUCT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The returned element is the new last product, at index sizeOfProductArray() minus
            // one.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PRODUCT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later products down by one; removing index 0 from [r, p, q] leaves [p, q].
            get_store().remove_element(PRODUCT$6, i);
        }
    }
    
    /**
     * Gets the "activationDate" element
     */
    public java.lang.String getActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // activationDate is optional: null means no such child, which isSetActivationDate
            // checks by count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activationDate" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the live element or null; no exception when the child is absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(ACTIVATIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "activationDate" element
     */
    public boolean isSetActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of activationDate children above zero, including an empty one.
            return get_store().count_elements(ACTIVATIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "activationDate" element
     */
    public void setActivationDate(java.lang.String activationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first activationDate if present, otherwise appends one; the value is
            // stored as text, with no date parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATIONDATE$8);
            }
            target.setStringValue(activationDate);
        }
    }
    
    /**
     * Sets (as xml) the "activationDate" element
     */
    public void xsetActivationDate(com.zenrilin.configurator.xsdutility.RscNormalizedString activationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(ACTIVATIONDATE$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(ACTIVATIONDATE$8);
            }
            // Copies the typed value into the existing or newly added element.
            target.set(activationDate);
        }
    }
    
    /**
     * Unsets the "activationDate" element
     */
    public void unsetActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first activationDate child, after which the getters return null when
            // it was the only one.
            get_store().remove_element(ACTIVATIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "expirationDate" element
     */
    public java.lang.String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null only while no expirationDate has been added; nothing in this class
            // removes it once it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the typed expirationDate as stored, or null.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(EXPIRATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element on first use; later calls overwrite its text, so repeated sets
            // leave one expirationDate if there was at most one before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$10);
            }
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    public void xsetExpirationDate(com.zenrilin.configurator.xsdutility.RscNormalizedString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(EXPIRATIONDATE$10, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(EXPIRATIONDATE$10);
            }
            // The argument's value is copied in; the argument stays separate from this document.
            target.set(expirationDate);
        }
    }
    
    /**
     * Gets the "validateHardware" element
     */
    public java.lang.String getValidateHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validateHardware is held as text, not a boolean, so this getter returns the raw
            // string and any interpretation is the caller's.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEHARDWARE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateHardware" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetValidateHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Gives the stored validateHardware element itself, or null if none exists.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(VALIDATEHARDWARE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "validateHardware" element
     */
    public boolean isSetValidateHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the validateHardware children; nonzero means present even when the text is
            // empty.
            return get_store().count_elements(VALIDATEHARDWARE$12) != 0;
        }
    }
    
    /**
     * Sets the "validateHardware" element
     */
    public void setValidateHardware(java.lang.String validateHardware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for the other single children, so repeated calls keep one element and
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEHARDWARE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEHARDWARE$12);
            }
            target.setStringValue(validateHardware);
        }
    }
    
    /**
     * Sets (as xml) the "validateHardware" element
     */
    public void xsetValidateHardware(com.zenrilin.configurator.xsdutility.RscNormalizedString validateHardware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Typed counterpart of setValidateHardware: the first element is reused when present,
            // else one is appended, and the argument's value is copied in.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(VALIDATEHARDWARE$12, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(VALIDATEHARDWARE$12);
            }
            target.set(validateHardware);
        }
    }
    
    /**
     * Unsets the "validateHardware" element
     */
    public void unsetValidateHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validateHardware child; afterwards isSetValidateHardware is false
            // if it was the only one.
            get_store().remove_element(VALIDATEHARDWARE$12, 0);
        }
    }
    
    /**
     * Gets the "procCpuinfoContents" element
     */
    public java.lang.String getProcCpuinfoContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent procCpuinfoContents reads as null; once added it can only be overwritten
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCCPUINFOCONTENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procCpuinfoContents" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProcCpuinfoContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the stored procCpuinfoContents element or null.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PROCCPUINFOCONTENTS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procCpuinfoContents" element
     */
    public void setProcCpuinfoContents(java.lang.String procCpuinfoContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The whole text is kept in one element and replaced on each call rather than appended
            // to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCCPUINFOCONTENTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCCPUINFOCONTENTS$14);
            }
            target.setStringValue(procCpuinfoContents);
        }
    }
    
    /**
     * Sets (as xml) the "procCpuinfoContents" element
     */
    public void xsetProcCpuinfoContents(com.zenrilin.configurator.xsdutility.RscNormalizedString procCpuinfoContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PROCCPUINFOCONTENTS$14, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PROCCPUINFOCONTENTS$14);
            }
            // Copies the typed value into the single procCpuinfoContents element, adding it first
            // if missing.
            target.set(procCpuinfoContents);
        }
    }
    
    /**
     * Gets the "osProductId" element
     */
    public java.lang.String getOsProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // osProductId is optional; null marks absence and isSetOsProductId gives the same
            // answer by count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSPRODUCTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "osProductId" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOsProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Live element or null; no exception when osProductId is missing.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(OSPRODUCTID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "osProductId" element
     */
    public boolean isSetOsProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSPRODUCTID$16) != 0;
        }
    }
    
    /**
     * Sets the "osProductId" element
     */
    public void setOsProductId(java.lang.String osProductId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first osProductId keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSPRODUCTID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSPRODUCTID$16);
            }
            target.setStringValue(osProductId);
        }
    }
    
    /**
     * Sets (as xml) the "osProductId" element
     */
    public void xsetOsProductId(com.zenrilin.configurator.xsdutility.RscNormalizedString osProductId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Same find-or-add pattern, with the value copied from the typed argument.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(OSPRODUCTID$16, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(OSPRODUCTID$16);
            }
            target.set(osProductId);
        }
    }
    
    /**
     * Unsets the "osProductId" element
     */
    public void unsetOsProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first osProductId child so the getters return null when it was the only
            // one.
            get_store().remove_element(OSPRODUCTID$16, 0);
        }
    }
    
    /**
     * Gets the "osUserName" element
     */
    public java.lang.String getOsUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // osUserName is optional; its getter returns null rather than an empty string when the
            // child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSUSERNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "osUserName" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOsUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The typed element is returned as stored, or null when absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(OSUSERNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "osUserName" element
     */
    public boolean isSetOsUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an osUserName element with empty text is reported as set.
            return get_store().count_elements(OSUSERNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "osUserName" element
     */
    public void setOsUserName(java.lang.String osUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first osUserName or appends one if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSUSERNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSUSERNAME$18);
            }
            target.setStringValue(osUserName);
        }
    }
    
    /**
     * Sets (as xml) the "osUserName" element
     */
    public void xsetOsUserName(com.zenrilin.configurator.xsdutility.RscNormalizedString osUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Reuses the first osUserName if present, otherwise appends one before copying the
            // typed value in.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(OSUSERNAME$18, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(OSUSERNAME$18);
            }
            target.set(osUserName);
        }
    }
    
    /**
     * Unsets the "osUserName" element
     */
    public void unsetOsUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first osUserName, isSetOsUserName turns false when it was the
            // only one.
            get_store().remove_element(OSUSERNAME$18, 0);
        }
    }
    
    /**
     * Gets the "plugins" element
     */
    public com.pritetec.client.licenseClient0001.Plugins getPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.client.licenseClient0001.Plugins target = null;
            // Returns the live nested Plugins element, so edits through it change this license;
            // null when absent.
            target = (com.pritetec.client.licenseClient0001.Plugins)get_store().find_element_user(PLUGINS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "plugins" element
     */
    public boolean isSetPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one plugins child exists, whether or not it has content.
            return get_store().count_elements(PLUGINS$20) != 0;
        }
    }
    
    /**
     * Sets the "plugins" element
     */
    public void setPlugins(com.pritetec.client.licenseClient0001.Plugins plugins)
    {
        // The base-class helper with the singleton kind finds the first plugins child, adds one
        // when there is none, and copies the argument's content into it, handling the lock and
        // orphan check itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(plugins, PLUGINS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "plugins" element
     */
    public com.pritetec.client.licenseClient0001.Plugins addNewPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.client.licenseClient0001.Plugins target = null;
            // Appends without checking for an existing plugins child: calling it while
            // isSetPlugins is true leaves two, and getPlugins keeps returning the first.
            target = (com.pritetec.client.licenseClient0001.Plugins)get_store().add_element_user(PLUGINS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "plugins" element
     */
    public void unsetPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first plugins child along with everything nested in it.
            get_store().remove_element(PLUGINS$20, 0);
        }
    }
    
    /**
     * Gets the "clientMajorVersion" element
     */
    public java.lang.String getClientMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // clientMajorVersion is optional and kept as a string; null means absent, and no
            // numeric check happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMAJORVERSION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientMajorVersion" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetClientMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the live element or null.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(CLIENTMAJORVERSION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "clientMajorVersion" element
     */
    public boolean isSetClientMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, matching the other optional children.
            return get_store().count_elements(CLIENTMAJORVERSION$22) != 0;
        }
    }
    
    /**
     * Sets the "clientMajorVersion" element
     */
    public void setClientMajorVersion(java.lang.String clientMajorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first clientMajorVersion in place or appends one; the text is stored
            // as a string with no version parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMAJORVERSION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTMAJORVERSION$22);
            }
            target.setStringValue(clientMajorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "clientMajorVersion" element
     */
    public void xsetClientMajorVersion(com.zenrilin.configurator.xsdutility.RscNormalizedString clientMajorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(CLIENTMAJORVERSION$22, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(CLIENTMAJORVERSION$22);
            }
            // Copies the typed value into the element found or added above.
            target.set(clientMajorVersion);
        }
    }
    
    /**
     * Unsets the "clientMajorVersion" element
     */
    public void unsetClientMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clientMajorVersion child; the getter then returns null if that was
            // the only one.
            get_store().remove_element(CLIENTMAJORVERSION$22, 0);
        }
    }
}
