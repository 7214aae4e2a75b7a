/*
 * Parses XML from a stream or SAX InputSource into a DOM and answers lookups of the first element
 * with a given tag anywhere under the root. Each constructor first rebuilds the class-wide
 * DocumentBuilder, with external entities, XInclude and entity-reference expansion turned off. It
 * then parses and keeps the document's root element.
 */
package com.pritetec.core.utility;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The builder is static and shared by all instances; each instance keeps its own root element.
 */
public class DomParser 
{

	/**
	 * Replaced by every constructor call, so all instances share whichever builder was made last.
	 */
	private static DocumentBuilder documentBuilder = null;
	private Element rootElement = null;

	public DomParser(InputSource in) throws Exception {

		setNewDocumentBuilder();
		if (documentBuilder != null) {
			Document document = documentBuilder.parse(in);			
			rootElement = document.getDocumentElement();
		}
	}
	
	public DomParser(InputStream in) throws Exception {

		setNewDocumentBuilder();
		if (documentBuilder != null) {
			Document document = documentBuilder.parse(in);			
			rootElement = document.getDocumentElement();
		}
	}
	
	
	public Element getFirstElement(String tagName) {

		NodeList list;
		if (rootElement != null) {
			list = rootElement.getElementsByTagName(tagName);
			if (list == null || list.getLength() == 0) return null;
			Element child = (Element) list.item(0);
			// An element with no child nodes, such as <a/>, is reported as null as well.
			if (child == null || child.getFirstChild() == null) {
				return null;
			}
			return child;
		}
		return null;
	}
	public String getFirstElementValue(String tagName) {

		NodeList list;
		if (rootElement != null) {
			list = rootElement.getElementsByTagName(tagName);
			if (list == null || list.getLength() == 0) return null;
			Node child = list.item(0);
			if (child == null || child.getFirstChild() == null) {
				return null;
			}
			// Only the first child's value is returned: the text of a text node, or null under DOM
			// rules when that first child is an element.
			return child.getFirstChild().getNodeValue();
		}
		return null;
	}
	
	public Element getRootElement() {

		if (rootElement != null) {
			return rootElement;
		}
		return null;
	}

	private void setNewDocumentBuilder() throws ParserConfigurationException {

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		if (factory != null) {
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setXIncludeAware(false);
			factory.setExpandEntityReferences(false);
			documentBuilder = factory.newDocumentBuilder();
		}
	}
}
