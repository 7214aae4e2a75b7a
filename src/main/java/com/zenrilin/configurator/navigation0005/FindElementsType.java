/*
 * Declares the typed XML binding for a find-elements schema type. It holds three repeated entry
 * lists (ValueKB, ValueVariable and ValueText), each reached by index, plus a By selector and
 * optional position, highlight, wait, debug and DOM-check settings. Instances come from the nested
 * Factory, which passes every call to the XmlBeans context type loader along with the type
 * resolved in the static field, so created or parsed objects are bound to that schema type. The
 * nested By type limits its string value to the entries of its Enum table, whose single entry is
 * xpath.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface FindElementsType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled schema type system
	 * through this interface's class loader and looking up the handle. Every Factory method passes
	 * this value, so it must resolve before any instance can be built or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			FindElementsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
		.resolveHandle("findelementstypeab33type");

	/**
	 * The array getter returns all current ValueKB entries at once, while the indexed getter reads
	 * a single entry by its zero-based position.
	 */
	ValueKBType[] getValueKBArray();

	ValueKBType getValueKBArray(int i);

	int sizeOfValueKBArray();

	/**
	 * The array setter replaces the whole ValueKB list, while the indexed setter overwrites only
	 * the entry at that position.
	 */
	void setValueKBArray(ValueKBType[] valueKBTypeArray);

	void setValueKBArray(int i, ValueKBType valueKBType);

	/**
	 * Creates an empty entry at index i and returns it so the caller can fill it in, whereas
	 * addNewValueKB appends the new entry at the end.
	 */
	ValueKBType insertNewValueKB(int i);

	ValueKBType addNewValueKB();

	void removeValueKB(int i);

	/**
	 * Follows the same pattern as the ValueKB group: array or indexed reads and writes, a size
	 * count, insert or append of new entries, and removal by index.
	 */
	ValueVariableType[] getValueVariableArray();

	ValueVariableType getValueVariableArray(int i);

	int sizeOfValueVariableArray();

	void setValueVariableArray(ValueVariableType[] valueVariableTypeArray);

	void setValueVariableArray(int i, ValueVariableType valueVariableType);

	ValueVariableType insertNewValueVariable(int i);

	ValueVariableType addNewValueVariable();

	void removeValueVariable(int i);

	/**
	 * The plain getters return the text values as Java strings, while the x-prefixed getters
	 * return the underlying XmlString objects, which still carry their schema type.
	 */
	java.lang.String[] getValueTextArray();

	java.lang.String getValueTextArray(int i);

	org.apache.xmlbeans.XmlString[] xgetValueTextArray();

	org.apache.xmlbeans.XmlString xgetValueTextArray(int i);

	int sizeOfValueTextArray();

	void setValueTextArray(java.lang.String[] valueTextArray);

	void setValueTextArray(int i, java.lang.String valueText);

	void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray);

	void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText);

	/**
	 * Unlike insertNewValueText, this takes the string value directly instead of returning an
	 * empty XmlString to fill in. addValueText is the appending form.
	 */
	void insertValueText(int i, java.lang.String valueText);

	void addValueText(java.lang.String valueText);

	org.apache.xmlbeans.XmlString insertNewValueText(int i);

	org.apache.xmlbeans.XmlString addNewValueText();

	void removeValueText(int i);

	/**
	 * getBy returns the enum constant, such as By.XPATH. xgetBy returns the typed By holder, whose
	 * value is limited to the Enum table.
	 */
	By.Enum getBy();

	By xgetBy();

	void setBy(By.Enum by);

	void xsetBy(By by);

	/**
	 * Uses BigInteger because the schema positive-integer type has no fixed upper bound. The xget
	 * form returns the typed XmlPositiveInteger value.
	 */
	java.math.BigInteger getReturnElementAtPosition();

	org.apache.xmlbeans.XmlPositiveInteger xgetReturnElementAtPosition();

	/**
	 * This setting is optional. isSet reports whether it is present at all, and unset removes it
	 * again.
	 */
	boolean isSetReturnElementAtPosition();

	void setReturnElementAtPosition(java.math.BigInteger returnElementAtPosition);

	void xsetReturnElementAtPosition(
		org.apache.xmlbeans.XmlPositiveInteger returnElementAtPosition);

	void unsetReturnElementAtPosition();

	/**
	 * Each boolean setting below follows the same optional pattern. isSet lets callers tell an
	 * absent value apart from an explicit false.
	 */
	boolean getHighlightTurnedOff();

	org.apache.xmlbeans.XmlBoolean xgetHighlightTurnedOff();

	boolean isSetHighlightTurnedOff();

	void setHighlightTurnedOff(boolean highlightTurnedOff);

	void xsetHighlightTurnedOff(org.apache.xmlbeans.XmlBoolean highlightTurnedOff);

	void unsetHighlightTurnedOff();

	boolean getWaitIsVisible();

	org.apache.xmlbeans.XmlBoolean xgetWaitIsVisible();

	boolean isSetWaitIsVisible();

	void setWaitIsVisible(boolean waitIsVisible);

	void xsetWaitIsVisible(org.apache.xmlbeans.XmlBoolean waitIsVisible);

	void unsetWaitIsVisible();

	boolean getIsDebug();

	org.apache.xmlbeans.XmlBoolean xgetIsDebug();

	boolean isSetIsDebug();

	void setIsDebug(boolean isDebug);

	void xsetIsDebug(org.apache.xmlbeans.XmlBoolean isDebug);

	void unsetIsDebug();

	boolean getIsSkipCheckDomError();

	org.apache.xmlbeans.XmlBoolean xgetIsSkipCheckDomError();

	boolean isSetIsSkipCheckDomError();

	void setIsSkipCheckDomError(boolean isSkipCheckDomError);

	void xsetIsSkipCheckDomError(org.apache.xmlbeans.XmlBoolean isSkipCheckDomError);

	void unsetIsSkipCheckDomError();

	/**
	 * Every method hands its source and options to the context type loader together with
	 * FindElementsType.type, then casts the result to this interface.
	 */
	public static final class Factory
	{
		public static FindElementsType newInstance()
		{
			// A null options argument means the loader's default options apply. The other
			// overloads allow explicit options instead.
			return (FindElementsType) XmlBeans.getContextTypeLoader().newInstance(
				FindElementsType.type,
				null);
		}

		public static FindElementsType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().newInstance(
				FindElementsType.type,
				options);
		}

		/**
		 * Parse overloads exist for a string, file, URL, byte stream, reader, StAX reader, DOM
		 * node and the XmlBeans XMLInputStream. Each declares XmlException, and the I/O-based ones
		 * also declare IOException.
		 */
		public static FindElementsType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				FindElementsType.type,
				null);
		}

		public static FindElementsType parse(
			java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				FindElementsType.type,
				options);
		}

		public static FindElementsType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				file,
				FindElementsType.type,
				null);
		}

		public static FindElementsType parse(
			java.io.File file,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				file,
				FindElementsType.type,
				options);
		}

		public static FindElementsType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				u,
				FindElementsType.type,
				null);
		}

		public static FindElementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				u,
				FindElementsType.type,
				options);
		}

		public static FindElementsType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				is,
				FindElementsType.type,
				null);
		}

		public static FindElementsType parse(
			java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				is,
				FindElementsType.type,
				options);
		}

		public static FindElementsType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				r,
				FindElementsType.type,
				null);
		}

		public static FindElementsType parse(
			java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				r,
				FindElementsType.type,
				options);
		}

		public static FindElementsType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				sr,
				FindElementsType.type,
				null);
		}

		public static FindElementsType parse(
			javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				sr,
				FindElementsType.type,
				options);
		}

		public static FindElementsType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				node,
				FindElementsType.type,
				null);
		}

		public static FindElementsType parse(
			org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				node,
				FindElementsType.type,
				options);
		}

		/**
		 * XMLInputStream belongs to the XmlBeans package's own streaming API, separate from
		 * javax.xml.stream.
		 */
		public static FindElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				xis,
				FindElementsType.type,
				null);
		}

		public static FindElementsType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FindElementsType) XmlBeans.getContextTypeLoader().parse(
				xis,
				FindElementsType.type,
				options);
		}

		/**
		 * Wraps the given stream so that, as events are read through it, they are validated
		 * against this schema type instead of being bound into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				FindElementsType.type,
				null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				FindElementsType.type,
				options);
		}

		/**
		 * The private constructor keeps the class from being instantiated, so it is reached only
		 * through its static methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * This string type restricts its value to the constants in Enum. enumValue and set read and
	 * write that value as an enum object rather than as raw text.
	 */
	public static interface By extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved by class loader and handle in the same way as the outer type field, and used by
		 * the nested Factory.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				FindElementsType.By.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
			.resolveHandle("by5e5cattrtype");
		/**
		 * Looked up from the table by its string, so it is the same instance that
		 * forString("xpath") and forInt(INT_XPATH) return.
		 */
		Enum XPATH = Enum.forString("xpath");
		/**
		 * Exposes the integer code so callers can switch on intValue() instead of comparing
		 * strings.
		 */
		int INT_XPATH = Enum.INT_XPATH;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		public static final class Factory
		{
			/**
			 * Builds a By value from an arbitrary object through the schema type's own value
			 * conversion.
			 */
			public static FindElementsType.By newValue(Object obj)
			{
				return (FindElementsType.By) type.newValue(obj);
			}

			public static FindElementsType.By newInstance()
			{
				return (FindElementsType.By) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FindElementsType.By newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (FindElementsType.By) XmlBeans.getContextTypeLoader().newInstance(
					type,
					options);
			}

			private Factory()
			{
			}
		}

		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			static final int INT_XPATH = 1;
			/**
			 * Holds the single xpath instance and indexes it by both its string and its integer
			 * code. forString and forInt look up their results here.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("xpath", INT_XPATH), }
			);
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s)
			{
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i)
			{
				return (Enum) table.forInt(i);
			}

			/**
			 * The private constructor means the only instances are the ones created in the table.
			 */
			private Enum(java.lang.String s, int i)
			{
				super(s, i);
			}

			/**
			 * On deserialization this swaps the freshly read object for the table's instance with
			 * the same integer code. That keeps a single xpath object, so comparisons by identity
			 * still work.
			 */
			private java.lang.Object readResolve()
			{
				return forInt(intValue());
			}
		}
	}
}
