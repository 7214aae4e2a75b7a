package com.pritetec.reverse.inventory_tree;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.pritetec.reverse.inventory_tree package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element name must match the namespace declared in package-info, or unmarshalling
     * will not recognise the root element.
     */
    private final static QName _ReverseInventoryTree_QNAME = new QName("http://reverse-inventory-tree0000.core.pritetec.com", "reverse_inventory_tree");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pritetec.reverse.inventory_tree
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Directory }
     * 
     */
    public Directory createDirectory() {
        return new Directory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Directory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reverse-inventory-tree0000.core.pritetec.com", name = "reverse_inventory_tree")
    public JAXBElement<Directory> createReverseInventoryTree(Directory value) {
        // The declared-scope argument is null, so this builds a global root element. Directory has
        // no @XmlRootElement, so marshalling a bare Directory fails; wrap it with this method.
        return new JAXBElement<Directory>(_ReverseInventoryTree_QNAME, Directory.class, null, value);
    }

}
