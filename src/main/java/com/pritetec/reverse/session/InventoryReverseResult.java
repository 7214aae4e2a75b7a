/*
 * Records the outcome for one named item entirely as XML attributes: its name, status, optional
 * message, extracted record count and execution time. ReverseOutputZipFile holds a list of these
 * under its inventory_reverse_result elements. Because access is by field, JAXB reads and writes
 * the fields directly, so the plain getters and setters serve Java callers only.
 */
package com.pritetec.reverse.session;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inventory_reverse_result complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventory_reverse_result", namespace = "http://reverse_output_details.core.pritetec.com")
public class InventoryReverseResult {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Written to XML as the enum constant name, one of SUCCESS, WARNING or ERROR.
     */
    @XmlAttribute(name = "status_type", required = true)
    protected InventoryReverseStatus statusType;
    /**
     * Optional; when the message is null the attribute is left out of the XML.
     */
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * Declared as a positiveInteger attribute, but setExtractedRecordCount stores whatever value
     * it is given.
     */
    @XmlAttribute(name = "extracted_record_count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger extractedRecordCount;
    @XmlAttribute(name = "execution_time")
    protected String executionTime;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public InventoryReverseStatus getStatusType() {
        return statusType;
    }

    public void setStatusType(InventoryReverseStatus value) {
        this.statusType = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public BigInteger getExtractedRecordCount() {
        return extractedRecordCount;
    }

    public void setExtractedRecordCount(BigInteger value) {
        this.extractedRecordCount = value;
    }

    public String getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(String value) {
        this.executionTime = value;
    }

}
