/*
 * Exposes five optional child elements of an XML element, findElement, findElements, comparisons,
 * isEndOfScroll and evaluateXPATHBoolean, as typed get, isSet, set, addNew and unset operations
 * over the XmlBeans store behind this object. Each operation finds its child through one of the
 * qualified-name constants. The get, set and unset operations work on the first child with that
 * name. The class keeps no data of its own: every value lives in the document tree. Methods with a
 * synchronized block lock the store's monitor and call check_orphaned before touching the store,
 * while the set methods hand both steps to an inherited helper.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ComparisonsType;
import com.zenrilin.configurator.navigation0005.EvaluateXPATHBooleanType;
import com.zenrilin.configurator.navigation0005.FindElementType;
import com.zenrilin.configurator.navigation0005.FindElementsType;
import com.zenrilin.configurator.navigation0005.IfType;
import com.zenrilin.configurator.navigation0005.IsEndOfScrollType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the IfType complex type
 * (http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class IfTypeImpl extends XmlComplexContentImpl implements IfType
{
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType is passed unchanged to the base class, which ties this instance to the
     * IfType definition.
     */
    public IfTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name carries the schema namespace URI, so a child written without that namespace does
     * not match these lookups and the getters return null for it.
     */
    private static final javax.xml.namespace.QName FIND_ELEMENT = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "findElement");
    private static final javax.xml.namespace.QName FIND_ELEMENTS = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "findElements");
    private static final javax.xml.namespace.QName COMPARISONS = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "comparisons");
    private static final javax.xml.namespace.QName IS_END_OF_SCROLL = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "isEndOfScroll");
    private static final javax.xml.namespace.QName EVALUATE_XPATH_BOOLEAN = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "evaluateXPATHBoolean");

    /**
     * Gets the "findElement" element
     */
    @Override
    public FindElementType getFindElement()
    {
        // Locking the monitor that XmlBeans ties to this object's store keeps the lookup
        // consistent with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails here instead of reading a dead store.
            check_orphaned();
            FindElementType target = null;
            // Index 0 picks the first findElement child; if several exist, for instance after
            // repeated addNewFindElement calls, the later ones are not returned here.
            target = (FindElementType)get_store().find_element_user(FIND_ELEMENT, 0);
            // An absent child gives null rather than an exception, so callers need a null check or
            // a prior isSetFindElement call.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "findElement" element
     */
    @Override
    public boolean isSetFindElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test: after two addNewFindElement calls the count is 2, and one
            // unsetFindElement leaves 1, so the result is still true.
            return get_store().count_elements(FIND_ELEMENT) != 0;
        }
    }

    /**
     * Sets the "findElement" element
     */
    @Override
    public void setFindElement(FindElementType findElement)
    {
        // The inherited helper locks, checks orphaning and writes the argument into the first
        // findElement child, creating that child when none exists, which is why this method has no
        // synchronized block.
        generatedSetterHelperImpl(findElement, FIND_ELEMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "findElement" element
     */
    @Override
    public FindElementType addNewFindElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindElementType target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice leaves two findElement elements while getFindElement still sees only the
            // first.
            target = (FindElementType)get_store().add_element_user(FIND_ELEMENT);
            return target;
        }
    }

    /**
     * Unsets the "findElement" element
     */
    @Override
    public void unsetFindElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; extra copies made through
            // addNewFindElement stay in the document.
            get_store().remove_element(FIND_ELEMENT, 0);
        }
    }

    /**
     * Gets the "findElements" element
     */
    @Override
    public FindElementsType getFindElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindElementsType target = null;
            // findElements uses its own name, separate from findElement, so setting or removing
            // one never changes the other.
            target = (FindElementsType)get_store().find_element_user(FIND_ELEMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "findElements" element
     */
    @Override
    public boolean isSetFindElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIND_ELEMENTS) != 0;
        }
    }

    /**
     * Sets the "findElements" element
     */
    @Override
    public void setFindElements(FindElementsType findElements)
    {
        // A null findElements argument is passed straight to the helper; this method does no
        // checking of its own.
        generatedSetterHelperImpl(findElements, FIND_ELEMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "findElements" element
     */
    @Override
    public FindElementsType addNewFindElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindElementsType target = null;
            // The returned object is the newly appended child itself, so filling it in through the
            // returned reference changes the document directly.
            target = (FindElementsType)get_store().add_element_user(FIND_ELEMENTS);
            return target;
        }
    }

    /**
     * Unsets the "findElements" element
     */
    @Override
    public void unsetFindElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIND_ELEMENTS, 0);
        }
    }

    /**
     * Gets the "comparisons" element
     */
    @Override
    public ComparisonsType getComparisons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonsType target = null;
            // Like the other getters, this returns the comparisons child at index 0 or null when
            // there is none.
            target = (ComparisonsType)get_store().find_element_user(COMPARISONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "comparisons" element
     */
    @Override
    public boolean isSetComparisons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one comparisons child exists, whether or not it has any
            // content.
            return get_store().count_elements(COMPARISONS) != 0;
        }
    }

    /**
     * Sets the "comparisons" element
     */
    @Override
    public void setComparisons(ComparisonsType comparisons)
    {
        // Replaces the content of the first comparisons child, or adds one when absent; any
        // further comparisons children are left as they are.
        generatedSetterHelperImpl(comparisons, COMPARISONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "comparisons" element
     */
    @Override
    public ComparisonsType addNewComparisons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonsType target = null;
            // Appends a comparisons child after any existing ones, so the new one becomes index 0
            // only when none existed before.
            target = (ComparisonsType)get_store().add_element_user(COMPARISONS);
            return target;
        }
    }

    /**
     * Unsets the "comparisons" element
     */
    @Override
    public void unsetComparisons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetComparisons turns false only if exactly one comparisons child
            // was present.
            get_store().remove_element(COMPARISONS, 0);
        }
    }

    /**
     * Gets the "isEndOfScroll" element
     */
    @Override
    public IsEndOfScrollType getIsEndOfScroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsEndOfScrollType target = null;
            // The isEndOfScroll child is fetched as a complex element object, so the caller gets
            // the element itself rather than a boolean value.
            target = (IsEndOfScrollType)get_store().find_element_user(IS_END_OF_SCROLL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "isEndOfScroll" element
     */
    @Override
    public boolean isSetIsEndOfScroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not any truth value: an empty isEndOfScroll child still makes
            // this true.
            return get_store().count_elements(IS_END_OF_SCROLL) != 0;
        }
    }

    /**
     * Sets the "isEndOfScroll" element
     */
    @Override
    public void setIsEndOfScroll(IsEndOfScrollType isEndOfScroll)
    {
        // As with the other setters, the first isEndOfScroll child is reused when it exists and
        // created otherwise.
        generatedSetterHelperImpl(isEndOfScroll, IS_END_OF_SCROLL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "isEndOfScroll" element
     */
    @Override
    public IsEndOfScrollType addNewIsEndOfScroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsEndOfScrollType target = null;
            // Appends an empty isEndOfScroll child; repeated calls add more children rather than
            // reusing the first.
            target = (IsEndOfScrollType)get_store().add_element_user(IS_END_OF_SCROLL);
            return target;
        }
    }

    /**
     * Unsets the "isEndOfScroll" element
     */
    @Override
    public void unsetIsEndOfScroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isEndOfScroll child; the other children of this element keep their
            // order.
            get_store().remove_element(IS_END_OF_SCROLL, 0);
        }
    }

    /**
     * Gets the "evaluateXPATHBoolean" element
     */
    @Override
    public EvaluateXPATHBooleanType getEvaluateXPATHBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluateXPATHBooleanType target = null;
            // Returns the first evaluateXPATHBoolean child, or null when the document has none.
            target = (EvaluateXPATHBooleanType)get_store().find_element_user(EVALUATE_XPATH_BOOLEAN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "evaluateXPATHBoolean" element
     */
    @Override
    public boolean isSetEvaluateXPATHBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a value of 3 reads the same as 1.
            return get_store().count_elements(EVALUATE_XPATH_BOOLEAN) != 0;
        }
    }

    /**
     * Sets the "evaluateXPATHBoolean" element
     */
    @Override
    public void setEvaluateXPATHBoolean(EvaluateXPATHBooleanType evaluateXPATHBoolean)
    {
        // The helper takes the lock itself, so this setter is as thread-consistent as the
        // synchronized methods around it.
        generatedSetterHelperImpl(evaluateXPATHBoolean, EVALUATE_XPATH_BOOLEAN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "evaluateXPATHBoolean" element
     */
    @Override
    public EvaluateXPATHBooleanType addNewEvaluateXPATHBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluateXPATHBooleanType target = null;
            // The new evaluateXPATHBoolean child is appended after any existing ones of the same
            // name.
            target = (EvaluateXPATHBooleanType)get_store().add_element_user(EVALUATE_XPATH_BOOLEAN);
            return target;
        }
    }

    /**
     * Unsets the "evaluateXPATHBoolean" element
     */
    @Override
    public void unsetEvaluateXPATHBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, so for full removal call it once for each child counted by the
            // store.
            get_store().remove_element(EVALUATE_XPATH_BOOLEAN, 0);
        }
    }
}
