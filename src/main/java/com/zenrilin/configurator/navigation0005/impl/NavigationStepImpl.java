/*
 * Backs a navigation step element in an XmlBeans document store. Each accessor locks the document
 * monitor, checks that this object is still attached, and then finds, adds or removes child
 * elements by their qualified name. The text children (mode, the three actions and the search
 * attribute) each have a String getter and setter, plus an x-prefixed pair that works on the
 * RscNormalizedString node itself. The complex children (table-and-column name, control flow and
 * arguments) are returned as live child objects. Every read and write targets only the first
 * matching child, so getters return null while a child is absent and setters create it on first
 * use.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ArgumentArray;
import com.zenrilin.configurator.navigation0005.ControlFlow;
import com.zenrilin.configurator.navigation0005.NavigationStep;
import com.zenrilin.configurator.navigation0005.TableAndColumnName;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XmlBeans implementation for NavigationStep
 */
public class NavigationStepImpl extends XmlComplexContentImpl implements NavigationStep {
    /**
     * Fixed serialization version for this object, which is Serializable through its XmlBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every child element name shares the schema's target namespace, and the local part must match
     * the element name exactly, otherwise find_element_user misses it and the getter returns null.
     */
    private static final QName MODE = new QName(
            "http://navigation0005.configurator.zenrilin.com", "mode");
    private static final QName PRE_ACTION = new QName(
            "http://navigation0005.configurator.zenrilin.com", "pre_action");
    private static final QName ACTION = new QName(
            "http://navigation0005.configurator.zenrilin.com", "action");
    private static final QName POST_ACTION = new QName(
            "http://navigation0005.configurator.zenrilin.com", "post_action");
    private static final QName TABLE_AND_COLUMN_NAME = new QName(
            "http://navigation0005.configurator.zenrilin.com", "table_and_column_name");
    private static final QName CONTROL_FLOW = new QName(
            "http://navigation0005.configurator.zenrilin.com", "control_flow");
    private static final QName SEARCH_ATTRIBUTE = new QName(
            "http://navigation0005.configurator.zenrilin.com", "search_attribute");
    private static final QName ARGUMENTS = new QName(
            "http://navigation0005.configurator.zenrilin.com", "arguments");

    /**
     * Constructor
     *
     * @param sType a SchemaType
     */
    public NavigationStepImpl(SchemaType sType) {
        // The SchemaType ties this object to its schema definition, which the store uses to type
        // and order the child elements it creates.
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMode() {
        // Taking the document-wide monitor keeps the lookup from interleaving with a write on
        // another thread; check_orphaned throws if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first mode child, and every accessor for this name ignores any
            // later duplicates.
            target = (SimpleValue) get_store().find_element_user(MODE, 0);
            // An absent element yields null rather than an empty string, so callers can tell unset
            // from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RscNormalizedString xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            // Returns the live node held by the store, so edits made through it change the
            // document; it is null when the element is missing.
            target = (RscNormalizedString) get_store().find_element_user(MODE, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMode(String mode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding reuses an existing element, so repeated calls overwrite its
            // text instead of adding sibling mode elements.
            target = (SimpleValue) get_store().find_element_user(MODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODE);
            }
            target.setStringValue(mode);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetMode(RscNormalizedString mode) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(MODE, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(MODE);
            }
            // set copies the value of the given node into the stored one, so the caller's object
            // is not itself attached to this document.
            target.set(mode);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPreAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for mode, keyed on PRE_ACTION; a missing element gives
            // null.
            target = (SimpleValue) get_store().find_element_user(PRE_ACTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RscNormalizedString xgetPreAction() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(PRE_ACTION, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPreAction(String preAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRE_ACTION, 0);
            if (target == null) {
                // Because the element is created here, any setter call leaves a pre_action child
                // in the document, whatever value is then written.
                target = (SimpleValue) get_store().add_element_user(PRE_ACTION);
            }
            target.setStringValue(preAction);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetPreAction(RscNormalizedString preAction) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(PRE_ACTION, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(PRE_ACTION);
            }
            // The value is copied from preAction into the stored node rather than attaching
            // preAction itself.
            target.set(preAction);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The main action is read from the first action child only.
            target = (SimpleValue) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RscNormalizedString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(ACTION, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                // Creates the action element on first write; later writes reuse it.
                target = (SimpleValue) get_store().add_element_user(ACTION);
            }
            target.setStringValue(action);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetAction(RscNormalizedString action) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(ACTION);
            }
            target.set(action);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPostAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule for post_action; no element means null.
            target = (SimpleValue) get_store().find_element_user(POST_ACTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RscNormalizedString xgetPostAction() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(POST_ACTION, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPostAction(String postAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POST_ACTION, 0);
            if (target == null) {
                // First write adds the post_action element, and later writes only change its text.
                target = (SimpleValue) get_store().add_element_user(POST_ACTION);
            }
            target.setStringValue(postAction);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetPostAction(RscNormalizedString postAction) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(POST_ACTION, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(POST_ACTION);
            }
            target.set(postAction);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableAndColumnName getTableAndColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            TableAndColumnName target = null;
            // The child comes back as the live TableAndColumnName node, so edits through it change
            // this step.
            target = (TableAndColumnName) get_store().find_element_user(TABLE_AND_COLUMN_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetTableAndColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this also reports true when addNewTableAndColumnName
            // has produced several.
            return get_store().count_elements(TABLE_AND_COLUMN_NAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTableAndColumnName(TableAndColumnName tableAndColumnName) {
        // The helper replaces element 0 or creates it when missing; KIND_SETTERHELPER_SINGLETON selects that
        // replace-or-add behaviour, so keep it unless the element's cardinality changes.
        generatedSetterHelperImpl(tableAndColumnName, TABLE_AND_COLUMN_NAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableAndColumnName addNewTableAndColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            TableAndColumnName target = null;
            // add_element_user inserts a fresh, empty element even if one already exists; after
            // two calls the getter still returns only the first.
            target = (TableAndColumnName) get_store().add_element_user(TABLE_AND_COLUMN_NAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetTableAndColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first table_and_column_name child; any further ones added through
            // addNew stay in place.
            get_store().remove_element(TABLE_AND_COLUMN_NAME, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ControlFlow getControlFlow() {
        synchronized (monitor()) {
            check_orphaned();
            ControlFlow target = null;
            // Returns the first control_flow child as a live object, or null when none is present.
            target = (ControlFlow) get_store().find_element_user(CONTROL_FLOW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetControlFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one control_flow child exists.
            return get_store().count_elements(CONTROL_FLOW) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setControlFlow(ControlFlow controlFlow) {
        // Copies controlFlow into the first control_flow child, reusing it or creating it, so
        // later changes to the argument object do not reach this step.
        generatedSetterHelperImpl(controlFlow, CONTROL_FLOW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ControlFlow addNewControlFlow() {
        synchronized (monitor()) {
            check_orphaned();
            ControlFlow target = null;
            // Appends a new, empty control flow and hands it back for the caller to fill in; an
            // existing one is kept, not replaced.
            target = (ControlFlow) get_store().add_element_user(CONTROL_FLOW);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetControlFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first control_flow child only, after which isSetControlFlow reports false
            // unless duplicates remain.
            get_store().remove_element(CONTROL_FLOW, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSearchAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The search attribute here is a child element, not an XML attribute, and it is read
            // by the same index-0 lookup.
            target = (SimpleValue) get_store().find_element_user(SEARCH_ATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RscNormalizedString xgetSearchAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(SEARCH_ATTRIBUTE, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSearchAttribute(String searchAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCH_ATTRIBUTE, 0);
            if (target == null) {
                // Creates the search_attribute element if it is missing, then writes the text into
                // it.
                target = (SimpleValue) get_store().add_element_user(SEARCH_ATTRIBUTE);
            }
            target.setStringValue(searchAttribute);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetSearchAttribute(RscNormalizedString searchAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(SEARCH_ATTRIBUTE, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(SEARCH_ATTRIBUTE);
            }
            target.set(searchAttribute);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ArgumentArray getArguments() {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentArray target = null;
            // Returns the first arguments child as a live ArgumentArray, or null when the step has
            // none.
            target = (ArgumentArray) get_store().find_element_user(ARGUMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setArguments(ArgumentArray arguments) {
        // Copies arguments into the first arguments child, creating it if needed, in the same way
        // as the control flow setter.
        generatedSetterHelperImpl(arguments, ARGUMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ArgumentArray addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentArray target = null;
            // Each call adds another arguments element, while getArguments and setArguments keep
            // working on the first one.
            target = (ArgumentArray) get_store().add_element_user(ARGUMENTS);
            return target;
        }
    }
}
