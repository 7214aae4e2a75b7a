/*
 * Exposes one schema type whose single boolean, SkipPrimaryKeysValidation, can be read and written
 * as a primitive or as an XmlBoolean. A nested Factory creates and parses instances of it. The
 * Factory has empty-instance forms and parse overloads for strings, files, URLs, input streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each comes in a default form that passes
 * null options and a form that forwards the caller's XmlOptions. Every call resolves through the
 * thread's context type loader and the shared `type` field, so all objects made here carry the
 * same schema type.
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

public interface PrimaryKeysValidationForUpdateNavigation extends XmlObject
{
	/**
	 * Loaded through this interface's own class loader and resolved by handle when the interface
	 * is initialised. If loading throws, Java reports the failure as ExceptionInInitializerError
	 * on first use of the interface, before any Factory method can run.
	 */
	public static final SchemaType	type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			PrimaryKeysValidationForUpdateNavigation.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
			.resolveHandle("primarykeysvalidationforupdatenavigationc4fdtype");

	/**
	 * Returns the flag as a primitive boolean; xgetSkipPrimaryKeysValidation() gives the same
	 * property as an XmlBoolean.
	 */
	boolean getSkipPrimaryKeysValidation();
	
	/**
	 * The XmlBoolean form keeps the schema value object, so it can be validated or handed to other
	 * XMLBeans APIs that expect an XmlObject.
	 */
	XmlBoolean xgetSkipPrimaryKeysValidation();
	
	/**
	 * Writes the flag from a primitive; xsetSkipPrimaryKeysValidation assigns an XmlBoolean taken
	 * from another XML object without unwrapping it.
	 */
	void setSkipPrimaryKeysValidation(boolean skipPrimaryKeysValidation);
	
	void xsetSkipPrimaryKeysValidation( XmlBoolean skipPrimaryKeysValidation);

	public static final class Factory
	{
		public static PrimaryKeysValidationForUpdateNavigation newInstance()
		{
			// Starts from an empty instance of `type` with default options; the flag has to be set
			// by the caller afterwards.
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().newInstance( PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation newInstance( XmlOptions options)
		{
			// Forwards the caller's XmlOptions unchanged to the loader when creating the empty
			// instance, instead of the null used by the no-argument form.
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().newInstance( PrimaryKeysValidationForUpdateNavigation.type, options );
		}

		/** @param xmlAsString
		 - the string value to parse */
		public static PrimaryKeysValidationForUpdateNavigation parse(String xmlAsString) throws XmlException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same as the single-argument string form, but forwards the caller's options to the
			// loader instead of null.
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(File file) throws XmlException, IOException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( file, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
		/** @param file
		 - the File to load xml from
		 @param options
		 - parse options */
		public static PrimaryKeysValidationForUpdateNavigation parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( file, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(URL url) throws XmlException, IOException
		{
			// Fetches and parses the resource at the URL; failures opening or reading it are
			// reported as IOException, and malformed content as XmlException.
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( url, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( url, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		
		/** @param is
		 - the inputstream to parse */
		public static PrimaryKeysValidationForUpdateNavigation parse(InputStream is) throws XmlException, IOException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( is, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
		/** @param is
		 - the inputstream to parse
		 @param options
		 - parse options */
		public static PrimaryKeysValidationForUpdateNavigation parse( InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( is, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(Reader r) throws XmlException, IOException
		{
			// Character-based counterpart of the InputStream forms: the caller supplies
			// already-decoded characters rather than bytes.
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( r, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse( Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( r, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(XMLStreamReader xmlInputStreamAsReader) throws XmlException
		{
			// Pulls events from a StAX reader the caller has already opened, so unlike the file,
			// URL and stream forms it declares only XmlException.
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( xmlInputStreamAsReader, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(XMLStreamReader xmlInputStreamAsReader, XmlOptions options) throws XmlException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( xmlInputStreamAsReader, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(Node node) throws XmlException
		{
			// Builds the typed view from an existing DOM node rather than serialized text, so no
			// IOException can arise here.
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( node, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
		public static PrimaryKeysValidationForUpdateNavigation parse(Node node, XmlOptions options) throws XmlException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( node, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		
public static PrimaryKeysValidationForUpdateNavigation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Besides XmlException for parse problems, XMLInputStream input can raise
			// XMLStreamException from the underlying event stream.
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
public static PrimaryKeysValidationForUpdateNavigation parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PrimaryKeysValidationForUpdateNavigation)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		
public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Returns a stream that validates events against `type` as they are read, with default
			// options, rather than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PrimaryKeysValidationForUpdateNavigation.type, null );
		}
		
public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same validating wrapper as the one-argument form, but forwards the caller's
			// XmlOptions to control the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PrimaryKeysValidationForUpdateNavigation.type, options );
		}
		private Factory()
		{
		} // No instance of this class allowed
	}
}
