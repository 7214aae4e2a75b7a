package com.pritetec.reverse.session;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters are not used by
 * JAXB. propOrder must list every element field exactly once, or JAXB rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-extraction-session", propOrder = {
    "wc",
    "ous",
    "operatingUnitSpecificType",
    "instanceLevelType",
    "users",
    "oracleUserInclude",
    "zipFolder",
    "analyseMode",
    "fromDate",
    "toDate",
    "node"
})
public class DataExtractionSession {

    // Required only affects generated schema and validation. The unmarshaller itself does not
    // reject a document that lacks this element, so the field can still be null.
    @XmlElement(required = true)
    protected BigInteger wc;
    @XmlElement(required = true)
    protected Ous ous;
    // For a primitive boolean, an absent element leaves the field false, so "false" and "missing"
    // cannot be told apart.
    @XmlElement(name = "operating_unit_specific_type")
    protected boolean operatingUnitSpecificType;
    @XmlElement(name = "instance_level_type")
    protected boolean instanceLevelType;
    @XmlElement(required = true)
    protected Users users;
    @XmlElement(name = "oracle_user_include")
    protected boolean oracleUserInclude;
    @XmlElement(name = "zip-folder", required = true)
    protected String zipFolder;
    @XmlElement(name = "analyse-mode")
    protected boolean analyseMode;
    // The dates are kept as plain strings, so JAXB applies no format check or parsing to them.
    @XmlElement(name = "from-date", required = true)
    protected String fromDate;
    @XmlElement(name = "to-date", required = true)
    protected String toDate;
    // Repeated "node" elements collect here in document order.
    protected List<String> node;

    /**
     * Gets the value of the wc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWc() {
        return wc;
    }

    /**
     * Sets the value of the wc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWc(BigInteger value) {
        this.wc = value;
    }

    public Ous getOus() {
        return ous;
    }

    public void setOus(Ous value) {
        this.ous = value;
    }

    public boolean isOperatingUnitSpecificType() {
        return operatingUnitSpecificType;
    }

    public void setOperatingUnitSpecificType(boolean value) {
        this.operatingUnitSpecificType = value;
    }

    public boolean isInstanceLevelType() {
        return instanceLevelType;
    }

    public void setInstanceLevelType(boolean value) {
        this.instanceLevelType = value;
    }

    public Users getUsers() {
        return users;
    }

    public void setUsers(Users value) {
        this.users = value;
    }

    public boolean isOracleUserInclude() {
        return oracleUserInclude;
    }

    public void setOracleUserInclude(boolean value) {
        this.oracleUserInclude = value;
    }

    /**
     * Gets the value of the zipFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipFolder() {
        return zipFolder;
    }

    /**
     * Sets the value of the zipFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipFolder(String value) {
        this.zipFolder = value;
    }

    public boolean isAnalyseMode() {
        return analyseMode;
    }

    public void setAnalyseMode(boolean value) {
        this.analyseMode = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    // Returns the live list, created lazily and never null; edit it in place, since there is no
    // setter.
    public List<String> getNode() {
        if (node == null) {
            node = new ArrayList<String>();
        }
        return this.node;
    }

}
