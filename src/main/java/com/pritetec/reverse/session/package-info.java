/**
 * Sets the default XML namespace for this package and qualifies local element names.
 */
@XmlSchema(namespace = "http://data-extraction-session0000.core.pritetec.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pritetec.reverse.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
