/*
 * Maps one complex XML element with twelve child elements onto typed Java accessors, four per
 * child: a plain getter and setter that convert between a Java value (String, boolean or an enum
 * constant) and the child's content, and x-prefixed variants that hand back or copy in the
 * schema-typed XML object itself. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then looks up the first child with one fixed qualified name in the store
 * returned by get_store(), which is the only state the methods share. Getters never create
 * children and report a missing child as null, or as false for the boolean children. Setters
 * create the child on first write and overwrite that same child on later writes.
 */
package com.pritetec.configurator.inventory0006.impl;
/**
 * An XML FldFormFieldData(@http://inventory0006.configurator.pritetec.com).
 *
 * This is a complex type.
 */
public class FldFormFieldDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.configurator.inventory0006.FldFormFieldData
{
    /**
     * Serialization version marker; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which keeps it as the type of this
     * value.
     */
    public FldFormFieldDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields of its own are set up here; all child content lives in the store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Each constant pairs the one shared namespace with one child's local name and acts as the
     * lookup key for that child; all four accessors of a child pass the same constant to both
     * find_element_user and add_element_user, so changing a local name here changes which element
     * all of them read and write.
     */
    private static final javax.xml.namespace.QName RSCCOLUMNTYPE$0 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "rsc_column_type");
    private static final javax.xml.namespace.QName ORACLEFIELDLABEL$2 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "oracle_field_label");
    private static final javax.xml.namespace.QName ORACLEFIELDNAME$4 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "oracle_field_name");
    private static final javax.xml.namespace.QName ORACLEFIELDTYPE$6 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "oracle_field_type");
    private static final javax.xml.namespace.QName SEQUENCE$8 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "sequence");
    private static final javax.xml.namespace.QName QUERYABLE$10 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "queryable");
    private static final javax.xml.namespace.QName UPDATABLE$12 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "updatable");
    private static final javax.xml.namespace.QName TEMPLATEID$14 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "template_id");
    private static final javax.xml.namespace.QName FIELDFORMNAME$16 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "field_form_name");
    private static final javax.xml.namespace.QName FIELDBLOCKNAME$18 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "field_block_name");
    private static final javax.xml.namespace.QName MAPTABLENAME$20 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "map_table_name");
    private static final javax.xml.namespace.QName MAPCOLUMNNAME$22 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "map_column_name");
    
    
    /**
     * Gets the "rsc_column_type" element
     */
    public com.pritetec.configurator.inventory0006.RscColumnType.Enum getRscColumnType()
    {
        // The lock from monitor() orders this read against other threads working on the same
        // document, so the lookup and the value read see one consistent store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, and it
            // runs before any store access in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; if the content ever holds more than
            // one, later copies are invisible to every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than a default constant, so callers must
                // null-check before switching on the result.
                return null;
            }
            // getEnumValue returns the library's general enum type; the cast to RscColumnType.Enum
            // depends on the child carrying this schema's enumeration type.
            return (com.pritetec.configurator.inventory0006.RscColumnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rsc_column_type" element
     */
    public com.pritetec.configurator.inventory0006.RscColumnType xgetRscColumnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.RscColumnType target = null;
            // The store's own child object is returned, not a detached copy, so changes made
            // through it land in this element; null means the child is absent.
            target = (com.pritetec.configurator.inventory0006.RscColumnType)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rsc_column_type" element
     */
    public void setRscColumnType(com.pritetec.configurator.inventory0006.RscColumnType.Enum rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            // Creating the child when it is missing lets the same call serve both first write and
            // update; a second call finds this child and overwrites it instead of adding a
            // duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSCCOLUMNTYPE$0);
            }
            // The enum constant becomes the child's value, replacing whatever value was there
            // before.
            target.setEnumValue(rscColumnType);
        }
    }
    
    /**
     * Sets (as xml) the "rsc_column_type" element
     */
    public void xsetRscColumnType(com.pritetec.configurator.inventory0006.RscColumnType rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.RscColumnType target = null;
            target = (com.pritetec.configurator.inventory0006.RscColumnType)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                // Mirrors the plain setter, but the created child is cast to the schema type so
                // its typed set method can be used.
                target = (com.pritetec.configurator.inventory0006.RscColumnType)get_store().add_element_user(RSCCOLUMNTYPE$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this element, so
            // the argument stays a separate object afterwards.
            target.set(rscColumnType);
        }
    }
    
    /**
     * Gets the "oracle_field_label" element
     */
    public java.lang.String getOracleFieldLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other getters, keyed by the label constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEFIELDLABEL$2, 0);
            if (target == null)
            {
                // Null here means the label child is absent, as opposed to an empty string from a
                // child that is present but has no text.
                return null;
            }
            // Returns the child's text through the generic SimpleValue view, without the
            // RscNormalizedString wrapper that xgetOracleFieldLabel exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracle_field_label" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Cast to RscNormalizedString so callers can inspect the child as its schema type; the
            // result is null when the label is absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(ORACLEFIELDLABEL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oracle_field_label" element
     */
    public void setOracleFieldLabel(java.lang.String oracleFieldLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEFIELDLABEL$2, 0);
            if (target == null)
            {
                // First write adds the label child; from then on the lookup above finds it and no
                // further child is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORACLEFIELDLABEL$2);
            }
            // The given string replaces the child's whole text content.
            target.setStringValue(oracleFieldLabel);
        }
    }
    
    /**
     * Sets (as xml) the "oracle_field_label" element
     */
    public void xsetOracleFieldLabel(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(ORACLEFIELDLABEL$2, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(ORACLEFIELDLABEL$2);
            }
            // Copies the typed value in rather than attaching the argument, so later changes to
            // the argument do not reach this element.
            target.set(oracleFieldLabel);
        }
    }
    
    /**
     * Gets the "oracle_field_name" element
     */
    public java.lang.String getOracleFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first name child using the name constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEFIELDNAME$4, 0);
            if (target == null)
            {
                // An absent name reads as null; callers that need a value must supply their own
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracle_field_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(ORACLEFIELDNAME$4, 0);
            // Gives the live typed child, or null, without creating it, so reading never adds the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "oracle_field_name" element
     */
    public void setOracleFieldName(java.lang.String oracleFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEFIELDNAME$4, 0);
            if (target == null)
            {
                // The child is only added when the lookup found nothing, so repeated calls keep
                // exactly one name child written by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORACLEFIELDNAME$4);
            }
            target.setStringValue(oracleFieldName);
        }
    }
    
    /**
     * Sets (as xml) the "oracle_field_name" element
     */
    public void xsetOracleFieldName(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(ORACLEFIELDNAME$4, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(ORACLEFIELDNAME$4);
            }
            // Overwrites the existing typed child in place with a copy of the argument's content.
            target.set(oracleFieldName);
        }
    }
    
    /**
     * Gets the "oracle_field_type" element
     */
    public java.lang.String getOracleFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type child is found by its own constant, independent of the label and name
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEFIELDTYPE$6, 0);
            if (target == null)
            {
                // Null signals a missing type child; this getter never falls back to another
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracle_field_type" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(ORACLEFIELDTYPE$6, 0);
            // Returns the typed child itself or null; unlike the plain getter it does not turn the
            // content into a String.
            return target;
        }
    }
    
    /**
     * Sets the "oracle_field_type" element
     */
    public void setOracleFieldType(java.lang.String oracleFieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLEFIELDTYPE$6, 0);
            if (target == null)
            {
                // Creates the type child on demand so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORACLEFIELDTYPE$6);
            }
            target.setStringValue(oracleFieldType);
        }
    }
    
    /**
     * Sets (as xml) the "oracle_field_type" element
     */
    public void xsetOracleFieldType(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(ORACLEFIELDTYPE$6, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(ORACLEFIELDTYPE$6);
            }
            // Replaces the child's content with a copy of the argument's typed content.
            target.set(oracleFieldType);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public java.lang.String getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The sequence child is declared as ListOfIntegers, but this getter reads it through
            // the generic SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                // A missing sequence child returns null rather than an empty string.
                return null;
            }
            // The value comes back as one unparsed String of the child's text; callers wanting
            // integers must parse it themselves or use xgetSequence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" element
     */
    public com.zenrilin.configurator.xsdutility.ListOfIntegers xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.ListOfIntegers target = null;
            // Cast to ListOfIntegers so the list-typed view of the child is available; null when
            // the child is absent.
            target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().find_element_user(SEQUENCE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(java.lang.String sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$8);
            }
            // The string is stored as the child's text, the same form getSequence returns.
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(com.zenrilin.configurator.xsdutility.ListOfIntegers sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.ListOfIntegers target = null;
            target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().add_element_user(SEQUENCE$8);
            }
            // Copies the list-typed argument's content into the sequence child.
            target.set(sequence);
        }
    }
    
    /**
     * Gets the "queryable" element
     */
    public boolean getQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean getters use the same first-child lookup as the string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYABLE$10, 0);
            if (target == null)
            {
                // A missing queryable child reads as false, so a document without the child and
                // one holding false give the same result; xgetQueryable returns null in the first
                // case and can tell them apart.
                return false;
            }
            // getBooleanValue converts the child's content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here is the only way to detect that queryable was never written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUERYABLE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "queryable" element
     */
    public void setQueryable(boolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYABLE$10, 0);
            if (target == null)
            {
                // Adding the child on first write means that after any call to this setter,
                // xgetQueryable no longer returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYABLE$10);
            }
            // Writes the primitive as the child's boolean value, replacing any earlier one.
            target.setBooleanValue(queryable);
        }
    }
    
    /**
     * Sets (as xml) the "queryable" element
     */
    public void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUERYABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(QUERYABLE$10);
            }
            // Copies the given XmlBoolean's value into the owned child.
            target.set(queryable);
        }
    }
    
    /**
     * Gets the "updatable" element
     */
    public boolean getUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The updatable child is read in the same way as queryable, under its own constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATABLE$12, 0);
            if (target == null)
            {
                // Absent updatable also reads as false, with the same ambiguity as queryable; use
                // xgetUpdatable to check presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the owned XmlBoolean child or null, never a newly created one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATABLE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updatable" element
     */
    public void setUpdatable(boolean updatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATABLE$12, 0);
            if (target == null)
            {
                // Created only when missing, so repeated writes keep a single updatable child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATABLE$12);
            }
            // The primitive becomes the child's value, overwriting any earlier value.
            target.setBooleanValue(updatable);
        }
    }
    
    /**
     * Sets (as xml) the "updatable" element
     */
    public void xsetUpdatable(org.apache.xmlbeans.XmlBoolean updatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPDATABLE$12);
            }
            // The argument's value is copied in; the argument itself is not placed in this
            // element.
            target.set(updatable);
        }
    }
    
    /**
     * Gets the "template_id" element
     */
    public java.lang.String getTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the template id child by its constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEID$14, 0);
            if (target == null)
            {
                // An absent template id reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "template_id" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Typed view of the template id child as RscNormalizedString, or null if it is absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(TEMPLATEID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "template_id" element
     */
    public void setTemplateId(java.lang.String templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEID$14, 0);
            if (target == null)
            {
                // Adds the template id child on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATEID$14);
            }
            target.setStringValue(templateId);
        }
    }
    
    /**
     * Sets (as xml) the "template_id" element
     */
    public void xsetTemplateId(com.zenrilin.configurator.xsdutility.RscNormalizedString templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(TEMPLATEID$14, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(TEMPLATEID$14);
            }
            // Copies the typed argument's content into the template id child.
            target.set(templateId);
        }
    }
    
    /**
     * Gets the "field_form_name" element
     */
    public java.lang.String getFieldFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The form name child is declared as CapsAndNumericShortOrBlank, but this getter reads
            // only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDFORMNAME$16, 0);
            if (target == null)
            {
                // Null means the child is absent, which differs from a present but blank value
                // read as a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_form_name" element
     */
    public com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank xgetFieldFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank target = null;
            // Returns the child under its declared schema type, CapsAndNumericShortOrBlank, or
            // null when absent.
            target = (com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank)get_store().find_element_user(FIELDFORMNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field_form_name" element
     */
    public void setFieldFormName(java.lang.String fieldFormName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDFORMNAME$16, 0);
            if (target == null)
            {
                // Creates the form name child when it is missing so the write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDFORMNAME$16);
            }
            // The string replaces the child's text.
            target.setStringValue(fieldFormName);
        }
    }
    
    /**
     * Sets (as xml) the "field_form_name" element
     */
    public void xsetFieldFormName(com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank fieldFormName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank target = null;
            target = (com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank)get_store().find_element_user(FIELDFORMNAME$16, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank)get_store().add_element_user(FIELDFORMNAME$16);
            }
            // Copies the typed argument's content into the form name child.
            target.set(fieldFormName);
        }
    }
    
    /**
     * Gets the "field_block_name" element
     */
    public java.lang.String getFieldBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the block name child by its constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDBLOCKNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_block_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFieldBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FIELDBLOCKNAME$18, 0);
            // The live RscNormalizedString child or null; no child is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "field_block_name" element
     */
    public void setFieldBlockName(java.lang.String fieldBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDBLOCKNAME$18, 0);
            if (target == null)
            {
                // First write adds the block name child; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDBLOCKNAME$18);
            }
            target.setStringValue(fieldBlockName);
        }
    }
    
    /**
     * Sets (as xml) the "field_block_name" element
     */
    public void xsetFieldBlockName(com.zenrilin.configurator.xsdutility.RscNormalizedString fieldBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FIELDBLOCKNAME$18, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(FIELDBLOCKNAME$18);
            }
            // Copies the argument's content into the block name child.
            target.set(fieldBlockName);
        }
    }
    
    /**
     * Gets the "map_table_name" element
     */
    public java.lang.String getMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the table name child by its constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPTABLENAME$20, 0);
            if (target == null)
            {
                // A missing table name child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "map_table_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAPTABLENAME$20, 0);
            // Returns the typed table name child or null.
            return target;
        }
    }
    
    /**
     * Sets the "map_table_name" element
     */
    public void setMapTableName(java.lang.String mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPTABLENAME$20, 0);
            if (target == null)
            {
                // Adds the table name child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPTABLENAME$20);
            }
            target.setStringValue(mapTableName);
        }
    }
    
    /**
     * Sets (as xml) the "map_table_name" element
     */
    public void xsetMapTableName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAPTABLENAME$20, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MAPTABLENAME$20);
            }
            // Copies the argument's content into the table name child.
            target.set(mapTableName);
        }
    }
    
    /**
     * Gets the "map_column_name" element
     */
    public java.lang.String getMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the column name child by its constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPCOLUMNNAME$22, 0);
            if (target == null)
            {
                // A missing column name child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "map_column_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAPCOLUMNNAME$22, 0);
            // Returns the typed column name child or null.
            return target;
        }
    }
    
    /**
     * Sets the "map_column_name" element
     */
    public void setMapColumnName(java.lang.String mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPCOLUMNNAME$22, 0);
            if (target == null)
            {
                // Adds the column name child only when none exists, keeping a single such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPCOLUMNNAME$22);
            }
            target.setStringValue(mapColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "map_column_name" element
     */
    public void xsetMapColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MAPCOLUMNNAME$22, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MAPCOLUMNNAME$22);
            }
            // Copies the argument's content into the column name child, last of the twelve
            // children handled the same way.
            target.set(mapColumnName);
        }
    }
}
