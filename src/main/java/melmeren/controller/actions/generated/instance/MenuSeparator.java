/*
 * Binds a menu separator to XML through the JiBX runtime; the separator is an element with no
 * attributes or fields of its own. Both directions are handed straight to the context-level
 * handlers registered under index 98.
 */
package melmeren.controller.actions.generated.instance;

public class MenuSeparator implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MenuSeparator() {
        super();
    }

    // implementation of base class factory method
    public static MenuSeparator JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Factory used during reading; it ignores the context and returns an empty separator.
        return new MenuSeparator();
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(98).unmarshal(this, ctx);
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(98, "melmeren.controller.actions.generated.instance.MenuSeparator").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		// Same index 98 that unmarshal and marshal pass to the context.
		return 98;
	}

}
