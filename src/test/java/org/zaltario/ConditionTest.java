/*
 * JUnit tests for generated bindings in the zaltario namespace. An EqualCondition document is
 * filled through a cursor and a parsed value, round-tripped and validated, then replaced to show
 * that a missing Value fails validation. ConditionAtomT and FailureHandlingRequirementT content is
 * reached only through XPath and cursors.
 */
package org.zaltario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ConditionTest {
    private static final String NS = "http://zaltario.org";

    /**
     * Returns the concatenated text of the object and its descendants. The finally block disposes
     * the cursor even if reading throws.
     */
    private static String text(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    @Test
    public void equalConditionRoundTrip() throws Exception {
        EqualConditionDocument doc = EqualConditionDocument.Factory.newInstance();
        EqualConditionDocument.EqualCondition condition = doc.addNewEqualCondition();
        // toEndToken moves to the new element's closing token, so insertChars puts "colour" inside
        // the element.
        XmlCursor cursor = condition.addNewSearchableData().newCursor();
        cursor.toEndToken();
        cursor.insertChars("colour");
        cursor.dispose();
        condition.setValue(XmlObject.Factory.parse("<v>red</v>"));

        EqualConditionDocument.EqualCondition parsed = EqualConditionDocument.Factory.parse(doc.xmlText()).getEqualCondition();
        assertEquals("colour", text(parsed.getSearchableData()));
        assertEquals("red", text(parsed.getValue()));
        assertTrue(doc.validate());

        EqualConditionDocument.EqualCondition replacement = EqualConditionDocument.EqualCondition.Factory.newInstance();
        replacement.addNewSearchableData();
        doc.setEqualCondition(replacement);
        // The replacement has an empty SearchableData and no Value, so its text is "" and
        // validation fails.
        assertEquals("", text(doc.getEqualCondition().getSearchableData()));
        assertFalse("Value is required", doc.validate());
    }

    @Test
    public void openContentTypesReachContentThroughXmlObject() throws Exception {
        ConditionAtomT atom = ConditionAtomT.Factory.parse("<atom xmlns=\"" + NS + "\"><field>colour</field></atom>");
        // The path starts at z:atom because the object that parse returns sits above the atom
        // element, just as the two toFirstChild steps below go first to requirement, then to
        // retry.
        XmlObject[] fields = atom.selectPath("declare namespace z='" + NS + "' ./z:atom/z:field");
        assertEquals(1, fields.length);
        assertEquals("colour", text(fields[0]));
        assertTrue(atom.validate());
        assertEquals(ConditionAtomT.type, ConditionAtomT.Factory.newInstance().schemaType());

        FailureHandlingRequirementT requirement = FailureHandlingRequirementT.Factory.parse(
            "<requirement xmlns=\"" + NS + "\"><retry>3</retry></requirement>");
        XmlCursor cursor = requirement.newCursor();
        try {
            assertTrue(cursor.toFirstChild());
            assertTrue(cursor.toFirstChild());
            assertEquals("retry", cursor.getName().getLocalPart());
            assertEquals("3", cursor.getTextValue());
        } finally {
            cursor.dispose();
        }
        assertEquals(FailureHandlingRequirementT.type, FailureHandlingRequirementT.Factory.newInstance().schemaType());
    }
}
