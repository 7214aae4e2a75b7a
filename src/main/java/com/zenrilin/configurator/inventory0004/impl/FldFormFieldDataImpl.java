/*
 * Wraps one XML element of the FldFormFieldData complex type and exposes its nine child elements
 * as properties, each read and written in the backing store that XmlComplexContentImpl supplies.
 * Each property has a plain getter and setter that convert through SimpleValue to a String or
 * boolean, plus an xget/xset pair that works with the schema-typed XmlObject for that child
 * (RscNormalizedString, ListOfIntegers, XmlBoolean or CapsAndNumericShortOrBlank). Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then looks up the first child that carries
 * the property's QName. Setters create that child on first write, and getters report an absent
 * child as null or false. The class holds no state of its own beyond the constant QNames.
 */
package com.zenrilin.configurator.inventory0004.impl;

import com.zenrilin.configurator.inventory0004.FldFormFieldData;
import com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank;
import com.zenrilin.configurator.xsdutility.ListOfIntegers;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding form field data.
 */
public class FldFormFieldDataImpl extends XmlComplexContentImpl implements FldFormFieldData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace with the local name of one child element, and every
     * accessor for that property passes it to the store. If a local name differed from the schema,
     * lookups would find nothing and setters would add an element the schema does not declare.
     */
    private static final javax.xml.namespace.QName ORACLEFIELDLABEL$0 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "oracle_field_label");
    private static final javax.xml.namespace.QName ORACLEFIELDNAME$2 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "oracle_field_name");
    private static final javax.xml.namespace.QName ORACLEFIELDTYPE$4 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "oracle_field_type");
    private static final javax.xml.namespace.QName SEQUENCE$6 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "sequence");
    private static final javax.xml.namespace.QName QUERYABLE$8 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "queryable");
    private static final javax.xml.namespace.QName UPDATABLE$10 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "updatable");
    private static final javax.xml.namespace.QName TEMPLATEID$12 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "template_id");
    private static final javax.xml.namespace.QName FIELDFORMNAME$14 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "field_form_name");
    private static final javax.xml.namespace.QName FIELDBLOCKNAME$16 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "field_block_name");
    
    
    /**
     * The schema type is handed unchanged to the superclass, which binds this instance to it; no
     * fields are set here because all values live in the store.
     */
    public FldFormFieldDataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "oracle_field_label" element
     */
    public String getOracleFieldLabel() {
        // Locking the shared monitor makes the find and the read one step with respect to other
        // threads that use the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write ever reaches a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; if the document holds several, the
            // later ones are never read by this class.
            target = (SimpleValue) get_store().find_element_user(ORACLEFIELDLABEL$0, 0);
            // A missing element returns null, so callers can tell an absent label from one that is
            // present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracle_field_label" element
     */
    public RscNormalizedString xgetOracleFieldLabel() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            // The cast relies on the store having typed this child as RscNormalizedString; unlike
            // the plain getter, this returns the XmlObject itself, or null when the element is
            // absent.
            target = (RscNormalizedString) get_store().find_element_user(ORACLEFIELDLABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oracle_field_label" element
     */
    public void setOracleFieldLabel(String oracleFieldLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORACLEFIELDLABEL$0, 0);
            // Create on first write: on a fresh instance the child is added here, and later calls
            // find and overwrite that same child, so repeated sets never produce duplicate
            // elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORACLEFIELDLABEL$0);
            }
            // The String is stored as the element's text; the typed restrictions of
            // RscNormalizedString apply to this same child.
            target.setStringValue(oracleFieldLabel);
        }
    }
    
    /**
     * Sets (as xml) the "oracle_field_label" element
     */
    public void xsetOracleFieldLabel(RscNormalizedString oracleFieldLabel) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(ORACLEFIELDLABEL$0, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(ORACLEFIELDLABEL$0);
            }
            // XmlObject.set copies the value of the argument into the child held by the store, so
            // the caller's object stays separate from this document after the call.
            target.set(oracleFieldLabel);
        }
    }
    
    /**
     * Gets the "oracle_field_name" element
     */
    public String getOracleFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORACLEFIELDNAME$2, 0);
            if (target == null) {
                // As with the label, null means the oracle_field_name element is absent, not that
                // the element has empty content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracle_field_name" element
     */
    public RscNormalizedString xgetOracleFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(ORACLEFIELDNAME$2, 0);
            // Callers that need schema-level access to the name use this typed view rather than
            // the String getter; a null result again means absent.
            return target;
        }
    }
    
    /**
     * Sets the "oracle_field_name" element
     */
    public void setOracleFieldName(String oracleFieldName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORACLEFIELDNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORACLEFIELDNAME$2);
            }
            // Writes through the same first child that xgetOracleFieldName returns, so both views
            // reflect the latest write.
            target.setStringValue(oracleFieldName);
        }
    }
    
    /**
     * Sets (as xml) the "oracle_field_name" element
     */
    public void xsetOracleFieldName(RscNormalizedString oracleFieldName) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(ORACLEFIELDNAME$2, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(ORACLEFIELDNAME$2);
            }
            target.set(oracleFieldName);
        }
    }
    
    /**
     * Gets the "oracle_field_type" element
     */
    public String getOracleFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORACLEFIELDTYPE$4, 0);
            if (target == null) {
                // A null return here means only that no oracle_field_type child exists yet; no
                // default type is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracle_field_type" element
     */
    public RscNormalizedString xgetOracleFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(ORACLEFIELDTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oracle_field_type" element
     */
    public void setOracleFieldType(String oracleFieldType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORACLEFIELDTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORACLEFIELDTYPE$4);
            }
            // The type text is stored exactly as given; no mapping or validation happens in this
            // method.
            target.setStringValue(oracleFieldType);
        }
    }
    
    /**
     * Sets (as xml) the "oracle_field_type" element
     */
    public void xsetOracleFieldType(RscNormalizedString oracleFieldType) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(ORACLEFIELDTYPE$4, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(ORACLEFIELDTYPE$4);
            }
            // Copies the typed value in, creating the element first if needed, the same way the
            // other xset methods do.
            target.set(oracleFieldType);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public String getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE$6, 0);
            if (target == null) {
                return null;
            }
            // The sequence is returned as its raw element text in a String and is not parsed; use
            // xgetSequence to work with it as ListOfIntegers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" element
     */
    public ListOfIntegers xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfIntegers target = null;
            // Here the same child is cast to ListOfIntegers instead of SimpleValue, so both
            // getters read one element through two views.
            target = (ListOfIntegers) get_store().find_element_user(SEQUENCE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(String sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQUENCE$6);
            }
            // The text is written unparsed; the store holds it under the ListOfIntegers type that
            // xgetSequence exposes.
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(ListOfIntegers sequence) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfIntegers target = null;
            target = (ListOfIntegers) get_store().find_element_user(SEQUENCE$6, 0);
            if (target == null) {
                target = (ListOfIntegers) get_store().add_element_user(SEQUENCE$6);
            }
            // Replaces the whole list value in one step by copying from the argument, rather than
            // appending items.
            target.set(sequence);
        }
    }
    
    /**
     * Gets the "queryable" element
     */
    public boolean getQueryable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYABLE$8, 0);
            if (target == null) {
                // An absent queryable element reads as false, so this getter cannot tell a missing
                // element from an explicit false; xgetQueryable returns null in the missing case.
                return false;
            }
            // getBooleanValue turns the element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryable" element
     */
    public XmlBoolean xgetQueryable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(QUERYABLE$8, 0);
            // Returns the XmlBoolean child itself, or null when absent; this is the only getter
            // here that can detect a missing queryable element.
            return target;
        }
    }
    
    /**
     * Sets the "queryable" element
     */
    public void setQueryable(boolean queryable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYABLE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUERYABLE$8);
            }
            // Once set, even to false, the element exists in the document, so a later
            // xgetQueryable no longer returns null.
            target.setBooleanValue(queryable);
        }
    }
    
    /**
     * Sets (as xml) the "queryable" element
     */
    public void xsetQueryable(XmlBoolean queryable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(QUERYABLE$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(QUERYABLE$8);
            }
            // Copies the XmlBoolean value in after creating the element when it is absent.
            target.set(queryable);
        }
    }
    
    /**
     * Gets the "updatable" element
     */
    public boolean getUpdatable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATABLE$10, 0);
            if (target == null) {
                // Same default as queryable: a missing updatable element yields false, not an
                // error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatable" element
     */
    public XmlBoolean xgetUpdatable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UPDATABLE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updatable" element
     */
    public void setUpdatable(boolean updatable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATABLE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATABLE$10);
            }
            // Writing false adds the element if needed, which changes the document even though
            // getUpdatable already read false before the call.
            target.setBooleanValue(updatable);
        }
    }
    
    /**
     * Sets (as xml) the "updatable" element
     */
    public void xsetUpdatable(XmlBoolean updatable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UPDATABLE$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(UPDATABLE$10);
            }
            // Typed counterpart of setUpdatable; it writes to the same first child.
            target.set(updatable);
        }
    }
    
    /**
     * Gets the "template_id" element
     */
    public String getTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEID$12, 0);
            if (target == null) {
                return null;
            }
            // template_id is kept and returned as text; no numeric conversion is applied, so
            // leading zeros or spaces in the stored text reach the caller unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "template_id" element
     */
    public RscNormalizedString xgetTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(TEMPLATEID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "template_id" element
     */
    public void setTemplateId(String templateId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEID$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEMPLATEID$12);
            }
            // The identifier string goes straight into the element's text, and the
            // RscNormalizedString typing of xgetTemplateId applies to this same child.
            target.setStringValue(templateId);
        }
    }
    
    /**
     * Sets (as xml) the "template_id" element
     */
    public void xsetTemplateId(RscNormalizedString templateId) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(TEMPLATEID$12, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(TEMPLATEID$12);
            }
            // Copying from the argument, rather than keeping a reference to it, leaves later
            // changes to the caller's object out of this document.
            target.set(templateId);
        }
    }
    
    /**
     * Gets the "field_form_name" element
     */
    public String getFieldFormName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDFORMNAME$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_form_name" element
     */
    public CapsAndNumericShortOrBlank xgetFieldFormName() {
        synchronized (monitor()) {
            check_orphaned();
            CapsAndNumericShortOrBlank target = null;
            // field_form_name is the only property typed as CapsAndNumericShortOrBlank, so this
            // cast differs from the RscNormalizedString casts used by the other name fields.
            target = (CapsAndNumericShortOrBlank) get_store().find_element_user(FIELDFORMNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field_form_name" element
     */
    public void setFieldFormName(String fieldFormName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDFORMNAME$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIELDFORMNAME$14);
            }
            // The plain String goes into the same child that xgetFieldFormName exposes under its
            // stricter type.
            target.setStringValue(fieldFormName);
        }
    }
    
    /**
     * Sets (as xml) the "field_form_name" element
     */
    public void xsetFieldFormName(CapsAndNumericShortOrBlank fieldFormName) {
        synchronized (monitor()) {
            check_orphaned();
            CapsAndNumericShortOrBlank target = null;
            target = (CapsAndNumericShortOrBlank) get_store().find_element_user(FIELDFORMNAME$14, 0);
            if (target == null) {
                target = (CapsAndNumericShortOrBlank) get_store().add_element_user(FIELDFORMNAME$14);
            }
            // Creates the field_form_name element when absent, then copies the typed value into
            // it.
            target.set(fieldFormName);
        }
    }
    
    /**
     * Gets the "field_block_name" element
     */
    public String getFieldBlockName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDBLOCKNAME$16, 0);
            if (target == null) {
                return null;
            }
            // A null result means the field_block_name element is absent, following the same rule
            // as the other String getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_block_name" element
     */
    public RscNormalizedString xgetFieldBlockName() {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(FIELDBLOCKNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field_block_name" element
     */
    public void setFieldBlockName(String fieldBlockName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDBLOCKNAME$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIELDBLOCKNAME$16);
            }
            // Overwrites the first field_block_name child, or adds it when this is the first
            // write.
            target.setStringValue(fieldBlockName);
        }
    }
    
    /**
     * Sets (as xml) the "field_block_name" element
     */
    public void xsetFieldBlockName(RscNormalizedString fieldBlockName) {
        synchronized (monitor()) {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString) get_store().find_element_user(FIELDBLOCKNAME$16, 0);
            if (target == null) {
                target = (RscNormalizedString) get_store().add_element_user(FIELDBLOCKNAME$16);
            }
            // Last of the nine setters, and it follows the same find, add when missing, then copy
            // order; if the find step were dropped, each call would add a new child instead of
            // updating the existing one.
            target.set(fieldBlockName);
        }
    }
}
