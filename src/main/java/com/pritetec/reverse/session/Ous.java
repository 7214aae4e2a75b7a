package com.pritetec.reverse.session;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ous", propOrder = {
    "operatingUnit"
})
public class Ous {

    // Each operating unit is written as its own repeated "operating_unit" element, with no wrapper
    // element around the list.
    @XmlElement(name = "operating_unit")
    protected List<OperatingUnit> operatingUnit;

    // Returns the live list, created on first call and never null; add units through it.
    public List<OperatingUnit> getOperatingUnit() {
        if (operatingUnit == null) {
            operatingUnit = new ArrayList<OperatingUnit>();
        }
        return this.operatingUnit;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="ouId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OperatingUnit {

        // @XmlValue maps the element's text content to this field. The class therefore cannot have
        // any other element fields, only attributes.
        @XmlValue
        protected String value;
        // The attribute is required by the schema, but that is not checked when unmarshalling, so
        // this can still be null.
        @XmlAttribute(name = "ouId", required = true)
        protected BigInteger ouId;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the ouId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOuId() {
            return ouId;
        }

        /**
         * Sets the value of the ouId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOuId(BigInteger value) {
            this.ouId = value;
        }

    }

}
