package com.pritetec.configurator.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for job-parameters complex type: the parameters of a job, written as repeated
 * "parameter" elements with no wrapper.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job-parameters", propOrder = {
    "parameter"
})
public class JobParameters {

    // Null until getParameter is called or JAXB reads a parameter element. A null list and an
    // empty list both write no parameter elements at all.
    @XmlElement(name = "parameter")
    protected List<Parameter> parameter;

    // Returns the live list, created lazily and never null; there is no setter.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

}
