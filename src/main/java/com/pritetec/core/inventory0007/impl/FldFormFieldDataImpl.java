/*
 * Binds one XML element of a fixed schema type to typed Java accessors for twelve child elements,
 * each named by a QName constant in one namespace. Every accessor locks the store's monitor,
 * checks that this object is still attached to its document, then looks up the first child with
 * the wanted name through get_store(). Plain getters turn the child's content into a Java value
 * and return null (or false for the two booleans) when the child is absent, while x-getters return
 * the schema-typed child object itself. Both kinds of setter add the child on first write and
 * overwrite it after that, so repeated sets do not add further children.
 */
package com.pritetec.core.inventory0007.impl;

import com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank;
import com.zenrilin.configurator.xsdutility.ListOfIntegers;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.pritetec.core.inventory0007.FldFormFieldData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All content lives in the store inherited from the XmlBeans complex-content base, which also
 * supplies monitor(), check_orphaned() and get_store(); this class keeps no instance fields, only
 * the static element names.
 */
public class FldFormFieldDataImpl extends XmlComplexContentImpl implements FldFormFieldData
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the base class which schema definition this instance
     * represents; nothing else is set up here because every property is read from and written to
     * the store on demand.
     */
    public FldFormFieldDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is invisible to every accessor below.
     */
    private static final QName RSCCOLUMNTYPE$0 = 
        new QName("http://inventory0007.core.pritetec.com", "rsc_column_type");
    private static final QName ORACLEFIELDLABEL$2 = 
        new QName("http://inventory0007.core.pritetec.com", "oracle_field_label");
    private static final QName ORACLEFIELDNAME$4 = 
        new QName("http://inventory0007.core.pritetec.com", "oracle_field_name");
    private static final QName ORACLEFIELDTYPE$6 = 
        new QName("http://inventory0007.core.pritetec.com", "oracle_field_type");
    private static final QName SEQUENCE$8 = 
        new QName("http://inventory0007.core.pritetec.com", "sequence");
    private static final QName QUERYABLE$10 = 
        new QName("http://inventory0007.core.pritetec.com", "queryable");
    private static final QName UPDATABLE$12 = 
        new QName("http://inventory0007.core.pritetec.com", "updatable");
    private static final QName TEMPLATEID$14 = 
        new QName("http://inventory0007.core.pritetec.com", "template_id");
    private static final QName FIELDFORMNAME$16 = 
        new QName("http://inventory0007.core.pritetec.com", "field_form_name");
    private static final QName FIELDBLOCKNAME$18 = 
        new QName("http://inventory0007.core.pritetec.com", "field_block_name");
    private static final QName MAPTABLENAME$20 = 
        new QName("http://inventory0007.core.pritetec.com", "map_table_name");
    private static final QName MAPCOLUMNNAME$22 = 
        new QName("http://inventory0007.core.pritetec.com", "map_column_name");
    
    /**
     * Returns the enumeration constant of the first rsc_column_type child, or null when there is
     * none, so callers must null-check before switching on the result.
     */
    public com.pritetec.core.inventory0007.RscColumnType.Enum getRscColumnType()
    {
        // Locking the store's monitor keeps the find-then-read sequence from interleaving with
        // another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been disconnected from its document,
            // instead of reading content that no longer belongs to it.
            check_orphaned();
            // Index 0 selects only the first matching child; if a document carries several
            // rsc_column_type elements, every accessor for this name reads or writes just the
            // first.
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (targetValue == null)
            {
                return null;
            }
            // The cast depends on this child having the RscColumnType schema type, whose
            // enumeration values are RscColumnType.Enum instances.
            return (com.pritetec.core.inventory0007.RscColumnType.Enum)targetValue.getEnumValue();
        }
    }
    
    /**
     * Gives the typed child object instead of its value, for callers that need schema-level
     * operations on the element; null still means the element is absent.
     */
    public com.pritetec.core.inventory0007.RscColumnType xgetRscColumnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.RscColumnType target = null;
            target = (com.pritetec.core.inventory0007.RscColumnType)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the child is appended only when the lookup returns null, so calling this
     * twice with different values leaves one element holding the second value.
     */
    public void setRscColumnType(com.pritetec.core.inventory0007.RscColumnType.Enum rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                // This is the only place a new rsc_column_type element comes into being on the
                // enum path; the cast assumes the store creates it with the element's declared
                // schema type.
                target = (SimpleValue)get_store().add_element_user(RSCCOLUMNTYPE$0);
            }
            target.setEnumValue(rscColumnType);
        }
    }
    
    /**
     * Copies the value of an already-typed RscColumnType into this element's child through set,
     * creating the child first when needed, so the target, not the argument, is what ends up in
     * the document.
     */
    public void xsetRscColumnType(com.pritetec.core.inventory0007.RscColumnType rscColumnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.RscColumnType target = null;
            target = (com.pritetec.core.inventory0007.RscColumnType)get_store().find_element_user(RSCCOLUMNTYPE$0, 0);
            if (target == null)
            {
                target = (com.pritetec.core.inventory0007.RscColumnType)get_store().add_element_user(RSCCOLUMNTYPE$0);
            }
            target.set(rscColumnType);
        }
    }
    
    /**
     * Returns the text of the first oracle_field_label child, or null when it is absent; an
     * element that exists but is empty yields an empty string, so null and "" mean different
     * things to callers.
     */
    public java.lang.String getOracleFieldLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORACLEFIELDLABEL$2, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Typed view of the same child as RscNormalizedString; the cast holds only while the schema
     * keeps that type for oracle_field_label.
     */
    public RscNormalizedString xgetOracleFieldLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(ORACLEFIELDLABEL$2, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-create order as setRscColumnType, but the value is written as text with
     * setStringValue through the generic SimpleValue interface.
     */
    public void setOracleFieldLabel(java.lang.String oracleFieldLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORACLEFIELDLABEL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORACLEFIELDLABEL$2);
            }
            target.setStringValue(oracleFieldLabel);
        }
    }
    
    /**
     * Copies the content of the given RscNormalizedString into the existing or newly added
     * oracle_field_label child; as with every x-setter here, only the first matching child is
     * touched.
     */
    public void xsetOracleFieldLabel(RscNormalizedString oracleFieldLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(ORACLEFIELDLABEL$2, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(ORACLEFIELDLABEL$2);
            }
            target.set(oracleFieldLabel);
        }
    }
    
    /**
     * The oracle_field_name accessors repeat the oracle_field_label pattern exactly, differing
     * only in the QName they pass to the store.
     */
    public java.lang.String getOracleFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORACLEFIELDNAME$4, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Returns null when oracle_field_name is absent, the same signal the plain getter gives, so
     * either can be used for a presence test.
     */
    public RscNormalizedString xgetOracleFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(ORACLEFIELDNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Adds oracle_field_name only on first write; later calls overwrite the text of the same
     * child.
     */
    public void setOracleFieldName(java.lang.String oracleFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORACLEFIELDNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORACLEFIELDNAME$4);
            }
            target.setStringValue(oracleFieldName);
        }
    }
    
    public void xsetOracleFieldName(RscNormalizedString oracleFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(ORACLEFIELDNAME$4, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(ORACLEFIELDNAME$4);
            }
            target.set(oracleFieldName);
        }
    }
    
    /**
     * Same text accessor pattern for oracle_field_type; missing element gives null, empty element
     * gives "".
     */
    public java.lang.String getOracleFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ORACLEFIELDTYPE$6, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    public RscNormalizedString xgetOracleFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(ORACLEFIELDTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Writes oracle_field_type text, creating the child when the lookup finds none.
     */
    public void setOracleFieldType(java.lang.String oracleFieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORACLEFIELDTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORACLEFIELDTYPE$6);
            }
            target.setStringValue(oracleFieldType);
        }
    }
    
    public void xsetOracleFieldType(RscNormalizedString oracleFieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(ORACLEFIELDTYPE$6, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(ORACLEFIELDTYPE$6);
            }
            target.set(oracleFieldType);
        }
    }
    
    /**
     * Returns the sequence content as one raw string and does no parsing; callers needing its
     * typed form use xgetSequence, which returns the child as ListOfIntegers.
     */
    public java.lang.String getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    public ListOfIntegers xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfIntegers target = null;
            // The ListOfIntegers cast relies on the schema type of the sequence element; the plain
            // getter avoids it by reading through SimpleValue.
            target = (ListOfIntegers)get_store().find_element_user(SEQUENCE$8, 0);
            return target;
        }
    }
    
    /**
     * Stores the given string as the sequence text without parsing or splitting it here.
     */
    public void setSequence(java.lang.String sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$8);
            }
            target.setStringValue(sequence);
        }
    }
    
    /**
     * Copies an already-typed ListOfIntegers value into the sequence child, adding the child when
     * none exists.
     */
    public void xsetSequence(ListOfIntegers sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfIntegers target = null;
            target = (ListOfIntegers)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (ListOfIntegers)get_store().add_element_user(SEQUENCE$8);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Reads queryable as a boolean but returns false when the element is absent, so a missing
     * element and an explicit false look identical; a null result from xgetQueryable is how to
     * tell them apart.
     */
    public boolean getQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(QUERYABLE$10, 0);
            if (targetValue == null)
            {
                return false;
            }
            // getBooleanValue converts the child's text to a boolean; the false default above
            // applies only to absence, not to an element that is present.
            return targetValue.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUERYABLE$10, 0);
            return target;
        }
    }
    
    /**
     * Even setQueryable(false) creates the element when it is missing: before the call
     * getQueryable is false and xgetQueryable null, after it getQueryable is still false but
     * xgetQueryable is non-null.
     */
    public void setQueryable(boolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYABLE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUERYABLE$10);
            }
            target.setBooleanValue(queryable);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value into the queryable child, creating that child first
     * if needed.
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
            target.set(queryable);
        }
    }
    
    /**
     * Same absence-as-false rule as getQueryable, applied to updatable; check xgetUpdatable for
     * null to learn whether the element is really there.
     */
    public boolean getUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(UPDATABLE$12, 0);
            if (targetValue == null)
            {
                return false;
            }
            return targetValue.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATABLE$12, 0);
            return target;
        }
    }
    
    /**
     * Writing any value, including false, guarantees an updatable element exists afterwards.
     */
    public void setUpdatable(boolean updatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATABLE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATABLE$12);
            }
            target.setBooleanValue(updatable);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value into the existing or newly added updatable child.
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
            target.set(updatable);
        }
    }
    
    /**
     * template_id is held as text; null means the element is absent.
     */
    public java.lang.String getTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(TEMPLATEID$14, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Typed RscNormalizedString view of template_id, or null when absent.
     */
    public RscNormalizedString xgetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(TEMPLATEID$14, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create write of template_id text; only the first matching child changes.
     */
    public void setTemplateId(java.lang.String templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATEID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATEID$14);
            }
            target.setStringValue(templateId);
        }
    }
    
    public void xsetTemplateId(RscNormalizedString templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(TEMPLATEID$14, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(TEMPLATEID$14);
            }
            target.set(templateId);
        }
    }
    
    /**
     * field_form_name is read as plain text here even though its schema type is
     * CapsAndNumericShortOrBlank; use xgetFieldFormName for the typed object.
     */
    public java.lang.String getFieldFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(FIELDFORMNAME$16, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * The cast depends on field_form_name keeping the CapsAndNumericShortOrBlank schema type.
     */
    public CapsAndNumericShortOrBlank xgetFieldFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapsAndNumericShortOrBlank target = null;
            target = (CapsAndNumericShortOrBlank)get_store().find_element_user(FIELDFORMNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Writes the text as given through SimpleValue; the store adds the child on first use.
     */
    public void setFieldFormName(java.lang.String fieldFormName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDFORMNAME$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDFORMNAME$16);
            }
            target.setStringValue(fieldFormName);
        }
    }
    
    /**
     * Copies a CapsAndNumericShortOrBlank value into field_form_name, creating the child when none
     * exists.
     */
    public void xsetFieldFormName(CapsAndNumericShortOrBlank fieldFormName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapsAndNumericShortOrBlank target = null;
            target = (CapsAndNumericShortOrBlank)get_store().find_element_user(FIELDFORMNAME$16, 0);
            if (target == null)
            {
                target = (CapsAndNumericShortOrBlank)get_store().add_element_user(FIELDFORMNAME$16);
            }
            target.set(fieldFormName);
        }
    }
    
    /**
     * field_block_name follows the oracle_field_label text pattern; null means the element is
     * absent.
     */
    public java.lang.String getFieldBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(FIELDBLOCKNAME$18, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    public RscNormalizedString xgetFieldBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(FIELDBLOCKNAME$18, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create write of field_block_name text.
     */
    public void setFieldBlockName(java.lang.String fieldBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDBLOCKNAME$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDBLOCKNAME$18);
            }
            target.setStringValue(fieldBlockName);
        }
    }
    
    public void xsetFieldBlockName(RscNormalizedString fieldBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(FIELDBLOCKNAME$18, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(FIELDBLOCKNAME$18);
            }
            target.set(fieldBlockName);
        }
    }
    
    /**
     * map_table_name getter; absent gives null, present but empty gives "".
     */
    public java.lang.String getMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MAPTABLENAME$20, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    public RscNormalizedString xgetMapTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(MAPTABLENAME$20, 0);
            return target;
        }
    }
    
    /**
     * Writes map_table_name text, adding the child only when the lookup returns null.
     */
    public void setMapTableName(java.lang.String mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPTABLENAME$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAPTABLENAME$20);
            }
            target.setStringValue(mapTableName);
        }
    }
    
    public void xsetMapTableName(RscNormalizedString mapTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(MAPTABLENAME$20, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(MAPTABLENAME$20);
            }
            target.set(mapTableName);
        }
    }
    
    /**
     * map_column_name getter, same null-on-absence rule as the other text properties.
     */
    public java.lang.String getMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MAPCOLUMNNAME$22, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    public RscNormalizedString xgetMapColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(MAPCOLUMNNAME$22, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create write of map_column_name text; a second call overwrites rather than appends.
     */
    public void setMapColumnName(java.lang.String mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPCOLUMNNAME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAPCOLUMNNAME$22);
            }
            target.setStringValue(mapColumnName);
        }
    }
    
    /**
     * Copies an RscNormalizedString value into map_column_name, adding the child on first write;
     * like every setter in this class, it holds the store monitor for the whole find-and-write.
     */
    public void xsetMapColumnName(RscNormalizedString mapColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(MAPCOLUMNNAME$22, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(MAPCOLUMNNAME$22);
            }
            target.set(mapColumnName);
        }
    }
}
