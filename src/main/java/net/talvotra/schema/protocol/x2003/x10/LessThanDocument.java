/*
 * Declares the document-level XMLBeans view that holds one LessThan element as its root, plus
 * static factories for it. A caller either parses a whole document through Factory and reaches the
 * content with getLessThan, or starts from newInstance and adds the root with addNewLessThan. The
 * schema handle is resolved once, when the interface is initialised, and every Factory method
 * passes it to the context type loader. Parsed results are therefore bound to the document type
 * rather than to the bare LessThan type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends COPDocument and adds accessors for the single LessThan root element.
 */
public interface LessThanDocument extends COPDocument {
    /**
     * Resolved from the same named type system as LessThan.type, but under the document type's own
     * handle. Both interfaces therefore need that type system on their class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LessThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC317FC0EBD3563E24719E4C1B6ECE33").resolveHandle("lessthand32fdoctype");
    
    /**
     * Returns the root LessThan element. By XMLBeans convention it is null on a fresh document
     * until addNewLessThan or setLessThan has been called.
     */
    LessThan getLessThan();
    
    /**
     * Replaces the root element with the given LessThan value.
     */
    void setLessThan(final LessThan lessThan);
    
    /**
     * Creates an empty LessThan as the root and returns it so the caller can fill it in, for
     * example by calling setSymbol on the result.
     */
    LessThan addNewLessThan();
    
    /**
     * Mirrors LessThan.Factory but binds input to LessThanDocument.type. Use it when the XML
     * carries the LessThan root element itself. LessThan.Factory targets the content type instead.
     */
    public static final class Factory {
        /**
         * Creates an empty document. A root element is then added with addNewLessThan, and a null
         * options argument leaves the loader on its defaults.
         */
        public static LessThanDocument newInstance() {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().newInstance(LessThanDocument.type, null);
        }
        
        public static LessThanDocument newInstance(final XmlOptions xmlOptions) {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().newInstance(LessThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses the text as a LessThanDocument and throws XmlException on input it cannot parse.
         * Where XmlOptions are given, they are forwarded unchanged to the loader.
         */
        public static LessThanDocument parse(final String xmlAsString) throws XmlException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThanDocument.type, null);
        }
        
        public static LessThanDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThanDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a file can fail apart from parsing, which is why IOException is declared
         * here and on the URL, stream and reader forms.
         */
        public static LessThanDocument parse(final File file) throws XmlException, IOException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(file, LessThanDocument.type, null);
        }
        
        public static LessThanDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(file, LessThanDocument.type, xmlOptions);
        }
        
        public static LessThanDocument parse(final URL url) throws XmlException, IOException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(url, LessThanDocument.type, null);
        }
        
        public static LessThanDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(url, LessThanDocument.type, xmlOptions);
        }
        
        public static LessThanDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LessThanDocument.type, null);
        }
        
        public static LessThanDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LessThanDocument.type, xmlOptions);
        }
        
        public static LessThanDocument parse(final Reader reader) throws XmlException, IOException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(reader, LessThanDocument.type, null);
        }
        
        public static LessThanDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(reader, LessThanDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources arrive already tokenised or built, so only XmlException is declared
         * for them.
         */
        public static LessThanDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LessThanDocument.type, null);
        }
        
        public static LessThanDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LessThanDocument.type, xmlOptions);
        }
        
        public static LessThanDocument parse(final Node node) throws XmlException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(node, LessThanDocument.type, null);
        }
        
        public static LessThanDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(node, LessThanDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static LessThanDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LessThanDocument.type, null);
        }
        
        public static LessThanDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LessThanDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against LessThanDocument.type as they are
         * read. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LessThanDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LessThanDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
