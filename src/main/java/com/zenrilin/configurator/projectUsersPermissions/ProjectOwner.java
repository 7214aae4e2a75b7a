/*
 * Holds a single User element as a typed XMLBeans object. getUser and setUser work with an
 * existing User node, while addNewUser appends an empty one and returns it for the caller to fill.
 * The nested Factory creates, parses and validates instances by handing the shared static type to
 * the thread's context type loader, and casts created or parsed results to this interface.
 */
package com.zenrilin.configurator.projectUsersPermissions;

public interface ProjectOwner extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's class loader. It
	 * comes from the same schema type system name used by the other two types in this package and
	 * is then looked up by a fixed handle. Each Factory method below reuses it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProjectOwner.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("projectownerdcf5type");

	/**
	 * Gets the "User" element
	 */
	com.zenrilin.configurator.projectUsersPermissions.User getUser();

	/**
	 * Sets the "User" element
	 */
	void setUser(com.zenrilin.configurator.projectUsersPermissions.User user);

	/**
	 * Appends and returns a new empty "User" element
	 */
	com.zenrilin.configurator.projectUsersPermissions.User addNewUser();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty owner that has no User element yet, so call addNewUser or setUser
		 * before reading one back. Null options mean the loader's defaults.
		 */
		public static ProjectOwner newInstance() {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectOwner.type, null);
		}

		/**
		 * Same as above, but the supplied options are passed to the loader for the new instance.
		 */
		public static ProjectOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectOwner.type, options);
		}

		/**
		 * Parses XML text into this type. Malformed XML raises XmlException, and the cast assumes
		 * the loader produced a ProjectOwner.
		 */
		public static ProjectOwner parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectOwner.type, null);
		}

		/**
		 * The XmlOptions overloads forward the options untouched, while the shorter overloads pass
		 * null in their place.
		 */
		public static ProjectOwner parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectOwner.type, options);
		}

		/**
		 * Reads the file before parsing, so a missing or unreadable file raises IOException rather
		 * than XmlException.
		 */
		public static ProjectOwner parse(java.io.File inputFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputFile, ProjectOwner.type, null);
		}

		public static ProjectOwner parse(java.io.File inputFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputFile, ProjectOwner.type, options);
		}

		/**
		 * Opens and reads the URL first, so connection or access failures come back as
		 * IOException.
		 */
		public static ProjectOwner parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProjectOwner.type, null);
		}

		public static ProjectOwner parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProjectOwner.type, options);
		}

		/**
		 * Parses bytes, leaving the parser to determine the character encoding from the XML
		 * itself.
		 */
		public static ProjectOwner parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProjectOwner.type, null);
		}

		public static ProjectOwner parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProjectOwner.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static ProjectOwner parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProjectOwner.type, null);
		}

		public static ProjectOwner parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProjectOwner.type, options);
		}

		/**
		 * Pulls events from a StAX reader to build the instance.
		 */
		public static ProjectOwner parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProjectOwner.type, null);
		}

		public static ProjectOwner parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProjectOwner.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static ProjectOwner parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProjectOwner.type, null);
		}

		public static ProjectOwner parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProjectOwner.type, options);
		}

		/**
		 * Reads XMLBeans stream events, and stream failures surface as XMLStreamException.
		 */
		public static ProjectOwner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProjectOwner.type, null);
		}

		public static ProjectOwner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProjectOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProjectOwner.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against the owner type as they are
		 * read. It does not produce a ProjectOwner.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectOwner.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectOwner.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
