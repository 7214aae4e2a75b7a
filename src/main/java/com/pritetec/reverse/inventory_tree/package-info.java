/**
 * Binds this package's types to one XML namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://reverse-inventory-tree0000.core.pritetec.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pritetec.reverse.inventory_tree;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
