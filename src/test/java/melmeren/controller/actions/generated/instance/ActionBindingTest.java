/*
 * Round-trips two single-action documents through their JiBX bindings, using the read and write
 * helpers of MenuStructureBindingTest. It also checks that a missing required attribute or a
 * non-numeric row raises JiBXException.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.MenuStructureBindingTest.read;
import static melmeren.controller.actions.generated.instance.MenuStructureBindingTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class ActionBindingTest {

    @Test
    public void readsAndWritesMapBackgroundColorXmlAction() throws JiBXException {
        // write must return exactly this text, so the self-closed form and the attribute order are
        // fixed by the marshal methods.
        String xml = "<map_background_color_xml_action color=\"#ffcc00\"/>";

        MapBackgroundColorXmlAction action = (MapBackgroundColorXmlAction) read(MapBackgroundColorXmlAction.class, xml);

        assertEquals("#ffcc00", action.getColor());
        assertEquals(xml, write(MapBackgroundColorXmlAction.class, action));
    }

    @Test
    public void readsAndWritesInsertAttributeElementaryAction() throws JiBXException {
        // The expected order is node first, written by NodeAction, then row, name and value from
        // the subclass.
        String xml = "<insert_attribute_elementary_action node=\"ID_1\" row=\"2\" name=\"priority\" value=\"high\"/>";

        InsertAttributeElementaryAction action = (InsertAttributeElementaryAction) read(InsertAttributeElementaryAction.class, xml);

        assertEquals("ID_1", action.getNode());
        assertEquals(2, action.getRow());
        assertEquals("priority", action.getName());
        assertEquals("high", action.getValue());
        assertEquals(xml, write(InsertAttributeElementaryAction.class, action));
    }

    @Test
    public void refusesInvalidInsertAttributeElementaryAction() {
        // The node attribute required by NodeAction is missing.
        assertThrows(JiBXException.class, () -> read(InsertAttributeElementaryAction.class,
                "<insert_attribute_elementary_action row=\"2\" name=\"priority\" value=\"high\"/>"));
        // "second" cannot be read as an int, so attributeInt fails on row.
        assertThrows(JiBXException.class, () -> read(InsertAttributeElementaryAction.class,
                "<insert_attribute_elementary_action node=\"ID_1\" row=\"second\" name=\"priority\" value=\"high\"/>"));
    }
}
