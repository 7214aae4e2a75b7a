/*
 * Declares the typed view of a document whose root is one snapshotLogFile element, plus a nested
 * Factory that creates or parses such documents. Every Factory method hands the static type to the
 * context type loader, so new and parsed objects are built as this document type instead of as a
 * generic XmlObject. The getter, setter and add method act on that single root child. The
 * overloads differ only in their input source and in whether XmlOptions are given; the ones
 * without options pass null, which the loader treats as defaults.
 */
package com.dorroDor.snapshotLogFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one snapshotLogFile element.
 */
public interface SnapshotLogFileDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * compiled type system found through the class loader that loaded this interface; every
     * Factory method below depends on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SnapshotLogFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("snapshotlogfile5a7ddoctype");

    /**
     * Gets the &quot;snapshotLogFile&quot; element
     */
    SnapshotLogFileType getSnapshotLogFile();

    /**
     * Sets the &quot;snapshotLogFile&quot; element
     */
    void setSnapshotLogFile(SnapshotLogFileType snapshotLogFile);

    /**
     * Appends and returns a new empty &quot;snapshotLogFile&quot; element
     */
    SnapshotLogFileType addNewSnapshotLogFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, with no root yet until
         * addNewSnapshotLogFile or setSnapshotLogFile supplies one.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument newInstance()
        {
          // getContextTypeLoader draws on the current thread's context class loader, while type
          // was bound through this interface's own loader.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null);
        }

        /**
         * Same as the overload above, but caller-supplied options control how the instance is
         * created.
         */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument newInstance(XmlOptions options)
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and builds the result as this document type; malformed input
          // raises XmlException rather than returning null.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; I/O failures surface as IOException, parse failures
          // as XmlException.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL, so network or access errors arrive as IOException.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser works out the character encoding, whereas the Reader
          // overload below receives characters already decoded.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already characters, so no encoding detection takes place here.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events rather than from raw text, which is
          // why no IOException is declared.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of reading a source, so only
          // XmlException can arise.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        public static com.dorroDor.snapshotLogFile.SnapshotLogFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.dorroDor.snapshotLogFile.SnapshotLogFileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        /**
         * Builds no document; it returns a stream over the same events that validates them against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, null );
        }

        /**
         * Same validating stream as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorroDor.snapshotLogFile.SnapshotLogFileDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
