/*
 * Binds XML content of one schema type, resolved from a compiled XMLBeans type system, to a typed
 * Java view holding an ordered, repeatable list of OptionalColumn children. The interface's
 * accessors read and edit that list by zero-based index. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Every Factory method goes through the context type loader and passes
 * the shared `type`, so each result is tied to the same schema type. Overloads without options
 * pass null, which selects default behaviour.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionalColumns extends XmlObject
{
	/**
	 * Loads the type system by its resource name through this interface's own class loader, then
	 * resolves the handle to the schema type. It is computed once, when the interface is
	 * initialised, and every Factory call below reuses it.
	 */
	public static final SchemaType	type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			OptionalColumns.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
			.resolveHandle("optionalcolumns6d71type");

	/**
	 * Returns all OptionalColumn children in document order as one array, whose length equals
	 * sizeOfOptionalColumnArray().
	 */
	OptionalColumn[] getOptionalColumnArray();
	
	/**
	 * Index i is zero-based and must be below sizeOfOptionalColumnArray(); with three children,
	 * the valid values of i are 0, 1 and 2.
	 */
	OptionalColumn getOptionalColumnArray(int i);
	
	int sizeOfOptionalColumnArray();
	
	/**
	 * Replaces the whole list of children with the array's contents, so an empty array leaves no
	 * OptionalColumn children.
	 */
	void setOptionalColumnArray(OptionalColumn[] optionalColumnArray);
	
	void setOptionalColumnArray(int i, OptionalColumn optionalColumn);
	
	/**
	 * Creates an empty child at position i and shifts later children up by one; with two children,
	 * inserting at 0 moves the old first child to index 1.
	 */
	OptionalColumn insertNewOptionalColumn(int i);
	
	/**
	 * Appends an empty child after the last one and returns it, so its content can be filled in
	 * place.
	 */
	OptionalColumn addNewOptionalColumn();
	
	void removeOptionalColumn(int i);

	public static final class Factory
	{
		public static OptionalColumns newInstance()
		{
			// Uses the loader tied to the current thread's context class loader, not the class
			// loader that resolved `type`. The cast assumes that loader returns an instance of
			// this interface for `type`.
			return (OptionalColumns)XmlBeans.getContextTypeLoader().newInstance( OptionalColumns.type, null );
		}
		
		public static OptionalColumns newInstance( XmlOptions options )
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().newInstance( OptionalColumns.type, options );
		}
		
		public static OptionalColumns parse( String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML of this schema type; bad input is reported as
			// XmlException, and no IOException is declared because no I/O source is involved.
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalColumns.type, null );
		}
		
		public static OptionalColumns parse( String xmlAsString, XmlOptions options) throws XmlException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalColumns.type, options );
		}
		
		public static OptionalColumns parse(File file) throws XmlException, IOException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( file, OptionalColumns.type, null );
		}
		
		public static OptionalColumns parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( file, OptionalColumns.type, options );
		}
		
		public static OptionalColumns parse(URL url) throws XmlException, IOException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( url, OptionalColumns.type, null );
		}
		
		public static OptionalColumns parse(URL url, XmlOptions options) throws XmlException,
				IOException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( url, OptionalColumns.type, options );
		}
		
		public static OptionalColumns parse(InputStream is) throws XmlException,
				IOException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse(is, OptionalColumns.type, null );
		}
		
		public static OptionalColumns parse( InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( is, OptionalColumns.type, options );
		}
		
		public static OptionalColumns parse(Reader r) throws XmlException, IOException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( r, OptionalColumns.type, null );
		}
		
		public static OptionalColumns parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( r, OptionalColumns.type, options );
		}
		
		public static OptionalColumns parse( XMLStreamReader xmlInputStreamAsReader) throws XmlException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( xmlInputStreamAsReader, OptionalColumns.type, null );
		}
		
		public static OptionalColumns parse(XMLStreamReader xmlInputStreamAsReader, XmlOptions options)
				throws XmlException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( xmlInputStreamAsReader, OptionalColumns.type, options );
		}
		
		public static OptionalColumns parse(Node node) throws XmlException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( node, OptionalColumns.type, null );
		}
		
		public static OptionalColumns parse( Node node, XmlOptions options)  throws XmlException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( node, OptionalColumns.type, options );
		}
		
		public static OptionalColumns parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( xmlInputStream, OptionalColumns.type, null );
		}
		
		public static OptionalColumns parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (OptionalColumns)XmlBeans.getContextTypeLoader().parse( xmlInputStream, OptionalColumns.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Returns a wrapper that checks events against `type` as they are read, instead of
			// building an object. Validation or stream failures surface as XmlException or
			// XMLStreamException.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OptionalColumns.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OptionalColumns.type, options );
		}
		private Factory()
		{
		} // No instance of this class allowed
	}
}
