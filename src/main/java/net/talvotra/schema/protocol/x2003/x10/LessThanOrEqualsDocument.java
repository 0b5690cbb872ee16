/*
 * Declares the document-level XMLBeans view whose single root element is a LessThanOrEquals, plus
 * static factories for it. A whole XML document is parsed through Factory and its content reached
 * with getLessThanOrEquals. Alternatively, an empty document from newInstance is given a root with
 * addNewLessThanOrEquals and then filled in. The document type's schema handle is resolved once,
 * when the interface is initialised, and passed by every Factory method to the context type
 * loader. Parsed results are thus bound to the document type, not to the bare LessThanOrEquals
 * type.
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
 * Extends COPDocument and contributes only the accessors for the LessThanOrEquals root element.
 */
public interface LessThanOrEqualsDocument extends COPDocument {
    /**
     * Looked up in the same named type system as LessThanOrEquals.type, through this interface's
     * class loader, but under the document type's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LessThanOrEqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC317FC0EBD3563E24719E4C1B6ECE33").resolveHandle("lessthanorequals6dcddoctype");
    
    /**
     * Returns the root LessThanOrEquals element. By XMLBeans convention it is null until
     * setLessThanOrEquals or addNewLessThanOrEquals has given the document a root.
     */
    LessThanOrEquals getLessThanOrEquals();
    
    /**
     * Replaces the root element with the given LessThanOrEquals value.
     */
    void setLessThanOrEquals(final LessThanOrEquals lessThanOrEquals);
    
    /**
     * Adds an empty LessThanOrEquals as the root and returns it, so the caller fills it in
     * afterwards, for example with setSymbol.
     */
    LessThanOrEquals addNewLessThanOrEquals();
    
    /**
     * Same shape as LessThanOrEquals.Factory, but every method names
     * LessThanOrEqualsDocument.type. Choose this factory when the input XML carries the
     * LessThanOrEquals root element itself, and the content-type factory otherwise.
     */
    public static final class Factory {
        /**
         * Creates an empty document, passing null so the loader uses its default options. The root
         * is added afterwards through addNewLessThanOrEquals.
         */
        public static LessThanOrEqualsDocument newInstance() {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().newInstance(LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument newInstance(final XmlOptions xmlOptions) {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().newInstance(LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        /**
         * Parses the text as a whole LessThanOrEqualsDocument and throws XmlException when it
         * cannot be parsed. Where XmlOptions are given, the two-argument form passes them through
         * unchanged.
         */
        public static LessThanOrEqualsDocument parse(final String xmlAsString) throws XmlException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        /**
         * Files, URLs, byte streams and readers can fail while being read, which is why these
         * forms also declare IOException.
         */
        public static LessThanOrEqualsDocument parse(final File file) throws XmlException, IOException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(file, LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(file, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        public static LessThanOrEqualsDocument parse(final URL url) throws XmlException, IOException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(url, LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(url, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        public static LessThanOrEqualsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        public static LessThanOrEqualsDocument parse(final Reader reader) throws XmlException, IOException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(reader, LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(reader, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes supply XML that is already tokenised or built, so no
         * IOException is declared for them.
         */
        public static LessThanOrEqualsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        public static LessThanOrEqualsDocument parse(final Node node) throws XmlException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(node, LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(node, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static LessThanOrEqualsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LessThanOrEqualsDocument.type, null);
        }
        
        public static LessThanOrEqualsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LessThanOrEqualsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so each event read through it is validated against
         * LessThanOrEqualsDocument.type. The caller still reads the events and gets no document
         * object back.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LessThanOrEqualsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LessThanOrEqualsDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
