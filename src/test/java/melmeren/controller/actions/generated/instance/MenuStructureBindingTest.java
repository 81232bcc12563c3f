/*
 * Exercises the menu_structure binding end to end. MENU is read and its tree checked entry by
 * entry in document order, and the same text must come back when writing the read tree and when
 * writing a tree built by hand. Malformed input, and a list entry with no mapping, must raise
 * JiBXException. The static read and write helpers are also used by ActionBindingTest.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class MenuStructureBindingTest {

    /**
     * The text is indented two spaces per level and has no trailing line break, matching what
     * write produces, so both write tests can compare strings directly.
     */
    static final String MENU = """
            <menu_structure>
              <menu_category name="main">
                <menu_submenu name="edit">
                  <menu_action field="undo"/>
                  <menu_separator/>
                  <menu_action field="redo" key_ref="keystroke_redo" name="Redo"/>
                </menu_submenu>
                <menu_separator/>
                <menu_checked_action field="grid" name="Grid"/>
                <menu_radio_action field="zoom_100" selected="true"/>
                <menu_radio_action field="zoom_200"/>
              </menu_category>
            </menu_structure>""";

    static Object read(Class<?> type, String xml) throws JiBXException {
        // The factory is looked up by the root class, and the document is read from a String.
        return BindingDirectory.getFactory(type).createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    static String write(Class<?> type, Object root) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(type);
        IMarshallingContext ctx = factory.createMarshallingContext();
        StringWriter out = new StringWriter();
        // The indent must match MENU's two spaces per level, or the text comparisons fail.
        ctx.setIndent(2);
        ctx.setOutput(out);
        ctx.marshalDocument(root);
        // trim drops any whitespace around the document so the result can be compared with MENU.
        return out.toString().trim();
    }

    /**
     * Returns the same object so calls can nest inside addChoice; a null keyRef or name is left
     * out when written, as the undo entry shows.
     */
    static MenuActionBase action(MenuActionBase action, String field, String keyRef, String name) {
        action.setField(field);
        action.setKeyRef(keyRef);
        action.setName(name);
        return action;
    }

    @Test
    public void readsMenuStructureInDocumentOrder() throws JiBXException {
        MenuStructure menu = (MenuStructure) read(MenuStructure.class, MENU);

        // Only the category is at the top level; nested entries are counted in their own lists.
        assertEquals(1, menu.sizeChoiceList());
        MenuCategory category = (MenuCategory) menu.getChoice(0);
        assertEquals("main", category.getName());
        // The five children are, in order: submenu, separator, checked action and two radio
        // actions.
        assertEquals(5, category.sizeChoiceList());

        MenuSubmenu submenu = (MenuSubmenu) category.getChoice(0);
        assertEquals("edit", submenu.getName());
        assertEquals(3, submenu.sizeChoiceList());
        MenuAction undo = (MenuAction) submenu.getChoice(0);
        assertEquals("undo", undo.getField());
        // Optional attributes absent from the element read as null.
        assertNull(undo.getKeyRef());
        assertNull(undo.getName());
        assertTrue(submenu.getChoice(1) instanceof MenuSeparator);
        MenuAction redo = (MenuAction) submenu.getChoice(2);
        assertEquals("redo", redo.getField());
        assertEquals("keystroke_redo", redo.getKeyRef());
        assertEquals("Redo", redo.getName());

        assertTrue(category.getChoice(1) instanceof MenuSeparator);
        MenuCheckedAction grid = (MenuCheckedAction) category.getChoice(2);
        assertEquals("grid", grid.getField());
        assertEquals("Grid", grid.getName());
        MenuRadioAction zoom100 = (MenuRadioAction) category.getChoice(3);
        assertEquals("zoom_100", zoom100.getField());
        assertTrue(zoom100.getSelected());
        // The second radio action has no selected attribute and reads as false.
        assertFalse(((MenuRadioAction) category.getChoice(4)).getSelected());
    }

    @Test
    public void writesReadMenuStructureBack() throws JiBXException {
        // Reading and then writing must reproduce MENU exactly, including order and indentation.
        assertEquals(MENU, write(MenuStructure.class, read(MenuStructure.class, MENU)));
    }

    @Test
    public void writesMenuStructureBuiltByHand() throws JiBXException {
        // Entries are added in MENU's order, since list order alone decides the written order.
        MenuSubmenu submenu = new MenuSubmenu();
        submenu.setName("edit");
        submenu.addChoice(action(new MenuAction(), "undo", null, null));
        submenu.addChoice(new MenuSeparator());
        submenu.addChoice(action(new MenuAction(), "redo", "keystroke_redo", "Redo"));
        MenuCategory category = new MenuCategory();
        category.setName("main");
        category.addChoice(submenu);
        category.addChoice(new MenuSeparator());
        category.addChoice(action(new MenuCheckedAction(), "grid", null, "Grid"));
        // action returns MenuActionBase, so the cast is needed to reach setSelected.
        MenuRadioAction zoom100 = (MenuRadioAction) action(new MenuRadioAction(), "zoom_100", null, null);
        zoom100.setSelected(true);
        category.addChoice(zoom100);
        category.addChoice(action(new MenuRadioAction(), "zoom_200", null, null));
        MenuStructure menu = new MenuStructure();
        menu.addChoice(category);

        assertEquals(MENU, write(MenuStructure.class, menu));
    }

    @Test
    public void refusesInvalidMenuContent() {
        // menu_action lacks its field attribute.
        assertThrows(JiBXException.class, () -> read(MenuStructure.class,
                "<menu_structure><menu_action name=\"no field\"/></menu_structure>"));
        // menu_category has no name, which MenuCategoryBase reads as required.
        assertThrows(JiBXException.class, () -> read(MenuStructure.class,
                "<menu_structure><menu_category><menu_separator/></menu_category></menu_structure>"));
        // menu_item matches none of the three mappings, so JiBX_MungeAdapter stops before it and
        // the category cannot be finished.
        assertThrows(JiBXException.class, () -> read(MenuStructure.class,
                "<menu_structure><menu_category name=\"main\"><menu_item/></menu_category></menu_structure>"));

        MenuStructure menu = new MenuStructure();
        // A String is not a MenuCategoryBase, MenuActionBase or MenuSeparator, so
        // JiBX_MungeAdapter's marshal throws.
        menu.addChoice("not a menu entry");
        assertThrows(JiBXException.class, () -> write(MenuStructure.class, menu));
    }
}
