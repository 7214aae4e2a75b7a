/*
 * Maps an XML complex type whose content is a repeating objectParameter child element onto a list
 * of ObjectParameterType objects. Every accessor with a synchronized block takes the monitor()
 * lock and calls check_orphaned, then queries or edits the underlying store by the single
 * objectParameter name. Reads return either a new array of all children or the child at one index,
 * and a missing index throws IndexOutOfBoundsException. Writes replace, insert, append or remove
 * children by position.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ObjectParameterType;
import com.zenrilin.configurator.navigation0005.ObjectParametersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ObjectParametersTypeImpl extends XmlComplexContentImpl implements ObjectParametersType {
    private static final long serialVersionUID = 1L;

    public ObjectParametersTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store selects children only by this namespace and local name, so elements with any other
     * name are invisible to these accessors.
     */
    private static final QName OBJECT_PARAMETER$0 = new QName("http://navigation0005.configurator.zenrilin.com", "objectParameter");

    @Override
    public ObjectParameterType[] getObjectParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ObjectParameterType> targetList = new ArrayList<ObjectParameterType>();
            get_store().find_all_element_users(OBJECT_PARAMETER$0, targetList);
            // A new array is built on every call from the store's list, so changing the array's
            // length or slots adds or removes no objectParameter elements.
            ObjectParameterType[] result = new ObjectParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ObjectParameterType getObjectParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectParameterType target = null;
            target = (ObjectParameterType) get_store().find_element_user(OBJECT_PARAMETER$0, i);
            // A null from find_element_user means position i does not exist, for example i = 1
            // with a single child, and it becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfObjectParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECT_PARAMETER$0);
        }
    }

    @Override
    public void setObjectParameterArray(ObjectParameterType[] objectParameterArray) {
        check_orphaned();
        arraySetterHelper(objectParameterArray, OBJECT_PARAMETER$0);
    }

    @Override
    public void setObjectParameterArray(int i, ObjectParameterType objectParameter) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the element already at index i;
        // this method relies on that helper for locking and orphan checks.
        generatedSetterHelperImpl(objectParameter, OBJECT_PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ObjectParameterType insertNewObjectParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectParameterType target = null;
            // Inserts an empty objectParameter at position i and returns it to be filled in; later
            // children move up one index.
            target = (ObjectParameterType) get_store().insert_element_user(OBJECT_PARAMETER$0, i);
            return target;
        }
    }

    @Override
    public ObjectParameterType addNewObjectParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectParameterType target = null;
            // Appends an empty child after the existing ones, so with two present its index is 2.
            target = (ObjectParameterType) get_store().add_element_user(OBJECT_PARAMETER$0);
            return target;
        }
    }

    @Override
    public void removeObjectParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the child at position i, and the children after it each have one index fewer.
            get_store().remove_element(OBJECT_PARAMETER$0, i);
        }
    }
}
