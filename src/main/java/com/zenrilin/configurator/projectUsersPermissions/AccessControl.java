/*
 * Defines a typed XMLBeans view of an access-control value: a boolean content value that also
 * carries five boolean attributes, canRead, canWrite, canExecute, isLibrarian and
 * isLabelDefaultWritable. Each attribute has a plain getter and setter that work in Java booleans,
 * and an x-prefixed pair that works in XmlBoolean objects, so callers can use either the Java
 * value or the schema-typed node. The nested Factory is how instances are obtained. Each of its
 * methods hands the shared static type to the thread's context type loader to create, parse or
 * validate. The creating and parsing methods cast the result to this interface.
 */
package com.zenrilin.configurator.projectUsersPermissions;

/**
 * Extending XmlBoolean makes the element's own text a boolean value, so an instance answers
 * getBooleanValue as well as its attribute accessors. The type field below is resolved once, when
 * the interface is initialised, by loading the schema type system through this interface's own
 * class loader and looking up a fixed handle. Every Factory method passes that same object.
 */
public interface AccessControl extends org.apache.xmlbeans.XmlBoolean {
	// boolean type
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AccessControl.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
			.resolveHandle("accesscontrol3248type");

	/**
	 * Gets the "canRead" attribute
	 */
	boolean getCanRead();

	/**
	 * Gets (as xml) the "canRead" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetCanRead();

	/**
	 * Sets the "canRead" attribute
	 */
	void setCanRead(boolean canRead);

	/**
	 * Sets (as xml) the "canRead" attribute
	 */
	void xsetCanRead(org.apache.xmlbeans.XmlBoolean canRead);

	/**
	 * Gets the "canWrite" attribute
	 */
	boolean getCanWrite();

	/**
	 * Gets (as xml) the "canWrite" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetCanWrite();

	/**
	 * Sets the "canWrite" attribute
	 */
	void setCanWrite(boolean canWrite);

	/**
	 * Sets (as xml) the "canWrite" attribute
	 */
	void xsetCanWrite(org.apache.xmlbeans.XmlBoolean canWrite);

	/**
	 * Gets the "canExecute" attribute
	 */
	boolean getCanExecute();

	/**
	 * Gets (as xml) the "canExecute" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetCanExecute();

	/**
	 * Sets the "canExecute" attribute
	 */
	void setCanExecute(boolean canExecute);

	/**
	 * Sets (as xml) the "canExecute" attribute
	 */
	void xsetCanExecute(org.apache.xmlbeans.XmlBoolean canExecute);

	/**
	 * Gets the "IsLibrarian" attribute
	 */
	boolean getIsLibrarian();

	/**
	 * Gets (as xml) the "isLibrarian" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsLibrarian();

	/**
	 * Sets the "IsLibrarian" attribute
	 */
	void setIsLibrarian(boolean isLibrarian);

	/**
	 * Sets (as xml) the "isLibrarian" attribute
	 */
	void xsetIsLibrarian(org.apache.xmlbeans.XmlBoolean isLibrarian);

	/**
	 * Gets the "isLabelDefaultWritable" attribute
	 */
	boolean getIsLabelDefaultWritable();

	/**
	 * Gets (as xml) the "isLabelDefaultWritable" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsLabelDefaultWritable();

	/**
	 * Sets the "isLabelDefaultWritable" attribute
	 */
	void setIsLabelDefaultWritable(boolean isLabelDefaultWritable);

	/**
	 * Sets (as xml) the "isLabelDefaultWritable" attribute
	 */
	void xsetIsLabelDefaultWritable(org.apache.xmlbeans.XmlBoolean isLabelDefaultWritable);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance bound to the schema type, with nothing present until setters
		 * fill it in. Passing null options lets the loader use its defaults.
		 */
		public static AccessControl newInstance() {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessControl.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options shape how the new instance
		 * is created.
		 */
		public static AccessControl newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessControl.type, options);
		}

		/**
		 * Parses XML text against the schema type, and malformed input raises XmlException. The
		 * cast to AccessControl relies on the loader returning an instance of the requested type.
		 */
		public static AccessControl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessControl.type, null);
		}

		/**
		 * Each overload that takes XmlOptions passes them through unchanged, while its shorter
		 * twin passes null.
		 */
		public static AccessControl parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessControl.type, options);
		}

		/**
		 * Reads the file and then parses it. A file that cannot be read raises IOException, while
		 * bad XML raises XmlException.
		 */
		public static AccessControl parse(java.io.File inputFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputFile, AccessControl.type, null);
		}

		public static AccessControl parse(java.io.File inputFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputFile, AccessControl.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures surface
		 * as IOException.
		 */
		public static AccessControl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccessControl.type, null);
		}

		public static AccessControl parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccessControl.type, options);
		}

		/**
		 * Parses raw bytes, so the parser works out the character encoding itself. The Reader
		 * overload below receives characters that are already decoded.
		 */
		public static AccessControl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccessControl.type, null);
		}

		public static AccessControl parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccessControl.type, options);
		}

		/**
		 * Parses characters supplied by the Reader rather than bytes.
		 */
		public static AccessControl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccessControl.type, null);
		}

		public static AccessControl parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccessControl.type, options);
		}

		/**
		 * Builds the instance by pulling events from a StAX reader.
		 */
		public static AccessControl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccessControl.type, null);
		}

		public static AccessControl parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccessControl.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static AccessControl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccessControl.type, null);
		}

		public static AccessControl parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccessControl.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream, whose read failures arrive as
		 * XMLStreamException.
		 */
		public static AccessControl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccessControl.type, null);
		}

		public static AccessControl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccessControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccessControl.type, options);
		}

		/**
		 * Wraps the stream so that events read through the returned stream are checked against the
		 * schema type. No instance is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessControl.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessControl.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
