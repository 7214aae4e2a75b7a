package com.pritetec.reverse.session;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.pritetec.reverse.session package. 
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
     * The two root elements live in different namespaces: the output details in their own
     * namespace, and the session in this package's default namespace.
     */
    private final static QName _ReverseOutputDetails_QNAME = new QName("http://reverse_output_details.core.pritetec.com", "reverse_output_details");
    private final static QName _DataExtractionSession_QNAME = new QName("http://data-extraction-session0000.core.pritetec.com", "data-extraction-session");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pritetec.reverse.session
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Users }
     * 
     */
    public Users createUsers() {
        return new Users();
    }

    /**
     * Create an instance of {@link Ous }
     * 
     */
    public Ous createOus() {
        return new Ous();
    }

    /**
     * Create an instance of {@link ReverseOutputDetails }
     * 
     */
    public ReverseOutputDetails createReverseOutputDetails() {
        return new ReverseOutputDetails();
    }

    /**
     * Create an instance of {@link InventoryReverseResult }
     * 
     */
    public InventoryReverseResult createInventoryReverseResult() {
        return new InventoryReverseResult();
    }

    /**
     * Create an instance of {@link ReverseOutputZipFile }
     * 
     */
    public ReverseOutputZipFile createReverseOutputZipFile() {
        return new ReverseOutputZipFile();
    }

    /**
     * Create an instance of {@link DataExtractionSession }
     * 
     */
    public DataExtractionSession createDataExtractionSession() {
        return new DataExtractionSession();
    }

    /**
     * Create an instance of {@link Users.OracleUser }
     * 
     */
    public Users.OracleUser createUsersOracleUser() {
        // The nested classes have factory methods here, so JAXB can find them through this
        // registry.
        return new Users.OracleUser();
    }

    /**
     * Create an instance of {@link Ous.OperatingUnit }
     * 
     */
    public Ous.OperatingUnit createOusOperatingUnit() {
        return new Ous.OperatingUnit();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseOutputDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reverse_output_details.core.pritetec.com", name = "reverse_output_details")
    public JAXBElement<ReverseOutputDetails> createReverseOutputDetails(ReverseOutputDetails value) {
        // A null scope makes this a global root element. ReverseOutputDetails has no
        // @XmlRootElement, so it must be wrapped this way to marshal as a document root.
        return new JAXBElement<ReverseOutputDetails>(_ReverseOutputDetails_QNAME, ReverseOutputDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataExtractionSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data-extraction-session0000.core.pritetec.com", name = "data-extraction-session")
    public JAXBElement<DataExtractionSession> createDataExtractionSession(DataExtractionSession value) {
        // This gives the session its own root element, alongside its use nested inside
        // ReverseOutputDetails.
        return new JAXBElement<DataExtractionSession>(_DataExtractionSession_QNAME, DataExtractionSession.class, null, value);
    }

}
