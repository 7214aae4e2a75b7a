/*
 * Maps a navigation step element onto typed Java accessors that read and write an XmlBeans store
 * directly, so no values are cached in Java fields. The five text children each have two accessor
 * pairs that both address the first matching child, so they see and change the same element. One
 * pair converts to and from String. The other, prefixed with x, hands over the RscNormalizedString
 * node itself. The table_and_column_name, control_flow and arguments children are complex nodes
 * that can be filled through the singleton setter helper or created empty with addNew. Accessors
 * that touch the store directly first take the document monitor and check that this object is
 * still attached to its document.
 */
package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.ArgumentArray;
import com.zenrilin.configurator.navigation0004.ControlFlow;
import com.zenrilin.configurator.navigation0004.NavigationStep;
import com.zenrilin.configurator.navigation0004.TableAndColumnName;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML navigation step with elements in the
 * http://navigation0004.configurator.zenrilin.com namespace.
 *
 * This is a complex type.
 */
public class NavigationStepImpl extends XmlComplexContentImpl implements NavigationStep
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans calls this with the schema type the instance is bound to, and the base class uses
     * that type when it reads and creates children.
     */
    public NavigationStepImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the step's child elements, all in the navigation0004 namespace. A lookup
     * matches namespace and local name together, so a same-named element in another namespace is
     * never found.
     */
    private static final QName MODE$0 =
        new QName("http://navigation0004.configurator.zenrilin.com", "mode");
    private static final QName PRE_ACTION$2 =
        new QName("http://navigation0004.configurator.zenrilin.com", "pre_action");
    private static final QName ACTION$4 =
        new QName("http://navigation0004.configurator.zenrilin.com", "action");
    private static final QName POST_ACTION$6 =
        new QName("http://navigation0004.configurator.zenrilin.com", "post_action");
    private static final QName TABLEANDCOLUMNNAME$8 =
        new QName("http://navigation0004.configurator.zenrilin.com", "table_and_column_name");
    private static final QName CONTROLFLOW$10 =
        new QName("http://navigation0004.configurator.zenrilin.com", "control_flow");
    private static final QName SEARCHATTRIBUTE$12 =
        new QName("http://navigation0004.configurator.zenrilin.com", "search_attribute");
    private static final QName ARGUMENTS$14 =
        new QName("http://navigation0004.configurator.zenrilin.com", "arguments");

    /**
     * Gets the "mode" element
     */
    public String getMode()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with writes
        // from other threads. check_orphaned fails fast if this object has been detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first mode child. When there is none, null comes back instead of
            // an empty string, so callers can tell an absent element from a blank one.
            target = (SimpleValue)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mode" element
     */
    public RscNormalizedString xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // Returns the live node, not its text, so changes made through it land in this
            // document. The result is null when no mode element exists.
            target = (RscNormalizedString)get_store().find_element_user(MODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "mode" element
     */
    public void setMode(String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add reuses the first existing mode element and only creates one when none
            // is present. Repeated calls therefore overwrite the value rather than adding more
            // mode children.
            target = (SimpleValue)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODE$0);
            }
            target.setStringValue(mode);
        }
    }

    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(RscNormalizedString mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // Same find-or-create step as setMode, so both setters end up writing to one element.
            target = (RscNormalizedString)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(MODE$0);
            }
            // XmlObject.set copies the given node's content into this element, so the argument
            // stays separate from this tree afterwards.
            target.set(mode);
        }
    }

    /**
     * Gets the "pre_action" element
     */
    public String getPreAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMode, applied to the first pre_action child.
            target = (SimpleValue)get_store().find_element_user(PRE_ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pre_action" element
     */
    public RscNormalizedString xgetPreAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(PRE_ACTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "pre_action" element
     */
    public void setPreAction(String preAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRE_ACTION$2, 0);
            if (target == null)
            {
                // Only runs when no pre_action child exists yet; otherwise the existing one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(PRE_ACTION$2);
            }
            target.setStringValue(preAction);
        }
    }

    /**
     * Sets (as xml) the "pre_action" element
     */
    public void xsetPreAction(RscNormalizedString preAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(PRE_ACTION$2, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(PRE_ACTION$2);
            }
            target.set(preAction);
        }
    }

    /**
     * Gets the "action" element
     */
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing action element gives null, just as for the other text children.
            target = (SimpleValue)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" element
     */
    public RscNormalizedString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(ACTION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "action" element
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                // Creates the action child only on first write, so an unset step gets no empty
                // action element from reads alone.
                target = (SimpleValue)get_store().add_element_user(ACTION$4);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(RscNormalizedString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(ACTION$4);
            }
            target.set(action);
        }
    }

    /**
     * Gets the "post_action" element
     */
    public String getPostAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first post_action child; any later ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(POST_ACTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "post_action" element
     */
    public RscNormalizedString xgetPostAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(POST_ACTION$6, 0);
            return target;
        }
    }

    /**
     * Sets the "post_action" element
     */
    public void setPostAction(String postAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POST_ACTION$6, 0);
            if (target == null)
            {
                // Adds post_action only when absent, keeping at most one element created through
                // this setter.
                target = (SimpleValue)get_store().add_element_user(POST_ACTION$6);
            }
            target.setStringValue(postAction);
        }
    }

    /**
     * Sets (as xml) the "post_action" element
     */
    public void xsetPostAction(RscNormalizedString postAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(POST_ACTION$6, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(POST_ACTION$6);
            }
            target.set(postAction);
        }
    }

    /**
     * Gets the "table_and_column_name" element
     */
    public TableAndColumnName getTableAndColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableAndColumnName target = null;
            // Both branches return target, so an absent element simply yields null. The cast
            // relies on the store producing the TableAndColumnName implementation for this name.
            target = (TableAndColumnName)get_store().find_element_user(TABLEANDCOLUMNNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "table_and_column_name" element
     */
    public boolean isSetTableAndColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every table_and_column_name child. The result is true whenever at least one
            // exists, including when addNew has been called more than once.
            return get_store().count_elements(TABLEANDCOLUMNNAME$8) != 0;
        }
    }

    /**
     * Sets the "table_and_column_name" element
     */
    public void setTableAndColumnName(TableAndColumnName tableAndColumnName)
    {
        // The singleton setter helper looks up the first table_and_column_name child, adds one if
        // none exists, and copies the argument's content into it. So this replaces rather than
        // appends.
        generatedSetterHelperImpl(tableAndColumnName, TABLEANDCOLUMNNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "table_and_column_name" element
     */
    public TableAndColumnName addNewTableAndColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableAndColumnName target = null;
            // Adds a new child even when one already exists. The getter keeps returning the first
            // child, so a second addNew produces a node the getter never reaches.
            target = (TableAndColumnName)get_store().add_element_user(TABLEANDCOLUMNNAME$8);
            return target;
        }
    }

    /**
     * Unsets the "table_and_column_name" element
     */
    public void unsetTableAndColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any extra copies created through addNew remain.
            get_store().remove_element(TABLEANDCOLUMNNAME$8, 0);
        }
    }

    /**
     * Gets the "control_flow" element
     */
    public ControlFlow getControlFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlFlow target = null;
            // Returns the first control_flow child node itself, or null when the step has none.
            target = (ControlFlow)get_store().find_element_user(CONTROLFLOW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "control_flow" element
     */
    public boolean isSetControlFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; more than one control_flow child still reports true.
            return get_store().count_elements(CONTROLFLOW$10) != 0;
        }
    }

    /**
     * Sets the "control_flow" element
     */
    public void setControlFlow(ControlFlow controlFlow)
    {
        // Replaces the content of the first control_flow child, creating it when missing, instead
        // of adding a sibling.
        generatedSetterHelperImpl(controlFlow, CONTROLFLOW$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "control_flow" element
     */
    public ControlFlow addNewControlFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlFlow target = null;
            // Unlike setControlFlow, this adds a fresh empty node every time it is called.
            target = (ControlFlow)get_store().add_element_user(CONTROLFLOW$10);
            return target;
        }
    }

    /**
     * Unsets the "control_flow" element
     */
    public void unsetControlFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first control_flow child at index 0 only.
            get_store().remove_element(CONTROLFLOW$10, 0);
        }
    }

    /**
     * Gets the "search_attribute" element
     */
    public String getSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text child read like mode: the first search_attribute element, or null if none
            // exists.
            target = (SimpleValue)get_store().find_element_user(SEARCHATTRIBUTE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "search_attribute" element
     */
    public RscNormalizedString xgetSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(SEARCHATTRIBUTE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "search_attribute" element
     */
    public void setSearchAttribute(String searchAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHATTRIBUTE$12, 0);
            if (target == null)
            {
                // Added only on first write, so later calls update the same search_attribute
                // element.
                target = (SimpleValue)get_store().add_element_user(SEARCHATTRIBUTE$12);
            }
            target.setStringValue(searchAttribute);
        }
    }

    /**
     * Sets (as xml) the "search_attribute" element
     */
    public void xsetSearchAttribute(RscNormalizedString searchAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(SEARCHATTRIBUTE$12, 0);
            if (target == null)
            {
                // Shares the find-or-create step with setSearchAttribute, so both setters target
                // one element.
                target = (RscNormalizedString)get_store().add_element_user(SEARCHATTRIBUTE$12);
            }
            target.set(searchAttribute);
        }
    }

    /**
     * Gets the "arguments" element
     */
    public ArgumentArray getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentArray target = null;
            // A missing arguments element yields null; callers wanting a node to fill can use
            // addNewArguments or setArguments.
            target = (ArgumentArray)get_store().find_element_user(ARGUMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "arguments" element
     */
    public void setArguments(ArgumentArray arguments)
    {
        // Copies the given array's content into the first arguments child, creating that child
        // when absent.
        generatedSetterHelperImpl(arguments, ARGUMENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "arguments" element
     */
    public ArgumentArray addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentArray target = null;
            // Each call adds another arguments child, while getArguments keeps returning the
            // first.
            target = (ArgumentArray)get_store().add_element_user(ARGUMENTS$14);
            return target;
        }
    }
}
