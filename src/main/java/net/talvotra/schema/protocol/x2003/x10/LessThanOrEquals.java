/*
 * Declares the typed XMLBeans view of the LessThanOrEquals schema type and the static entry points
 * that build or parse it. Its shape matches LessThan: it extends COP and adds one string property,
 * symbol, which can be absent. The only differences are the interface and the schema handle it
 * resolves. That handle is looked up once, when the interface is initialised, and every Factory
 * method hands it to the context type loader. Results therefore come back bound to this type and
 * can be cast to the interface.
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
 * Extends COP and, like LessThan, adds only the symbol property. The two are kept apart by their
 * schema type, not by their members.
 */
public interface LessThanOrEquals extends COP {
    /**
     * Uses the same named type system as the other interfaces here, resolved through this
     * interface's class loader, and picks out its own handle. A loader that cannot see those
     * schema resources makes every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LessThanOrEquals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC317FC0EBD3563E24719E4C1B6ECE33").resolveHandle("lessthanorequalsb1ddtype");
    
    /**
     * Returns symbol as a plain string. By XMLBeans convention the result is null when the
     * property is absent, so an empty string and a missing value need isSetSymbol to tell them
     * apart.
     */
    String getSymbol();
    
    /**
     * Returns the same value wrapped as an XmlString, for callers that want schema-level checks
     * such as validate rather than a raw Java string.
     */
    XmlString xgetSymbol();
    
    /**
     * True only while symbol is present, whatever its value.
     */
    boolean isSetSymbol();
    
    /**
     * Sets symbol from a plain string. xsetSymbol takes an XmlString instead.
     */
    void setSymbol(final String symbol);
    
    void xsetSymbol(final XmlString symbol);
    
    /**
     * Drops symbol from the instance, so a following isSetSymbol returns false.
     */
    void unsetSymbol();
    
    /**
     * Static creation and parsing for LessThanOrEquals. Every overload goes through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and names LessThanOrEquals.type as the target type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance. The single-argument overloads all pass null for XmlOptions,
         * which leaves the loader on its defaults.
         */
        public static LessThanOrEquals newInstance() {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().newInstance(LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals newInstance(final XmlOptions xmlOptions) {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().newInstance(LessThanOrEquals.type, xmlOptions);
        }
        
        /**
         * Parses XML text into this type and throws XmlException when the text cannot be parsed.
         * The overload taking XmlOptions forwards them unchanged.
         */
        public static LessThanOrEquals parse(final String xmlAsString) throws XmlException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThanOrEquals.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail at the I/O level, so they declare
         * IOException as well.
         */
        public static LessThanOrEquals parse(final File file) throws XmlException, IOException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(file, LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(file, LessThanOrEquals.type, xmlOptions);
        }
        
        public static LessThanOrEquals parse(final URL url) throws XmlException, IOException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(url, LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(url, LessThanOrEquals.type, xmlOptions);
        }
        
        public static LessThanOrEquals parse(final InputStream inputStream) throws XmlException, IOException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(inputStream, LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(inputStream, LessThanOrEquals.type, xmlOptions);
        }
        
        public static LessThanOrEquals parse(final Reader reader) throws XmlException, IOException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(reader, LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(reader, LessThanOrEquals.type, xmlOptions);
        }
        
        /**
         * An XMLStreamReader is already tokenised input, so only XmlException is declared.
         */
        public static LessThanOrEquals parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LessThanOrEquals.type, xmlOptions);
        }
        
        public static LessThanOrEquals parse(final Node node) throws XmlException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(node, LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(node, LessThanOrEquals.type, xmlOptions);
        }
        
        /**
         * Reads the older XMLBeans XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static LessThanOrEquals parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LessThanOrEquals.type, null);
        }
        
        public static LessThanOrEquals parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LessThanOrEquals)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LessThanOrEquals.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events pulled through it are checked against
         * LessThanOrEquals.type. It hands back a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LessThanOrEquals.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LessThanOrEquals.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
