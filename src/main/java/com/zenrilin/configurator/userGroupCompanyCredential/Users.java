/*
 * Typed XML view of a users element whose content is a repeated "user" child. Its accessors read
 * the whole sequence or one entry by index, count it, replace it whole or one slot at a time,
 * insert or append a fresh empty entry, and remove one by index. The nested Factory creates empty
 * instances or parses input from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XmlBeans XMLInputStream. Each time it hands the shared schema type in type to the
 * context type loader and casts the result to Users. Every factory method comes in a pair whose
 * shorter form passes null options.
 */
package com.zenrilin.configurator.userGroupCompanyCredential;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Data type for entity Users.
 *
 * This is a complex type.
 */
public interface Users extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is located by name through
     * the class loader that loaded Users, and the handle picks this complex type out of it. Every
     * Factory method passes this value, so created or parsed objects carry the users type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
        .resolveHandle("users3006type");

    /**
     * Gets array of all "user" elements
     */
    User[] getUserArray();

    /**
     * Gets ith "user" element
     */
    User getUserArray(int i);

    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();

    /**
     * Sets array of all "user" element
     */
    void setUserArray(User[] array);

    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, User user);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    User insertNewUser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    User addNewUser();

    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty users object through the type loader of the current thread's context
         * class loader; it has no user elements until addNewUser or insertNewUser is called.
         */
        public static Users newInstance()
        {
          return (Users) XmlBeans.getContextTypeLoader().newInstance( Users.type, null );
        }

        public static Users newInstance( XmlOptions options )
        {
          return (Users) XmlBeans.getContextTypeLoader().newInstance( Users.type, options );
        }

        /**
         * Parses XML text held in the string; input that cannot be parsed raises XmlException
         * instead of returning null.
         */
        public static Users parse( String s ) throws XmlException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( s, Users.type, null );
        }

        public static Users parse( String s, XmlOptions options ) throws XmlException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( s, Users.type, options );
        }

        /**
         * Reads the file itself, so read failures surface as IOException, separate from
         * XmlException for content that cannot be parsed.
         */
        public static Users parse( File file ) throws XmlException, IOException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( file, Users.type, null );
        }

        public static Users parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( file, Users.type, options );
        }

        public static Users parse( URL url ) throws XmlException, IOException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( url, Users.type, null );
        }

        public static Users parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( url, Users.type, options );
        }

        public static Users parse( InputStream stream ) throws XmlException, IOException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( stream, Users.type, null );
        }

        public static Users parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( stream, Users.type, options );
        }

        public static Users parse( Reader reader ) throws XmlException, IOException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( reader, Users.type, null );
        }

        public static Users parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( reader, Users.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller supplies and positions, so only
         * XmlException is declared here.
         */
        public static Users parse( XMLStreamReader reader ) throws XmlException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( reader, Users.type, null );
        }

        public static Users parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( reader, Users.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static Users parse( Node node ) throws XmlException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( node, Users.type, null );
        }

        public static Users parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( node, Users.type, options );
        }

        public static Users parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( stream, Users.type, null );
        }

        public static Users parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Users) XmlBeans.getContextTypeLoader().parse( stream, Users.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the users type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Users.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Users.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
