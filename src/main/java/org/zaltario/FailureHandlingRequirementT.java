/*
 * Binds the schema type FailureHandlingRequirementT to Java through Apache XmlBeans. The interface
 * declares no typed accessors, so instance content is handled only through the inherited XmlObject
 * API. A static type constant is resolved from a compiled type system via this interface's class
 * loader, and every Factory method forwards it to the context type loader. That call creates,
 * parses or wraps XML for validation against this schema type. Each Factory method comes in two
 * forms, with null options or with caller XmlOptions.
 */
package org.zaltario;

/**
 * Has no element or attribute accessors of its own, so code that needs its content must use
 * XmlObject methods such as cursors or path queries.
 */
public interface FailureHandlingRequirementT extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by a fixed type-system name and handle string through this interface's class
     * loader; all Factory calls depend on it being the matching schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailureHandlingRequirementT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC317FC0EBD3563E24719E4C1B6ECE33").resolveHandle("failurehandlingrequirementtbd45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty instance of type created by the context type loader; null options mean
         * library defaults.
         */
        public static org.zaltario.FailureHandlingRequirementT newInstance() {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.FailureHandlingRequirementT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML against type and casts the result. Syntax errors are
            // reported as XmlException.
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException, and parsing may throw XmlException; neither
            // is caught here.
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        /**
         * Consumes the byte stream through the loader; the two-argument form lets XmlOptions
         * control parsing details such as encoding.
         */
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events supplied by a StAX XMLStreamReader instead of raw
            // text.
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing W3C DOM node rather than from serialized XML.
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.zaltario.FailureHandlingRequirementT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.FailureHandlingRequirementT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        /**
         * Wraps the older XmlBeans event stream so that each event the caller pulls is validated
         * against type, and errors appear during reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.FailureHandlingRequirementT.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.FailureHandlingRequirementT.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
