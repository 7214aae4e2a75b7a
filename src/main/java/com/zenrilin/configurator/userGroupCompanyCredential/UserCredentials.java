/*
 * Defines the typed XML view of a credential set's content: three nested sections typed Companies,
 * Groups and Users, each with a getter, a setter and an addNew method. It is bound through Apache
 * XmlBeans to a schema type in the same type system as User and Name, and its nested Factory
 * creates or parses instances the same way theirs do. UserGroupCompanyCredentialDocument returns
 * this type for its root element, so reading a file goes from the document, through here, into the
 * three sections.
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

public interface UserCredentials extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system. Every Factory
     * method passes this value so that results come back typed as UserCredentials.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserCredentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("usercredentials67eftype");

    /**
     * Returns the companies section, or null when parsed XML has no such element. An instance from
     * newInstance has no companies section until addNewCompanies or setCompanies is called.
     */
    Companies getCompanies();

    void setCompanies(Companies companies);

    /**
     * Creates an empty companies section and returns it. To build a credential set from scratch,
     * call newInstance, then addNewCompanies, addNewGroups and addNewUsers, and fill each section
     * they return.
     */
    Companies addNewCompanies();

    /**
     * Returns the groups section; like the companies section, it is absent until it is parsed, set
     * or added.
     */
    Groups getGroups();

    void setGroups(Groups groups);

    Groups addNewGroups();

    /**
     * Returns the users section, which is where the individual user entries of the set are held.
     */
    Users getUsers();

    void setUsers(Users users);

    Users addNewUsers();

    /**
     * Each method delegates to the context type loader with UserCredentials.type and casts the
     * result, so a returned object always carries this type's accessors.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no sections.
         */
        public static UserCredentials newInstance() {
            return (UserCredentials) XmlBeans.getContextTypeLoader().newInstance(UserCredentials.type, null);
        }

        public static UserCredentials newInstance(XmlOptions options) {
            return (UserCredentials) XmlBeans.getContextTypeLoader().newInstance(UserCredentials.type, options);
        }

        /**
         * Parses the string as XML of this type and throws XmlException when it is not well
         * formed. Schema rules are checked only when validate() is called on the result.
         */
        public static UserCredentials parse(String xmlAsString) throws XmlException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserCredentials.type, null);
        }

        public static UserCredentials parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserCredentials.type, options);
        }

        /**
         * File reading errors surface as IOException, and XML errors surface as XmlException.
         */
        public static UserCredentials parse(File file) throws XmlException, IOException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(file, UserCredentials.type, null);
        }

        public static UserCredentials parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(file, UserCredentials.type, options);
        }

        public static UserCredentials parse(URL u) throws XmlException, IOException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(u, UserCredentials.type, null);
        }

        public static UserCredentials parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(u, UserCredentials.type, options);
        }

        public static UserCredentials parse(InputStream is) throws XmlException, IOException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(is, UserCredentials.type, null);
        }

        public static UserCredentials parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(is, UserCredentials.type, options);
        }

        public static UserCredentials parse(Reader r) throws XmlException, IOException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(r, UserCredentials.type, null);
        }

        public static UserCredentials parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(r, UserCredentials.type, options);
        }

        public static UserCredentials parse(XMLStreamReader sr) throws XmlException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(sr, UserCredentials.type, null);
        }

        public static UserCredentials parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(sr, UserCredentials.type, options);
        }

        /**
         * Builds the instance from an existing DOM node without reading text.
         */
        public static UserCredentials parse(Node node) throws XmlException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(node, UserCredentials.type, null);
        }

        public static UserCredentials parse(Node node, XmlOptions options) throws XmlException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(node, UserCredentials.type, options);
        }

        public static UserCredentials parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(xis, UserCredentials.type, null);
        }

        public static UserCredentials parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserCredentials) XmlBeans.getContextTypeLoader().parse(xis, UserCredentials.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this type as it is read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserCredentials.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserCredentials.type, options);
        }

        /**
         * Private, so the class is only a holder for the static methods.
         */
        private Factory() {
        }
    }
}
