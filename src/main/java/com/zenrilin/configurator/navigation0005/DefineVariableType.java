/*
 * Describes an XML type that declares a variable by a name string and a kind. The kind is a nested
 * restricted string type whose only allowed word is lowercase text. The outer type and the nested
 * Type each resolve their own SchemaType from the same type system, and each carries a Factory
 * that hands its SchemaType to the loader. Name and kind are both accessed in pairs: a plain Java
 * view and an x-prefixed XML view, where the Java view of the kind is the nested Type.Enum
 * constant.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */

public interface DefineVariableType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system as the nested Type, but
     * through a different handle, so the two SchemaTypes are distinct.
     */
    public static final SchemaType type = (
        SchemaType)XmlBeans.typeSystemForClassLoader(
            DefineVariableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("definevariabletypea2fatype");

    /**
     * The name is a plain string: getName and setName use java.lang.String, while xgetName and
     * xsetName use the XmlString object holding the same value.
     */
    java.lang.String getName();

    XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    /**
     * The kind uses the nested Type rather than ControlFlowType; getType and setType exchange a
     * Type.Enum constant, whose only defined value is TEXT, and the x-prefixed pair exchanges the
     * Type XML object.
     */
    Type.Enum getType();

    Type xgetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    /**
     * Each overload forwards to the context type loader with DefineVariableType.type and either
     * null options or the caller's options, then casts the result to this interface.
     */
    public static final class Factory {
        public static DefineVariableType newInstance() {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().newInstance(DefineVariableType.type, null); 
        }
        public static DefineVariableType newInstance(XmlOptions options) {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().newInstance(DefineVariableType.type, options); 
        }

        /**
         * Throws XmlException when the string is not well-formed XML.
         */
        public static DefineVariableType parse(java.lang.String xmlAsString) throws XmlException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefineVariableType.type, null); 
        }
        public static DefineVariableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefineVariableType.type, options); 
        }

        /**
         * Sources read from files, URLs, streams and readers can also fail with IOException.
         */
        public static DefineVariableType parse(File file) throws XmlException, IOException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(file, DefineVariableType.type, null); 
        }
        public static DefineVariableType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(file, DefineVariableType.type, options); 
        }

        public static DefineVariableType parse(URL u) throws XmlException, IOException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(u, DefineVariableType.type, null); 
        }
        public static DefineVariableType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(u, DefineVariableType.type, options); 
        }

        public static DefineVariableType parse(InputStream is) throws XmlException, IOException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(is, DefineVariableType.type, null); 
        }
        public static DefineVariableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(is, DefineVariableType.type, options); 
        }

        public static DefineVariableType parse(Reader r) throws XmlException, IOException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(r, DefineVariableType.type, null); 
        }
        public static DefineVariableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(r, DefineVariableType.type, options); 
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static DefineVariableType parse(XMLStreamReader sr) throws XmlException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(sr, DefineVariableType.type, null); 
        }
        public static DefineVariableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(sr, DefineVariableType.type, options); 
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static DefineVariableType parse(Node node) throws XmlException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(node, DefineVariableType.type, null); 
        }
        public static DefineVariableType parse(Node node, XmlOptions options) throws XmlException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(node, DefineVariableType.type, options); 
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from that streaming API.
         */
        public static DefineVariableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(xis, DefineVariableType.type, null); 
        }
        public static DefineVariableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefineVariableType)XmlBeans.getContextTypeLoader().parse(xis, DefineVariableType.type, options); 
        }

        /**
         * Checks events against DefineVariableType.type as they pass through the returned stream,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefineVariableType.type, null); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefineVariableType.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    };
        
    /**
     * Nested restricted string type for the kind; it resolves its own SchemaType and keeps its own
     * enum table, separate from ControlFlowType's.
     */
    public interface Type extends XmlString {
        public static final SchemaType type = (
            SchemaType)XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("type11e0attrtype");
                    
        /**
         * The spelling is lowercase "text" and the table lookup matches strings exactly, so
         * forString("TEXT") finds no entry and returns null.
         */
        public static final Enum TEXT = Enum.forString("text");

        /**
         * Re-exports the single code, 1, so callers can switch on intValue().
         */
        public static final int INT_TEXT = Enum.INT_TEXT;

        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the single TEXT object held in the table is the only instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The only valid code: forInt(1) returns TEXT, and any other int returns null.
             */
            static final int INT_TEXT = 1;

            /**
             * One-entry table built when Enum initialises; the TEXT constant above reads from it,
             * and its first forString call triggers that initialisation.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans
              .StringEnumAbstractBase.Table(
                new Enum[] {
                  new Enum("text", INT_TEXT),
                });
            /**
             * Fixed serial form version for this serializable enum.
             */
            private static final long serialVersionUID = 1L;
          
            /**
             * Swaps a deserialised copy for the table's shared instance with the same code,
             * keeping == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    
        /**
         * Returns the enum value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Type from a plain Java value through Type.type directly; unlike the outer
             * Factory, this one offers no parse methods.
             */
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj); }

            /**
             * Creates a Type with no value yet; the caller sets it afterwards, for example with
             * set(Type.TEXT).
             */
            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null); }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
