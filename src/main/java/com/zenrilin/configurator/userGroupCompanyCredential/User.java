/*
 * Defines the typed XML view of a user record, bound through Apache XmlBeans to a schema type and
 * reached only through its nested Factory. The record holds text fields for username, password,
 * first name, last name, email, status and an expiry value. It also holds two boolean flags, a
 * company held as a Name and the user's groups held as a GroupsUser. Email and expireOn are
 * optional, so they come with isSet and unset methods, and the other accessors have no such pair.
 * Each simple field can be read and written as a Java value or, through the x-prefixed methods, as
 * its schema-typed XML value.
 */
package com.zenrilin.configurator.userGroupCompanyCredential;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface User extends XmlObject {
    /**
     * Looked up once from the same type system as Name. Every Factory method passes this value, so
     * results are built or parsed as this user type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("user0b3btype");

    /**
     * Plain getters return Java values, and the matching xget method returns the typed XML value
     * whose content the plain getter reads.
     */
    String getUsername();

    RscNormalizedString xgetUsername();

    void setUsername(String str);

    void xsetUsername(RscNormalizedString rscNormalizedString);

    String getPassword();

    RscNormalizedString xgetPassword();

    void setPassword(String str);

    void xsetPassword(RscNormalizedString rscNormalizedString);

    String getFirstname();

    RscNormalizedString xgetFirstname();

    void setFirstname(String str);

    void xsetFirstname(RscNormalizedString rscNormalizedString);

    String getLastname();

    RscNormalizedString xgetLastname();

    void setLastname(String str);

    void xsetLastname(RscNormalizedString rscNormalizedString);

    String getEmail();

    RscNormalizedString xgetEmail();

    /**
     * Reports whether the optional email element is present. setEmail with an empty string still
     * leaves the element present, so call unsetEmail to remove it.
     */
    boolean isSetEmail();

    void setEmail(String str);

    void xsetEmail(RscNormalizedString rscNormalizedString);

    void unsetEmail();

    String getStatus();

    RscNormalizedString xgetStatus();

    void setStatus(String str);

    void xsetStatus(RscNormalizedString rscNormalizedString);

    /**
     * Flags are read as primitive booleans; use xgetIsAdmin when the XmlBoolean value itself is
     * needed.
     */
    boolean getIsAdmin();

    XmlBoolean xgetIsAdmin();

    void setIsAdmin(boolean isAdmin);

    void xsetIsAdmin(XmlBoolean xmlBoolean);

    boolean getIsFoundationOnly();

    XmlBoolean xgetIsFoundationOnly();

    void setIsFoundationOnly(boolean isFoundationOnly);

    void xsetIsFoundationOnly(XmlBoolean xmlBoolean);

    /**
     * Unlike the other text fields, the expiry is typed as a plain XmlString, so xgetExpireOn and
     * xsetExpireOn work with that type and not with RscNormalizedString.
     */
    String getExpireOn();

    XmlString xgetExpireOn();

    /**
     * True only while the optional expiry element exists; unsetExpireOn removes it again.
     */
    boolean isSetExpireOn();

    void setExpireOn(String str);

    void xsetExpireOn(XmlString xmlString);

    void unsetExpireOn();

    /**
     * The company is a nested element of type Name, so its text is read as getCompany().getName().
     */
    Name getCompany();

    void setCompany(Name name);

    /**
     * Creates a new empty company element in this user and returns it, so the caller then calls
     * setName on the result.
     */
    Name addNewCompany();

    /**
     * The groups are held in one nested GroupsUser element; addNewGroups creates that element and
     * returns it for the caller to fill.
     */
    GroupsUser getGroups();

    void setGroups(GroupsUser groupsUser);

    GroupsUser addNewGroups();

    /**
     * Offers the same creation and parsing entry points as Name.Factory, each tied to User.type
     * and casting its result to User.
     */
    public static final class Factory {
        public static User newInstance() {
            return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
        }

        public static User newInstance(XmlOptions options) {
            return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
        }

        /**
         * Parsing a string that holds a user element yields a User whose getUsername returns that
         * element's username text. Text that is not well formed throws XmlException.
         */
        public static User parse(String xmlAsString) throws XmlException {
            return (User) XmlBeans.getContextTypeLoader().parse(xmlAsString, User.type, null);
        }

        public static User parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (User) XmlBeans.getContextTypeLoader().parse(xmlAsString, User.type, options);
        }

        public static User parse(File file) throws XmlException, IOException {
            return (User) XmlBeans.getContextTypeLoader().parse(file, User.type, null);
        }

        public static User parse(File file, XmlOptions options) throws XmlException, IOException {
            return (User) XmlBeans.getContextTypeLoader().parse(file, User.type, options);
        }

        public static User parse(URL u) throws XmlException, IOException {
            return (User) XmlBeans.getContextTypeLoader().parse(u, User.type, null);
        }

        public static User parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (User) XmlBeans.getContextTypeLoader().parse(u, User.type, options);
        }

        public static User parse(InputStream is) throws XmlException, IOException {
            return (User) XmlBeans.getContextTypeLoader().parse(is, User.type, null);
        }

        public static User parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (User) XmlBeans.getContextTypeLoader().parse(is, User.type, options);
        }

        public static User parse(Reader r) throws XmlException, IOException {
            return (User) XmlBeans.getContextTypeLoader().parse(r, User.type, null);
        }

        public static User parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (User) XmlBeans.getContextTypeLoader().parse(r, User.type, options);
        }

        public static User parse(XMLStreamReader sr) throws XmlException {
            return (User) XmlBeans.getContextTypeLoader().parse(sr, User.type, null);
        }

        public static User parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (User) XmlBeans.getContextTypeLoader().parse(sr, User.type, options);
        }

        public static User parse(Node node) throws XmlException {
            return (User) XmlBeans.getContextTypeLoader().parse(node, User.type, null);
        }

        public static User parse(Node node, XmlOptions options) throws XmlException {
            return (User) XmlBeans.getContextTypeLoader().parse(node, User.type, options);
        }

        public static User parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (User) XmlBeans.getContextTypeLoader().parse(xis, User.type, null);
        }

        public static User parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (User) XmlBeans.getContextTypeLoader().parse(xis, User.type, options);
        }

        /**
         * Wraps an event stream so that it is checked against the user type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, User.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, User.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
