package com.dorroDor.snapshotLogFile;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML snapshotLogFile.
 *
 * This is a complex type.
 */
public interface SnapshotLogFileType extends XmlObject {
    /**
     * Resolved once, when the interface is first used, from the schema type system found through
     * this interface's own class loader. The system name and handle must match the schema
     * resources shipped beside this class. If they don't, initialisation fails and so does every
     * use of SnapshotLogFileType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SnapshotLogFileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("snapshotlogfiletypeb747type");

    /**
     * Gets the "status" element
     */
    StatusType.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    com.dorroDor.snapshotLogFile.StatusType xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(StatusType.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.dorroDor.snapshotLogFile.StatusType status);

    /**
     * Gets the "snapshotId" element
     */
    java.lang.String getSnapshotId();

    /**
     * Gets (as xml) the "snapshotId" element
     */
    XmlString xgetSnapshotId();

    /**
     * True if has "snapshotId" element
     */
    boolean isSetSnapshotId();

    /**
     * Sets the "snapshotId" element
     */
    void setSnapshotId(java.lang.String snapshotId);

    /**
     * Sets (as xml) the "snapshotId" element
     */
    void xsetSnapshotId(XmlString snapshotId);

    /**
     * Unsets the "snapshotId" element
     */
    void unsetSnapshotId();

    /**
     * Gets the "errorMessage" element
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" element
     */
    XmlString xgetErrorMessage();

    /**
     * Sets the "errorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" element
     */
    void xsetErrorMessage(XmlString errorMessage);

    /**
     * Gets the "lastUpdatedDate" element
     */
    java.lang.String getLastUpdatedDate();

    /**
     * Gets (as xml) the "lastUpdatedDate" element
     */
    XmlString xgetLastUpdatedDate();

    /**
     * Sets the "lastUpdatedDate" element
     */
    void setLastUpdatedDate(java.lang.String lastUpdatedDate);

    /**
     * Sets (as xml) the "lastUpdatedDate" element
     */
    void xsetLastUpdatedDate(XmlString lastUpdatedDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type with default options, because null is passed.
         * Status, errorMessage and lastUpdatedDate are unset until they are set.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType newInstance() {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().newInstance(com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the context type loader.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType newInstance(XmlOptions options) {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().newInstance(com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type. Malformed XML raises XmlException. The cast
            // assumes the loader returns an instance of this interface for the given type.
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as parse(String), with the caller's options applied to parsing.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(file, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as parse(File), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(file, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so network errors come back as IOException.
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(u, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(u, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads from the caller's stream. The caller still owns it and must close it.
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(is, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(is, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding declared in the XML is not used to
            // decode this input.
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(r, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(r, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * @param sr an XMLStreamReader
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position through a StAX reader.
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(sr, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(sr, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree of XML
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bean from an existing DOM node rather than from text.
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(node, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(node, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than the standard javax.xml.stream reader.
         * Stream errors arrive as XMLStreamException.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(xis, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorroDor.snapshotLogFile.SnapshotLogFileType) XmlBeans.getContextTypeLoader().parse(xis, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read, instead of building a
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, null);
        }

        /**
         * Same as the one-argument validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorroDor.snapshotLogFile.SnapshotLogFileType.type, options);
        }

        /**
         * Only static methods are offered, so instances are never made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
