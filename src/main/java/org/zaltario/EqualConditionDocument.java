/*
 * Binds the document whose root element is EqualCondition, using Apache XmlBeans. The outer
 * interface holds one EqualCondition root and exposes get, set and addNew accessors for it. The
 * nested EqualCondition interface holds two children, SearchableData and Value, and both are typed
 * as plain XmlObject, so any content is accepted at this level. Both interfaces resolve their own
 * schema type constant from the same compiled type system. The nested Factory can only create
 * empty instances, so reading XML goes through the outer Factory's parse methods followed by
 * getEqualCondition. Both Factories pass their type to the context type loader.
 */
package org.zaltario;

/**
 * An XML document type.
 * Localname: EqualCondition
 * Java type: org.zaltario.EqualConditionDocument
 */
public interface EqualConditionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A type specific to this XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC317FC0EBD3563E24719E4C1B6ECE33").resolveHandle("equalcondition896edoctype");
    
    /**
     * Gets the "EqualCondition" element
     */
    org.zaltario.EqualConditionDocument.EqualCondition getEqualCondition();
    
    /**
     * Sets the "EqualCondition" element
     */
    void setEqualCondition(org.zaltario.EqualConditionDocument.EqualCondition equalCondition);
    
    /**
     * Appends and returns a new empty "EqualCondition" element
     */
    org.zaltario.EqualConditionDocument.EqualCondition addNewEqualCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with no root element yet; callers normally follow this with
         * addNewEqualCondition before filling in SearchableData and Value.
         */
        public static org.zaltario.EqualConditionDocument newInstance() {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.EqualConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole EqualCondition document against type. Text that is not
            // well-formed XML raises XmlException, and a successful result is cast to this
            // interface.
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.EqualConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL variants can raise IOException while reading, in addition to
            // XmlException from parsing.
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; XmlOptions in the two-argument form can adjust
            // parsing, for example the expected character encoding.
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        /**
         * Reads from a StAX XMLStreamReader, so the document is built from the events the reader
         * supplies rather than from raw text.
         */
        public static org.zaltario.EqualConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        /**
         * Builds the document from an existing W3C DOM node, which is useful when the XML has
         * already been parsed by another DOM-based component.
         */
        public static org.zaltario.EqualConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream event API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.zaltario.EqualConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.zaltario.EqualConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.EqualConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        /**
         * Returns a stream that checks events against the EqualCondition document type as the
         * caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.EqualConditionDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.EqualConditionDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EqualCondition element.
     */
    public interface EqualCondition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved with a different handle from the outer document type: this is the element's own
         * content type, which contains SearchableData and Value. It is looked up through the
         * nested interface's class loader in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC317FC0EBD3563E24719E4C1B6ECE33").resolveHandle("equalcondition544belemtype");
        
        /**
         * Gets the "SearchableData" element
         */
        org.apache.xmlbeans.XmlObject getSearchableData();
        
        /**
         * Sets the "SearchableData" element
         */
        void setSearchableData(org.apache.xmlbeans.XmlObject searchableData);
        
        /**
         * Appends and returns a new empty "SearchableData" element
         */
        org.apache.xmlbeans.XmlObject addNewSearchableData();
        
        /**
         * Gets the "Value" element
         */
        org.apache.xmlbeans.XmlObject getValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(org.apache.xmlbeans.XmlObject value);
        
        /**
         * Appends and returns a new empty "Value" element
         */
        org.apache.xmlbeans.XmlObject addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a standalone EqualCondition that is not attached to any document. Unlike the
             * outer Factory, this Factory offers no parse methods, so XML text must be parsed as
             * an EqualConditionDocument first.
             */
            public static org.zaltario.EqualConditionDocument.EqualCondition newInstance() {
              return (org.zaltario.EqualConditionDocument.EqualCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionDocument.EqualCondition.type, null ); 
            }
            
            /**
             * Same as newInstance, but forwards caller XmlOptions to the context type loader
             * instead of null.
             */
            public static org.zaltario.EqualConditionDocument.EqualCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zaltario.EqualConditionDocument.EqualCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.EqualConditionDocument.EqualCondition.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
