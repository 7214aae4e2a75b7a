/*
 * Models a permission set as a typed XMLBeans object made of three elements: a group name, a
 * project owner and a users list. The group name can be read as a Java String or, through the
 * x-prefixed accessors, as an RscNormalizedString node that keeps its schema type. The owner and
 * users elements each offer get, set and addNew. addNew appends an empty child and returns it, so
 * callers can build a document from the top down. The nested Factory creates, parses and validates
 * instances through the thread's context type loader, using the shared static type.
 */
package com.zenrilin.configurator.projectUsersPermissions;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;

/**
 * The ProjectOwner element is typed as Username, not as the ProjectOwner interface of this
 * package. Code that builds it should therefore call addNewProjectOwner and fill the returned
 * Username.
 */
public interface ProjectUsersPermissions extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised, by loading the shared schema type system
	 * through this interface's class loader and looking up a fixed handle. Every Factory method
	 * hands this object to the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProjectUsersPermissions.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
			.resolveHandle("projectuserspermissions8f4ctype");

	/**
	 * Gets the "GroupName" element
	 */
	java.lang.String getGroupName();

	/**
	 * Gets (as xml) the "GroupName" element
	 */
	RscNormalizedString xgetGroupName();

	/**
	 * Sets the "GroupName" element
	 */
	void setGroupName(java.lang.String groupName);

	/**
	 * Sets (as xml) the "GroupName" element
	 */
	void xsetGroupName(com.zenrilin.configurator.xsdutility.RscNormalizedString groupName);

	/**
	 * Gets the "ProjectOwner" element
	 */
	Username getProjectOwner();

	/**
	 * Sets the "ProjectOwner" element
	 */
	void setProjectOwner(Username projectOwner);

	/**
	 * Appends and returns a new empty "ProjectOwner" element
	 */
	Username addNewProjectOwner();

	/**
	 * Gets the "Users" element
	 */
	com.zenrilin.configurator.projectUsersPermissions.Users getUsers();

	/**
	 * Sets the "Users" element
	 */
	void setUsers(com.zenrilin.configurator.projectUsersPermissions.Users users);

	/**
	 * Appends and returns a new empty "Users" element
	 */
	com.zenrilin.configurator.projectUsersPermissions.Users addNewUsers();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty permission set with no group name, owner or users yet. Null options
		 * leave the loader on its defaults.
		 */
		public static ProjectUsersPermissions newInstance() {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectUsersPermissions.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are used when the instance is
		 * created.
		 */
		public static ProjectUsersPermissions newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectUsersPermissions.type, options);
		}

		/**
		 * Parses XML text into this type. Malformed input raises XmlException, and the cast relies
		 * on the loader returning a ProjectUsersPermissions.
		 */
		public static ProjectUsersPermissions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectUsersPermissions.type, null);
		}

		/**
		 * Overloads that take XmlOptions forward them as given, and their shorter twins pass null.
		 */
		public static ProjectUsersPermissions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectUsersPermissions.type, options);
		}

		/**
		 * Reads the file before parsing, so an unreadable file raises IOException while bad
		 * content raises XmlException.
		 */
		public static ProjectUsersPermissions parse(java.io.File inputFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputFile, ProjectUsersPermissions.type, null);
		}

		public static ProjectUsersPermissions parse(java.io.File inputFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputFile, ProjectUsersPermissions.type, options);
		}

		/**
		 * Retrieves the document from the URL first, so retrieval failures surface as IOException.
		 */
		public static ProjectUsersPermissions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProjectUsersPermissions.type, null);
		}

		public static ProjectUsersPermissions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProjectUsersPermissions.type, options);
		}

		/**
		 * Parses bytes and lets the parser determine the character encoding from the XML itself.
		 */
		public static ProjectUsersPermissions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProjectUsersPermissions.type, null);
		}

		public static ProjectUsersPermissions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProjectUsersPermissions.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static ProjectUsersPermissions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProjectUsersPermissions.type, null);
		}

		public static ProjectUsersPermissions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProjectUsersPermissions.type, options);
		}

		/**
		 * Builds the instance by pulling events from a StAX reader.
		 */
		public static ProjectUsersPermissions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProjectUsersPermissions.type, null);
		}

		public static ProjectUsersPermissions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProjectUsersPermissions.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static ProjectUsersPermissions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProjectUsersPermissions.type, null);
		}

		public static ProjectUsersPermissions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProjectUsersPermissions.type, options);
		}

		/**
		 * Parses XMLBeans stream events, and stream failures come back as XMLStreamException.
		 */
		public static ProjectUsersPermissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProjectUsersPermissions.type, null);
		}

		public static ProjectUsersPermissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProjectUsersPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProjectUsersPermissions.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read. It builds no
		 * instance, so the caller must still consume the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectUsersPermissions.type, null);
		}

		/**
		 * Options variant of the validating wrapper, passing the caller's settings to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectUsersPermissions.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
