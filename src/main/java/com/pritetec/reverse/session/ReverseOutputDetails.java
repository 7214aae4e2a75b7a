package com.pritetec.reverse.session;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reverse_output_details complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverse_output_details", namespace = "http://reverse_output_details.core.pritetec.com", propOrder = {
    "dataExtractionSession",
    "reverseOutputZipFile"
})
public class ReverseOutputDetails {

    // The type namespace is set for the output-details namespace, but element namespaces still
    // follow package-info's QUALIFIED default unless they are overridden.
    @XmlElement(name = "data-extraction-session", required = true)
    protected DataExtractionSession dataExtractionSession;
    // At least one zip file is required by the schema, but an empty list still marshals; no count
    // is enforced here.
    @XmlElement(name = "reverse_output_zip_file", required = true)
    protected List<ReverseOutputZipFile> reverseOutputZipFile;
    // This is an optional attribute, so it stays null when absent and is left out on marshal.
    @XmlAttribute(name = "bwe_file")
    protected String bweFile;
    @XmlAttribute(name = "package_file", required = true)
    protected String packageFile;
    // The timestamp is an opaque string, and no date parsing is done on it.
    @XmlAttribute(name = "timestamp", required = true)
    protected String timestamp;

    /**
     * Gets the value of the dataExtractionSession property.
     * 
     * @return
     *     possible object is
     *     {@link DataExtractionSession }
     *     
     */
    public DataExtractionSession getDataExtractionSession() {
        return dataExtractionSession;
    }

    /**
     * Sets the value of the dataExtractionSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataExtractionSession }
     *     
     */
    public void setDataExtractionSession(DataExtractionSession value) {
        this.dataExtractionSession = value;
    }

    /**
     * Gets the value of the reverseOutputZipFile property.
     * 
     * @return
     *     the live list of {@link ReverseOutputZipFile } entries
     *     
     */
    public List<ReverseOutputZipFile> getReverseOutputZipFile() {
    	// Lazy creation means this list is never null and is live; callers add entries here
    	// because there is no setter.
    	if (reverseOutputZipFile == null){
    		reverseOutputZipFile = new ArrayList<>();
    	}
        return reverseOutputZipFile;
    }

    /**
     * Gets the value of the bweFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBweFile() {
        return bweFile;
    }

    /**
     * Sets the value of the bweFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBweFile(String value) {
        this.bweFile = value;
    }

    /**
     * Gets the value of the packageFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageFile() {
        return packageFile;
    }

    /**
     * Sets the value of the packageFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageFile(String value) {
        this.packageFile = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
