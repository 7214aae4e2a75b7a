/*
 * Gives a typed XMLBeans view of a schema type carrying a single boolean, IsBasedOnAnyNavigations,
 * plus a nested Factory that creates or parses instances of it. The boolean can be read and
 * written either as a Java primitive or as an XmlBoolean schema value, and both forms act on the
 * same property. The Factory methods differ only in input source and in whether XmlOptions are
 * given. Each one asks the thread's context type loader to build or parse content for the shared
 * `type`, then casts the result back to this interface.
 */
package com.teldalix.swiftvalidate.validationrules0000;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParentchildValidation extends XmlObject
{
	/**
	 * Resolved from the named type system through this interface's class loader, once, at
	 * interface initialisation. The other interfaces shown here use the same type system name, so
	 * they all come from one compiled schema set.
	 */
	public static final SchemaType	type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			ParentchildValidation.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
			.resolveHandle("parentchildvalidatione61ftype");

	/**
	 * Returns the property as a primitive boolean, the plain-Java form of what
	 * xgetIsBasedOnAnyNavigations() returns as a schema value.
	 */
	boolean getIsBasedOnAnyNavigations();
	
	/**
	 * Returns the value as an XmlBoolean, which keeps schema-level operations such as validation
	 * and cursors that the primitive getter drops.
	 */
	XmlBoolean xgetIsBasedOnAnyNavigations();
	
	void setIsBasedOnAnyNavigations(boolean isBasedOnAnyNavigations);
	
	/**
	 * Assigns from an XmlBoolean, so a value taken from another XML object can be copied without
	 * unwrapping it to a primitive first.
	 */
	void xsetIsBasedOnAnyNavigations( XmlBoolean isBasedOnAnyNavigations);

	public static final class Factory
	{
		public static ParentchildValidation newInstance()
		{
			// Passing null options builds an empty instance with default settings; the boolean
			// must be set by the caller afterwards.
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().newInstance( ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation newInstance( XmlOptions options)
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().newInstance( ParentchildValidation.type, options );
		}
		
		public static ParentchildValidation parse(String xmlAsString) throws XmlException
		{
			// Parses the string as XML for this schema type; failures are reported only as
			// XmlException, since reading a string needs no I/O.
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation parse( String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentchildValidation.type, options );
		}
		
		public static ParentchildValidation parse(File file) throws XmlException, IOException
		{
			// Reads the file's bytes as XML; failures opening or reading it surface as
			// IOException, and malformed content surfaces as XmlException.
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( file, ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation parse( File file, XmlOptions options) throws XmlException, IOException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( file, ParentchildValidation.type, options );
		}
		
		public static ParentchildValidation parse(URL url) throws XmlException, IOException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( url, ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation parse( URL url, XmlOptions options) throws XmlException, IOException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( url, ParentchildValidation.type, options );
		}
		
		public static ParentchildValidation parse(InputStream is) throws XmlException, IOException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( is, ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( is, ParentchildValidation.type, options );
		}
		
		public static ParentchildValidation parse(Reader r) throws XmlException, IOException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( r, ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation parse( Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( r, ParentchildValidation.type, options );
		}
		
		public static ParentchildValidation parse(XMLStreamReader xmlInputStreamAsReader)
				throws XmlException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( xmlInputStreamAsReader, ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation parse( XMLStreamReader xmlInputStreamAsReader, XmlOptions options) throws XmlException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( xmlInputStreamAsReader, ParentchildValidation.type, options );
		}
		
		public static ParentchildValidation parse(Node node) throws XmlException
		{
			// Reads from an already-built DOM tree instead of serialized XML, so only XmlException
			// is declared, not IOException.
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( node, ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation parse(Node node, XmlOptions options) throws XmlException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( node, ParentchildValidation.type, options );
		}
		
		public static ParentchildValidation parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// XMLInputStream forms can also throw XMLStreamException from the underlying event
			// stream, in addition to XmlException for parse problems.
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ParentchildValidation.type, null );
		}
		
		public static ParentchildValidation parse( XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ParentchildValidation)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ParentchildValidation.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that reading through the returned stream validates each event
			// against `type` with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ParentchildValidation.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ParentchildValidation.type, options );
		}
		/**
		 * The private constructor keeps Factory a holder of static methods only, since it has no
		 * state of its own.
		 */
		private Factory()
		{
		}
	}
}
