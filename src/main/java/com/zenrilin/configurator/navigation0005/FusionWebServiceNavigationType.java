package com.zenrilin.configurator.navigation0005;

/**
 * Typed XML view of a fusion web service navigation. It has five repeating child element kinds
 * (block, repeat, executeBlock, ifThenElse, invoke) and six attributes. Each index i counts only
 * elements of that one kind, so getBlockArray(0) is the first block even when elements of other
 * kinds come before it. The order of elements across kinds cannot be read through these accessors.
 * Any index outside 0 to sizeOf...Array() - 1 throws IndexOutOfBoundsException. The array getters
 * return a new Java array, so changing its slots does not change the document; setBlockArray and
 * the other array setters replace every element of that kind. None of the attributes has an isSet
 * or unset method, so this interface cannot tell a missing attribute from an empty or false one.
 * getIsBatchingAllowed returns a primitive and never null.
 */
public interface FusionWebServiceNavigationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named schema type system on this
     * interface's own class loader. All three types in this package name the same type system, so
     * they must ship with the same compiled schema resources. If resolving fails, the first use of
     * the interface throws ExceptionInInitializerError and every later use throws
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FusionWebServiceNavigationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fusionwebservicenavigationtype36fctype");
    
    /**
     * Gets array of all "block" elements
     */
    BlockType[] getBlockArray();
    
    /**
     * Gets ith "block" element
     */
    BlockType getBlockArray(int i);
    
    /**
     * Returns number of "block" element
     */
    int sizeOfBlockArray();
    
    /**
     * Sets array of all "block" element
     */
    void setBlockArray(BlockType[] blockArray);
    
    /**
     * Sets ith "block" element
     */
    void setBlockArray(int i, BlockType block);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "block" element
     */
    BlockType insertNewBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "block" element
     */
    BlockType addNewBlock();
    
    /**
     * Removes the ith "block" element
     */
    void removeBlock(int i);
    
    /**
     * Gets array of all "repeat" elements
     */
    RepeatType[] getRepeatArray();
    
    /**
     * Gets ith "repeat" element
     */
    RepeatType getRepeatArray(int i);
    
    /**
     * Returns number of "repeat" element
     */
    int sizeOfRepeatArray();
    
    /**
     * Sets array of all "repeat" element
     */
    void setRepeatArray(RepeatType[] repeatArray);
    
    /**
     * Sets ith "repeat" element
     */
    void setRepeatArray(int i, RepeatType repeat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeat" element
     */
    RepeatType insertNewRepeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeat" element
     */
    RepeatType addNewRepeat();
    
    /**
     * Removes the ith "repeat" element
     */
    void removeRepeat(int i);
    
    /**
     * Gets array of all "executeBlock" elements
     */
    ExecuteBlockType[] getExecuteBlockArray();
    
    /**
     * Gets ith "executeBlock" element
     */
    ExecuteBlockType getExecuteBlockArray(int i);
    
    /**
     * Returns number of "executeBlock" element
     */
    int sizeOfExecuteBlockArray();
    
    /**
     * Sets array of all "executeBlock" element
     */
    void setExecuteBlockArray(ExecuteBlockType[] executeBlockArray);
    
    /**
     * Sets ith "executeBlock" element
     */
    void setExecuteBlockArray(int i, ExecuteBlockType executeBlock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executeBlock" element
     */
    ExecuteBlockType insertNewExecuteBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executeBlock" element
     */
    ExecuteBlockType addNewExecuteBlock();
    
    /**
     * Removes the ith "executeBlock" element
     */
    void removeExecuteBlock(int i);
    
    /**
     * Gets array of all "ifThenElse" elements
     */
    IfThenElseType[] getIfThenElseArray();
    
    /**
     * Gets ith "ifThenElse" element
     */
    IfThenElseType getIfThenElseArray(int i);
    
    /**
     * Returns number of "ifThenElse" element
     */
    int sizeOfIfThenElseArray();
    
    /**
     * Sets array of all "ifThenElse" element
     */
    void setIfThenElseArray(IfThenElseType[] ifThenElseArray);
    
    /**
     * Sets ith "ifThenElse" element
     */
    void setIfThenElseArray(int i, IfThenElseType ifThenElse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ifThenElse" element
     */
    IfThenElseType insertNewIfThenElse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ifThenElse" element
     */
    IfThenElseType addNewIfThenElse();
    
    /**
     * Removes the ith "ifThenElse" element
     */
    void removeIfThenElse(int i);
    
    /**
     * Gets array of all "invoke" elements
     */
    InvokeType[] getInvokeArray();
    
    /**
     * Gets ith "invoke" element
     */
    InvokeType getInvokeArray(int i);
    
    /**
     * Returns number of "invoke" element
     */
    int sizeOfInvokeArray();
    
    /**
     * Sets array of all "invoke" element
     */
    void setInvokeArray(InvokeType[] invokeArray);
    
    /**
     * Sets ith "invoke" element
     */
    void setInvokeArray(int i, InvokeType invoke);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    InvokeType insertNewInvoke(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    InvokeType addNewInvoke();
    
    /**
     * Removes the ith "invoke" element
     */
    void removeInvoke(int i);
    
    /**
     * Gets the "applicationKey" attribute
     */
    java.lang.String getApplicationKey();
    
    /**
     * Gets (as xml) the "applicationKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicationKey();
    
    /**
     * Sets the "applicationKey" attribute
     */
    void setApplicationKey(java.lang.String applicationKey);
    
    /**
     * Sets (as xml) the "applicationKey" attribute
     */
    void xsetApplicationKey(org.apache.xmlbeans.XmlString applicationKey);
    
    /**
     * Gets the "isBatchingAllowed" attribute
     */
    boolean getIsBatchingAllowed();
    
    /**
     * Gets (as xml) the "isBatchingAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBatchingAllowed();
    
    /**
     * Sets the "isBatchingAllowed" attribute
     */
    void setIsBatchingAllowed(boolean isBatchingAllowed);
    
    /**
     * Sets (as xml) the "isBatchingAllowed" attribute
     */
    void xsetIsBatchingAllowed(org.apache.xmlbeans.XmlBoolean isBatchingAllowed);
    
    /**
     * Gets the "endPointURLPath" attribute
     */
    java.lang.String getEndPointURLPath();
    
    /**
     * Gets (as xml) the "endPointURLPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndPointURLPath();
    
    /**
     * Sets the "endPointURLPath" attribute
     */
    void setEndPointURLPath(java.lang.String endPointURLPath);
    
    /**
     * Sets (as xml) the "endPointURLPath" attribute
     */
    void xsetEndPointURLPath(org.apache.xmlbeans.XmlString endPointURLPath);
    
    /**
     * Gets the "endPointURLServletName" attribute
     */
    java.lang.String getEndPointURLServletName();
    
    /**
     * Gets (as xml) the "endPointURLServletName" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndPointURLServletName();
    
    /**
     * Sets the "endPointURLServletName" attribute
     */
    void setEndPointURLServletName(java.lang.String endPointURLServletName);
    
    /**
     * Sets (as xml) the "endPointURLServletName" attribute
     */
    void xsetEndPointURLServletName(org.apache.xmlbeans.XmlString endPointURLServletName);
    
    /**
     * Gets the "sdoPackageName" attribute
     */
    java.lang.String getSdoPackageName();
    
    /**
     * Gets (as xml) the "sdoPackageName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSdoPackageName();
    
    /**
     * Sets the "sdoPackageName" attribute
     */
    void setSdoPackageName(java.lang.String sdoPackageName);
    
    /**
     * Sets (as xml) the "sdoPackageName" attribute
     */
    void xsetSdoPackageName(org.apache.xmlbeans.XmlString sdoPackageName);
    
    /**
     * Gets the "sdoName" attribute
     */
    java.lang.String getSdoName();
    
    /**
     * Gets (as xml) the "sdoName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSdoName();
    
    /**
     * Sets the "sdoName" attribute
     */
    void setSdoName(java.lang.String sdoName);
    
    /**
     * Sets (as xml) the "sdoName" attribute
     */
    void xsetSdoName(org.apache.xmlbeans.XmlString sdoName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any document, with default
         * options. The loader comes from the current thread's context class loader, while type
         * above comes from this interface's loader; the context loader must also be able to reach
         * the schema.
         */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType newInstance() {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters. Malformed XML throws
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        /**
         * Passing null for options matches the single-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException, while content that is not well-formed XML
          // throws XmlException.
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML declaration
         * as the XML standard describes.
         */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        /**
         * Use this form when the XML is already being read through javax.xml.stream. It throws
         * only XmlException, with no IOException.
         */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream rather than StAX. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type, a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        /**
         * Wraps the given stream so that reading from the result checks its events against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, null );
        }
        
        /**
         * Same as the form above, with options applied; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
