import net.talvotra.schema.protocol.x2003.x10.LessThanDocument;

/** Builds a LessThan document, prints it, parses the text back and prints the symbol it holds. */
public class LessThanExample {
    public static void main(String[] args) throws Exception {
        LessThanDocument doc = LessThanDocument.Factory.newInstance();
        doc.addNewLessThan().setSymbol("price");
        String xml = doc.xmlText();
        System.out.println(xml);
        System.out.println(LessThanDocument.Factory.parse(xml).getLessThan().getSymbol());
    }
}
