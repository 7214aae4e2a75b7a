/**
 * Binds every JAXB class in this package to this namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://job-parameters0000.configurator.pritetec.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pritetec.configurator.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
