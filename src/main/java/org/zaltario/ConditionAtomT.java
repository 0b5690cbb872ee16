/*
 * Maps the schema type ConditionAtomT to Java through Apache XmlBeans. The interface adds no
 * accessors of its own, so callers read and edit instances through the inherited XmlObject API.
 * The static type constant is resolved once, during the interface's static initialisation, from a
 * compiled type system found via this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so the loader knows which schema type to build, parse into
 * or validate against. Each Factory method comes in a pair: one passes null options to get
 * defaults and the other forwards caller XmlOptions.
 */
package org.zaltario;

/**
 * Declares no getters or setters, so any content of a ConditionAtomT is reached through generic
 * XmlObject calls such as cursors, selectPath or changeType.
 */
public interface ConditionAtomT extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from a fixed type-system name and handle string; if that type system is not on this
     * interface's class loader, loading the interface fails. Every Factory call below depends on
     * this value being the matching schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionAtomT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC317FC0EBD3563E24719E4C1B6ECE33").resolveHandle("conditionatomtb15ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Asks the context type loader for an empty instance of type; passing null for options
         * means library defaults.
         */
        public static org.zaltario.ConditionAtomT newInstance() {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.ConditionAtomT.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions, for example to set a
         * document type or character encoding.
         */
        public static org.zaltario.ConditionAtomT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zaltario.ConditionAtomT.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zaltario.ConditionAtomT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type and casts the result. Malformed text
            // surfaces as XmlException before any cast happens.
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zaltario.ConditionAtomT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and parsing can fail with XmlException;
            // both are passed to the caller unchanged.
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        /**
         * The stream is read by the loader, and its bytes are decoded as XML according to the
         * declaration in the stream.
         */
        public static org.zaltario.ConditionAtomT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream event API rather than StAX, so it also declares
         * XMLStreamException for failures in the event source.
         */
        public static org.zaltario.ConditionAtomT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.zaltario.ConditionAtomT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zaltario.ConditionAtomT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        /**
         * Returns a wrapped stream rather than an object: events pulled from it are checked
         * against type as they are read, so validation errors appear while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.ConditionAtomT.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zaltario.ConditionAtomT.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
