package com.pritetec.reverse.session;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reverse_output_zip_file complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverse_output_zip_file", namespace = "http://reverse_output_details.core.pritetec.com", propOrder = {
    "inventoryReverseResult"
})
public class ReverseOutputZipFile {

    // Results are written as repeated elements with no wrapper; the required flag is not enforced
    // when unmarshalling.
    @XmlElement(name = "inventory_reverse_result", required = true)
    protected List<InventoryReverseResult> inventoryReverseResult;
    // This is an optional name attribute; it stays null if it is absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the inventoryReverseResult property.
     * 
     */
    public List<InventoryReverseResult> getInventoryReverseResult() {
    	// Returns the live list, created on first use and never null.
    	if (inventoryReverseResult == null){
    		inventoryReverseResult = new ArrayList<>();
    	}
        return inventoryReverseResult;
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
