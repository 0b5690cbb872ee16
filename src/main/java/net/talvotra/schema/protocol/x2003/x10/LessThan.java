/*
 * Declares the typed XMLBeans view of the LessThan schema type and the static entry points that
 * create or parse instances of it. The schema handle is resolved once, when the interface is
 * initialised. Every Factory method passes that handle to the context type loader, so the result
 * is bound to this type and can be cast to the interface. Beyond what COP supplies, the interface
 * adds one string property, symbol, which can be absent, with plain, typed, presence-test and
 * removal accessors.
 */
package net.talvotra.schema.protocol.x2003.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends COP and adds only the symbol property, so the rest of the content model comes from COP.
 */
public interface LessThan extends COP {
    /**
     * typeSystemForClassLoader looks up the compiled schema type system by name on this
     * interface's own class loader, and resolveHandle picks this type out of it. That means this
     * interface and the named schema resources must be visible to the same loader, or no Factory
     * call can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LessThan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC317FC0EBD3563E24719E4C1B6ECE33").resolveHandle("lessthan273ftype");
    
    /**
     * Returns symbol as a plain Java string. By XMLBeans convention it is null when the property
     * is not set, so use isSetSymbol to tell absence apart from an empty value.
     */
    String getSymbol();
    
    /**
     * Typed counterpart of getSymbol: returns the value as an XmlString, so schema-level
     * operations such as validate can be applied to it.
     */
    XmlString xgetSymbol();
    
    /**
     * Reports only whether symbol is present, independent of its value.
     */
    boolean isSetSymbol();
    
    /**
     * Stores a plain string. xsetSymbol is the alternative when the caller already holds an
     * XmlString.
     */
    void setSymbol(final String symbol);
    
    void xsetSymbol(final XmlString symbol);
    
    /**
     * Removes symbol entirely, after which isSetSymbol reports false.
     */
    void unsetSymbol();
    
    /**
     * Static entry points for LessThan. Each overload calls XmlBeans.getContextTypeLoader(), so
     * lookup follows the current thread's context class loader, and passes LessThan.type so the
     * loader knows which schema type to build.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Here, and in every other single-argument overload, null is
         * passed in place of XmlOptions, which asks the loader for its defaults.
         */
        public static LessThan newInstance() {
            return (LessThan)XmlBeans.getContextTypeLoader().newInstance(LessThan.type, null);
        }
        
        public static LessThan newInstance(final XmlOptions xmlOptions) {
            return (LessThan)XmlBeans.getContextTypeLoader().newInstance(LessThan.type, xmlOptions);
        }
        
        /**
         * Parses XML text against LessThan.type and throws XmlException on input it cannot parse.
         * The two-argument forms forward the caller's XmlOptions unchanged.
         */
        public static LessThan parse(final String xmlAsString) throws XmlException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThan.type, null);
        }
        
        public static LessThan parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThan.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException.
         */
        public static LessThan parse(final File file) throws XmlException, IOException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(file, LessThan.type, null);
        }
        
        public static LessThan parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(file, LessThan.type, xmlOptions);
        }
        
        public static LessThan parse(final URL url) throws XmlException, IOException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(url, LessThan.type, null);
        }
        
        public static LessThan parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(url, LessThan.type, xmlOptions);
        }
        
        public static LessThan parse(final InputStream inputStream) throws XmlException, IOException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(inputStream, LessThan.type, null);
        }
        
        public static LessThan parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(inputStream, LessThan.type, xmlOptions);
        }
        
        public static LessThan parse(final Reader reader) throws XmlException, IOException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(reader, LessThan.type, null);
        }
        
        public static LessThan parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(reader, LessThan.type, xmlOptions);
        }
        
        public static LessThan parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LessThan.type, null);
        }
        
        public static LessThan parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LessThan.type, xmlOptions);
        }
        
        public static LessThan parse(final Node node) throws XmlException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(node, LessThan.type, null);
        }
        
        public static LessThan parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(node, LessThan.type, xmlOptions);
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static LessThan parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LessThan.type, null);
        }
        
        public static LessThan parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LessThan)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LessThan.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against LessThan.type.
         * It returns a stream, not a LessThan instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LessThan.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LessThan.type, xmlOptions);
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
