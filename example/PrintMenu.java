/*
 * Reads the menu_structure document in the file named by the first argument into a MenuStructure
 * through its JiBX binding factory. It then writes the document back to standard output, indented
 * by two spaces.
 */
import java.io.FileInputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import melmeren.controller.actions.generated.instance.MenuStructure;

/** Reads the menu_structure document named on the command line and writes it back to standard output. */
public class PrintMenu {
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(MenuStructure.class);
        MenuStructure menu;
        // The input stream is closed when this block ends, so the whole document is read before
        // any output is written.
        try (FileInputStream in = new FileInputStream(args[0])) {
            menu = (MenuStructure) factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        IMarshallingContext out = factory.createMarshallingContext();
        out.setIndent(2);
        out.marshalDocument(menu, "UTF-8", null, System.out);
        // Ends the output with a line break after the marshalled document.
        System.out.println();
    }
}
