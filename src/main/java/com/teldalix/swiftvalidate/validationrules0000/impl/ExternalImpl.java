/*
 * Backs an XMLBeans element of the External type with typed accessors over its underlying store.
 * The element holds two repeated child lists, dependentColumn and referenceColumn, and two single
 * text children, query and COASegmentsValidation. Every accessor finds its children by the
 * qualified names in the static QName fields, so those names must match the schema's element names
 * and namespace exactly. Most methods call check_orphaned and then work under the monitor() lock,
 * while the array and indexed setters hand off to base-class helpers. Indexed getters throw when
 * the index is absent; the single-text getters return null instead.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.DependentColumn;
import com.teldalix.swiftvalidate.validationrules0000.External;
import com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalImpl extends XmlComplexContentImpl implements External
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which schema type this instance represents; the base class
     * keeps it.
     */
    public ExternalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the rules namespace, so a child with the same local name in
     * another namespace, or in none, is not seen by these accessors.
     */
    private static final QName DEPENDENTCOLUMN$0 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "dependentColumn");
    private static final QName REFERENCECOLUMN$2 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "referenceColumn");
    private static final QName QUERY$4 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "query");
    /**
     * COASegmentsValidation keeps its mixed-case local name exactly; a differently cased element
     * in a document does not match.
     */
    private static final QName COASEGMENTSVALIDATION$6 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "COASegmentsValidation");
    
    
    /**
     * Gets array of all "dependentColumn" elements
     */
    public DependentColumn[] getDependentColumnArray()
    {
        // Holding monitor() keeps the store from changing while matches are collected, and
        // check_orphaned runs first so a disconnected object fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            // The store reports matches by filling a caller-supplied list; with three
            // dependentColumn children the list and the returned array both have length 3, and
            // with none the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDENTCOLUMN$0, targetList);
            DependentColumn[] result = new DependentColumn[targetList.size()];
            // toArray into a presized array keeps the DependentColumn element type, and a new
            // array is built on each call, so changing its slots does not add or drop children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dependentColumn" element
     */
    public DependentColumn getDependentColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentColumn target = null;
            // find_element_user returns null rather than throwing when fewer than i+1
            // dependentColumn children exist; with two children, i = 2 yields null here.
            target = (DependentColumn)get_store().find_element_user(DEPENDENTCOLUMN$0, i);
            // That null becomes IndexOutOfBoundsException, so this getter never hands back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dependentColumn" element
     */
    public int sizeOfDependentColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by DEPENDENTCOLUMN$0; valid indexes for the indexed
            // getter and remove run from 0 to this count minus 1.
            return get_store().count_elements(DEPENDENTCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "dependentColumn" element
     */
    public void setDependentColumnArray(DependentColumn[] dependentColumnArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the stored dependentColumn sequence with the array's entries
        // in order.
        arraySetterHelper(dependentColumnArray, DEPENDENTCOLUMN$0);
    }
    
    /**
     * Sets ith "dependentColumn" element
     */
    public void setDependentColumnArray(int i, DependentColumn dependentColumn)
    {
        // KIND_SETTERHELPER_ARRAYITEM marks a repeated element, so index i must already exist; this
        // does not append.
        generatedSetterHelperImpl(dependentColumn, DEPENDENTCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependentColumn" element
     */
    public DependentColumn insertNewDependentColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentColumn target = null;
            // Inserts before the child now at index i and shifts it and later ones up by one: with
            // children A and B, i = 1 gives A, new, B. The returned object is the live new child,
            // to be filled in place.
            target = (DependentColumn)get_store().insert_element_user(DEPENDENTCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependentColumn" element
     */
    public DependentColumn addNewDependentColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentColumn target = null;
            // The new empty child is returned for in-place filling, and sizeOfDependentColumnArray
            // grows by one.
            target = (DependentColumn)get_store().add_element_user(DEPENDENTCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dependentColumn" element
     */
    public void removeDependentColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at 1,
            // so indexes saved before the call are stale.
            get_store().remove_element(DEPENDENTCOLUMN$0, i);
        }
    }
    
    /**
     * Gets array of all "referenceColumn" elements
     */
    public ReferenceColumn[] getReferenceColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the dependentColumn list but over REFERENCECOLUMN$2, so the
            // two lists are counted and indexed independently.
            get_store().find_all_element_users(REFERENCECOLUMN$2, targetList);
            ReferenceColumn[] result = new ReferenceColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referenceColumn" element
     */
    public ReferenceColumn getReferenceColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceColumn target = null;
            // An absent index leads to IndexOutOfBoundsException here too, never a null result.
            target = (ReferenceColumn)get_store().find_element_user(REFERENCECOLUMN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referenceColumn" element
     */
    public int sizeOfReferenceColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only referenceColumn children; dependentColumn children never affect this
            // number.
            return get_store().count_elements(REFERENCECOLUMN$2);
        }
    }
    
    /**
     * Sets array of all "referenceColumn" element
     */
    public void setReferenceColumnArray(ReferenceColumn[] referenceColumnArray)
    {
        check_orphaned();
        // Replaces the stored referenceColumn sequence with the array's entries in order, leaving
        // the dependentColumn list untouched.
        arraySetterHelper(referenceColumnArray, REFERENCECOLUMN$2);
    }
    
    /**
     * Sets ith "referenceColumn" element
     */
    public void setReferenceColumnArray(int i, ReferenceColumn referenceColumn)
    {
        // Same as the dependentColumn setter: KIND_SETTERHELPER_ARRAYITEM, with i inside the
        // current range.
        generatedSetterHelperImpl(referenceColumn, REFERENCECOLUMN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceColumn" element
     */
    public ReferenceColumn insertNewReferenceColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceColumn target = null;
            // Insertion shifts the referenceColumn child at i and later ones up by one; the live
            // new child is returned.
            target = (ReferenceColumn)get_store().insert_element_user(REFERENCECOLUMN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceColumn" element
     */
    public ReferenceColumn addNewReferenceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceColumn target = null;
            // The new empty referenceColumn is returned for in-place filling.
            target = (ReferenceColumn)get_store().add_element_user(REFERENCECOLUMN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "referenceColumn" element
     */
    public void removeReferenceColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later referenceColumn indexes down by one.
            get_store().remove_element(REFERENCECOLUMN$2, i);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public java.lang.String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first query child, index 0, is read; a missing one gives null, which
            // callers can tell apart from an empty query string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" element
     */
    public org.apache.xmlbeans.XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when absent, unlike the indexed getters, which
            // throw.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                // The query child is created only when missing, so repeated setQuery calls
                // overwrite one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$4);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY$4);
            }
            // set copies the given XmlString's value into the stored element; the argument itself
            // is not attached to this document.
            target.set(query);
        }
    }
    
    /**
     * Gets the "COASegmentsValidation" element
     */
    public java.lang.String getCOASegmentsValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as query, but the schema types this value as
            // XmlNormalizedString, a string kind without tab, carriage return or line feed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COASEGMENTSVALIDATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COASegmentsValidation" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCOASegmentsValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed value or null when the child is missing; no exception for
            // absence.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(COASEGMENTSVALIDATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COASegmentsValidation" element
     */
    public void setCOASegmentsValidation(java.lang.String coaSegmentsValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COASEGMENTSVALIDATION$6, 0);
            if (target == null)
            {
                // Same create-if-missing step as setQuery, keeping a single COASegmentsValidation
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COASEGMENTSVALIDATION$6);
            }
            target.setStringValue(coaSegmentsValidation);
        }
    }
    
    /**
     * Sets (as xml) the "COASegmentsValidation" element
     */
    public void xsetCOASegmentsValidation(org.apache.xmlbeans.XmlNormalizedString coaSegmentsValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(COASEGMENTSVALIDATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(COASEGMENTSVALIDATION$6);
            }
            // Copies the given normalized-string value into the stored element rather than
            // attaching the argument.
            target.set(coaSegmentsValidation);
        }
    }
}
