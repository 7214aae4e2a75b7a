package com.pritetec.configurator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for parameter complex type: the text content is the value, and the "name"
 * attribute is one of the {@link JobParameterName} values.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter", propOrder = {
    "value"
})
public class Parameter {

    @XmlValue
    protected String value;
    // The required flag only shapes the generated schema. JAXB unmarshalling without a schema does
    // not reject a missing name, so getName can return null.
    @XmlAttribute(name = "name", required = true)
    protected JobParameterName name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public JobParameterName getName() {
        return name;
    }

    public void setName(JobParameterName value) {
        this.name = value;
    }

}
