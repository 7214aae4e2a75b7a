/*
 * Gives typed access to a templateGridFindRow element held in an XMLBeans store. It covers a
 * repeated gridFindByColumn child, three single children (gridFindByRow, blockToExecuteIfFound and
 * blockToExecuteIfNotFound), and an unqualified gridTitle string attribute. Every accessor finds
 * its node in the store by one of the QName constants, so values are read from and written to the
 * live tree. The repeated child is addressed by index and throws IndexOutOfBoundsException when
 * that index holds no element. The single children and the attribute read as null when absent.
 * Most methods lock monitor() and call check_orphaned() first.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType;
import com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType;
import com.zenrilin.configurator.navigation0005.GridFindByColumnType;
import com.zenrilin.configurator.navigation0005.GridFindByRowType;
import com.zenrilin.configurator.navigation0005.TemplateGridFindRowType;

/**
 * An XML templateGridFindRow(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class TemplateGridFindRowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TemplateGridFindRowType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type for templateGridFindRow to the XMLBeans base class, which binds this
     * object's content to it.
     */
    public TemplateGridFindRowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the schema namespace; elements without it are not found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName GRIDFINDBYCOLUMN$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "gridFindByColumn");
    private static final javax.xml.namespace.QName GRIDFINDBYROW$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "gridFindByRow");
    private static final javax.xml.namespace.QName BLOCKTOEXECUTEIFFOUND$4 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "blockToExecuteIfFound");
    private static final javax.xml.namespace.QName BLOCKTOEXECUTEIFNOTFOUND$6 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "blockToExecuteIfNotFound");
    /**
     * gridTitle uses the empty namespace because it is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName GRIDTITLE$8 = 
        new javax.xml.namespace.QName("", "gridTitle");

    /**
     * Gets array of all "gridFindByColumn" elements
     */
    public GridFindByColumnType[] getGridFindByColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every gridFindByColumn child; none present gives an empty array rather than
            // null.
            get_store().find_all_element_users(GRIDFINDBYCOLUMN$0, targetList);
            GridFindByColumnType[] result = new GridFindByColumnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gridFindByColumn" element
     */
    public GridFindByColumnType getGridFindByColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridFindByColumnType target = null;
            target = (GridFindByColumnType)get_store().find_element_user(GRIDFINDBYCOLUMN$0, i);
            // No i-th gridFindByColumn makes the store return null, which becomes
            // IndexOutOfBoundsException. For example, index 3 throws when
            // sizeOfGridFindByColumnArray() is 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gridFindByColumn" element
     */
    public int sizeOfGridFindByColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDFINDBYCOLUMN$0);
        }
    }

    /**
     * Sets array of all "gridFindByColumn" element
     */
    public void setGridFindByColumnArray(GridFindByColumnType[] gridFindByColumnArray)
    {
        check_orphaned();
        // All gridFindByColumn children are set from the given array by the base class helper
        // keyed by GRIDFINDBYCOLUMN$0.
        arraySetterHelper(gridFindByColumnArray, GRIDFINDBYCOLUMN$0);
    }

    /**
     * Sets ith "gridFindByColumn" element
     */
    public void setGridFindByColumnArray(int i, GridFindByColumnType gridFindByColumn)
    {
        // Index i with the array-item kind targets the existing i-th gridFindByColumn.
        generatedSetterHelperImpl(gridFindByColumn, GRIDFINDBYCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gridFindByColumn" element
     */
    public GridFindByColumnType insertNewGridFindByColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridFindByColumnType target = null;
            // The new empty element goes in at position i and is returned live for the caller to
            // fill.
            target = (GridFindByColumnType)get_store().insert_element_user(GRIDFINDBYCOLUMN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gridFindByColumn" element
     */
    public GridFindByColumnType addNewGridFindByColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridFindByColumnType target = null;
            target = (GridFindByColumnType)get_store().add_element_user(GRIDFINDBYCOLUMN$0);
            return target;
        }
    }

    /**
     * Removes the ith "gridFindByColumn" element
     */
    public void removeGridFindByColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves the following gridFindByColumn elements down by one.
            get_store().remove_element(GRIDFINDBYCOLUMN$0, i);
        }
    }

    /**
     * Gets the "gridFindByRow" element
     */
    public GridFindByRowType getGridFindByRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridFindByRowType target = null;
            // Index 0 is used because gridFindByRow is read as a single child; if none exists the
            // store returns null, and that null is passed back to the caller.
            target = (GridFindByRowType)get_store().find_element_user(GRIDFINDBYROW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gridFindByRow" element
     */
    public boolean isSetGridFindByRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: any gridFindByRow child makes this true, and none
            // makes it false.
            return get_store().count_elements(GRIDFINDBYROW$2) != 0;
        }
    }

    /**
     * Sets the "gridFindByRow" element
     */
    public void setGridFindByRow(GridFindByRowType gridFindByRow)
    {
        // Index 0 with the singleton kind makes the base class helper treat gridFindByRow as one
        // element rather than an array item.
        generatedSetterHelperImpl(gridFindByRow, GRIDFINDBYROW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "gridFindByRow" element
     */
    public GridFindByRowType addNewGridFindByRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridFindByRowType target = null;
            // Returns the newly added empty gridFindByRow for the caller to fill in.
            target = (GridFindByRowType)get_store().add_element_user(GRIDFINDBYROW$2);
            return target;
        }
    }

    /**
     * Unsets the "gridFindByRow" element
     */
    public void unsetGridFindByRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gridFindByRow, the same one getGridFindByRow reads.
            get_store().remove_element(GRIDFINDBYROW$2, 0);
        }
    }

    /**
     * Gets the "blockToExecuteIfFound" element
     */
    public BlockToExecuteIfFoundType getBlockToExecuteIfFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockToExecuteIfFoundType target = null;
            // Reads the single blockToExecuteIfFound at index 0, giving null when it is absent.
            target = (BlockToExecuteIfFoundType)get_store().find_element_user(BLOCKTOEXECUTEIFFOUND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "blockToExecuteIfFound" element
     */
    public void setBlockToExecuteIfFound(BlockToExecuteIfFoundType blockToExecuteIfFound)
    {
        // Uses the singleton kind at index 0, as the gridFindByRow setter does.
        generatedSetterHelperImpl(blockToExecuteIfFound, BLOCKTOEXECUTEIFFOUND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "blockToExecuteIfFound" element
     */
    public BlockToExecuteIfFoundType addNewBlockToExecuteIfFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockToExecuteIfFoundType target = null;
            // Returns the new empty blockToExecuteIfFound as a live node to be filled in.
            target = (BlockToExecuteIfFoundType)get_store().add_element_user(BLOCKTOEXECUTEIFFOUND$4);
            return target;
        }
    }

    /**
     * Gets the "blockToExecuteIfNotFound" element
     */
    public BlockToExecuteIfNotFoundType getBlockToExecuteIfNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockToExecuteIfNotFoundType target = null;
            // Same single-child lookup as blockToExecuteIfFound, giving null when
            // blockToExecuteIfNotFound is absent.
            target = (BlockToExecuteIfNotFoundType)get_store().find_element_user(BLOCKTOEXECUTEIFNOTFOUND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "blockToExecuteIfNotFound" element
     */
    public void setBlockToExecuteIfNotFound(BlockToExecuteIfNotFoundType blockToExecuteIfNotFound)
    {
        // Singleton kind at index 0 again, so the helper writes the one blockToExecuteIfNotFound.
        generatedSetterHelperImpl(blockToExecuteIfNotFound, BLOCKTOEXECUTEIFNOTFOUND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "blockToExecuteIfNotFound" element
     */
    public BlockToExecuteIfNotFoundType addNewBlockToExecuteIfNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockToExecuteIfNotFoundType target = null;
            target = (BlockToExecuteIfNotFoundType)get_store().add_element_user(BLOCKTOEXECUTEIFNOTFOUND$6);
            return target;
        }
    }

    /**
     * Gets the "gridTitle" attribute
     */
    public String getGridTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing gridTitle attribute reads as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDTITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gridTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGridTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself, or null if it is absent, for callers needing its
            // XML form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRIDTITLE$8);
            return target;
        }
    }

    /**
     * Sets the "gridTitle" attribute
     */
    public void setGridTitle(String gridTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on the first set and then reused, so setGridTitle works
            // whether or not gridTitle already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDTITLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDTITLE$8);
            }
            target.setStringValue(gridTitle);
        }
    }

    /**
     * Sets (as xml) the "gridTitle" attribute
     */
    public void xsetGridTitle(org.apache.xmlbeans.XmlString gridTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRIDTITLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRIDTITLE$8);
            }
            // Copies the value of the given XmlString into this element's own gridTitle node.
            target.set(gridTitle);
        }
    }
}
