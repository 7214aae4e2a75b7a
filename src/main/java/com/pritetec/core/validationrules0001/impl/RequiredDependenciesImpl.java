/*
 * Manages the repeated requiredDependency child elements of one XML element as an ordered list
 * held in the XMLBeans store. Positions are document order among those children alone. Each read
 * and structural edit is made under the document's monitor() lock and only after check_orphaned()
 * has confirmed attachment, so threads sharing the document see each change whole. The two setters
 * hand work to inherited helpers: one replaces the whole list, the other a single existing item.
 * Insert and remove renumber the items after the touched index.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.RequiredDependencies;
import com.pritetec.core.validationrules0001.RequiredDependency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequiredDependenciesImpl extends XmlComplexContentImpl implements RequiredDependencies {

    private static final long serialVersionUID = 1L;

    /**
     * Carries the schema namespace, so only requiredDependency children in that namespace take
     * part in the list.
     */
    private static final QName REQUIREDDEPENDENCY$0 = new QName("http://validationrules0001.core.pritetec.com", "requiredDependency");

    public RequiredDependenciesImpl(SchemaType sType)
    {
        super(sType);
    }

    public RequiredDependency[] getRequiredDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects the children in document order into this list. An empty result
            // becomes a zero-length array, never null, and index k of the array is the k-th child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUIREDDEPENDENCY$0, targetList);
            RequiredDependency[] result = new RequiredDependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RequiredDependency getRequiredDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.pritetec.core.validationrules0001.RequiredDependency target = null;
            target = (com.pritetec.core.validationrules0001.RequiredDependency)get_store().find_element_user(REQUIREDDEPENDENCY$0, i);
            if (target == null)
            {
                // A missing child at index i (for instance i = 1 with one child) is reported by
                // exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRequiredDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the namespace-qualified requiredDependency children, which matches the
            // length of getRequiredDependencyArray().
            return get_store().count_elements(REQUIREDDEPENDENCY$0);
        }
    }

    public void setRequiredDependencyArray(RequiredDependency[] requiredDependencyArray)
    {
        check_orphaned();
        // Replaces all current requiredDependency children with the array's items, in array order.
        arraySetterHelper(requiredDependencyArray, REQUIREDDEPENDENCY$0);
    }

    public void setRequiredDependencyArray(int i, RequiredDependency requiredDependency)
    {
        // Array-item mode overwrites the child already at position i instead of inserting a new
        // one.
        generatedSetterHelperImpl(requiredDependency, REQUIREDDEPENDENCY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public RequiredDependency insertNewRequiredDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredDependency target = null;
            // Insertion at i pushes the existing item at i and all later items up one index:
            // inserting at 2 into [a, b, c] gives [a, b, new, c].
            target = (com.pritetec.core.validationrules0001.RequiredDependency)get_store().insert_element_user(REQUIREDDEPENDENCY$0, i);
            return target;
        }
    }

    public RequiredDependency addNewRequiredDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredDependency target = null;
            // Appends a blank requiredDependency after the last one and returns it so the caller
            // can fill it in.
            target = (com.pritetec.core.validationrules0001.RequiredDependency)get_store().add_element_user(REQUIREDDEPENDENCY$0);
            return target;
        }
    }

    public void removeRequiredDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down by one, so a loop that removes several by index must run
            // from the highest index downward.
            get_store().remove_element(REQUIREDDEPENDENCY$0, i);
        }
    }

}
