package com.pritetec.reverse.inventory_tree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directory", propOrder = {
    "directory",
    "inventory"
})
public class Directory {

    // Child directories nest recursively, so a tree of any depth maps onto one element type. Both
    // lists have no explicit element name, so JAXB uses the field names "directory" and
    // "inventory" as the child element names.
    protected List<Directory> directory;
    protected List<String> inventory;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Returns the live list, creating it on first access, so callers add children through the
    // returned list; there is no setter. It never returns null.
    public List<Directory> getDirectory() {
        if (directory == null) {
            directory = new ArrayList<Directory>();
        }
        return this.directory;
    }

    // Same lazy, live-list rule as getDirectory: an absent element unmarshals as null and shows up
    // here as an empty list.
    public List<String> getInventory() {
        if (inventory == null) {
            inventory = new ArrayList<String>();
        }
        return this.inventory;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
