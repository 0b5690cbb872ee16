/*
 * JUnit tests for the generated LessThan, LessThanOrEquals and COP bindings. They serialise with
 * xmlText and parse the text back, and they check that parsing binds each root to its own schema
 * type and that a COP document yields the concrete comparison object. They also check that every
 * parse overload gives the same symbol, that only validation catches an undeclared attribute, and
 * which exceptions bad input raises. The tests share only constants and the temporary folder, so
 * they need no run order.
 */
package net.talvotra.schema.protocol.x2003.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComparisonTest {
    private static final String NS = "http://schema.talvotra.net/protocol/2003/1.0";
    /**
     * The default xmlns puts the element in NS, so it matches the LessThan document's root.
     */
    private static final String LESS_THAN = "<LessThan xmlns=\"" + NS + "\" symbol=\"price\"/>";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the written
     * file and the missing path stay local to one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void lessThanRoundTrip() throws Exception {
        LessThanDocument doc = LessThanDocument.Factory.newInstance();
        doc.addNewLessThan().setSymbol("price");
        // Parsing the xmlText output checks what survives serialisation, not the in-memory object.
        LessThan parsed = LessThanDocument.Factory.parse(doc.xmlText()).getLessThan();
        assertEquals("price", parsed.getSymbol());

        LessThan replacement = LessThan.Factory.newInstance();
        replacement.setSymbol("age");
        // setLessThan replaces the root content, so the second parse must show "age" and no longer
        // "price".
        doc.setLessThan(replacement);
        assertEquals("age", LessThanDocument.Factory.parse(doc.xmlText()).getLessThan().getSymbol());
    }

    @Test
    public void lessThanOrEqualsRoundTripKeepsItsOwnType() throws Exception {
        LessThanOrEqualsDocument doc = LessThanOrEqualsDocument.Factory.newInstance();
        doc.addNewLessThanOrEquals().setSymbol("limit");
        LessThanOrEquals parsed = LessThanOrEqualsDocument.Factory.parse(doc.xmlText()).getLessThanOrEquals();
        assertEquals("limit", parsed.getSymbol());
        // assertSame on the schema type checks that the parser bound the root to LessThanOrEquals
        // itself rather than to some broader type.
        assertSame(LessThanOrEquals.type, parsed.schemaType());
    }

    @Test
    public void copDocumentResolvesEachComparison() throws Exception {
        // The casts below succeed only if parsing through COPDocument returns the concrete object
        // for each root element name.
        COP lessThan = COPDocument.Factory.parse(LESS_THAN).getCOP();
        COP orEquals = COPDocument.Factory.parse("<LessThanOrEquals xmlns=\"" + NS + "\" symbol=\"size\"/>").getCOP();
        assertEquals("price", ((LessThan) lessThan).getSymbol());
        assertEquals("size", ((LessThanOrEquals) orEquals).getSymbol());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void everyInputFormGivesTheSameSymbol() throws Exception {
        File file = folder.newFile("less-than.xml");
        // Writing LESS_THAN as UTF-8 gives the file-based sources the same content as the
        // string-based ones.
        Files.write(file.toPath(), LESS_THAN.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM element would carry no namespace URI and would not
        // match the LessThan root.
        dom.setNamespaceAware(true);
        // try-with-resources closes both open streams even when an assertion fails.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file)) {
            // The seven sources are a File, a URL, a byte stream, a reader, a StAX reader, a DOM
            // Document and an XMLInputStream. The last of these is deprecated, hence the
            // suppression.
            LessThanDocument[] docs = {
                LessThanDocument.Factory.parse(file),
                LessThanDocument.Factory.parse(file.toURI().toURL()),
                LessThanDocument.Factory.parse(in),
                LessThanDocument.Factory.parse(reader),
                LessThanDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(LESS_THAN))),
                LessThanDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
                LessThanDocument.Factory.parse(LessThanDocument.Factory.parse(LESS_THAN).newXMLInputStream()),
            };
            for (LessThanDocument doc : docs) {
                assertEquals("price", doc.getLessThan().getSymbol());
            }
        }
        // An xml-fragment wrapper lets LessThan's own factory parse the attribute without the
        // element name or namespace.
        assertEquals("price", LessThan.Factory.parse("<xml-fragment symbol=\"price\"/>").getSymbol());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validationRejectsUndeclaredAttribute() throws Exception {
        assertTrue(LessThanDocument.Factory.parse(LESS_THAN).validate());
        String bad = "<LessThan xmlns=\"" + NS + "\" symbol=\"price\" unit=\"kg\"/>";
        // Parsing accepts the extra unit attribute; only validate reports it.
        LessThanDocument badDoc = LessThanDocument.Factory.parse(bad);
        assertFalse(badDoc.validate());
        // fail is reached only if the validating stream reads every event without raising
        // XMLStreamException.
        XMLInputStream stream = LessThanDocument.Factory.newValidatingXMLInputStream(badDoc.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the validating stream read an undeclared attribute");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void parseErrors() throws Exception {
        try {
            // The text is well formed, but its root belongs to another document type.
            LessThanDocument.Factory.parse("<LessThanOrEquals xmlns=\"" + NS + "\" symbol=\"price\"/>");
            fail("another root element was accepted");
        } catch (XmlException expected) {
        }
        try {
            // The start tag is never closed.
            LessThanDocument.Factory.parse("<LessThan xmlns=\"" + NS + "\"");
            fail("text that is not well formed was accepted");
        } catch (XmlException expected) {
        }
        try {
            // A missing file surfaces as IOException, not XmlException.
            LessThanDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("a missing file was parsed");
        } catch (IOException expected) {
        }
    }
}
