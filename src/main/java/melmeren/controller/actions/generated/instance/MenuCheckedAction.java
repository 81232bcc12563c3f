/*
 * Binds a checked menu action to XML through the JiBX runtime. It shares MenuActionBase with
 * MenuAction and, like it, adds no attributes, so an instance reads and writes exactly field,
 * key_ref and name. The unmarshal and marshal entry points look up their handlers in the context
 * by index 96. The wrapped attribute steps push this object, run the bare step that defers to the
 * base class, then pop it.
 */
package melmeren.controller.actions.generated.instance;

public class MenuCheckedAction extends melmeren.controller.actions.generated.instance.MenuActionBase implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MenuCheckedAction() {
        super();
    }

    // implementation of base class factory method
    public static MenuCheckedAction JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Fresh instance with all inherited attributes null; the context argument is not used.
        return new MenuCheckedAction();
    }

    /**
     * Reads the inherited attributes into this instance: field is read with no default, while
     * key_ref and name fall back to null when absent.
     */
    public final MenuCheckedAction JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // unmarshal base class definitions
        super.JiBX_binding_unmarshalAttr_1_0(ctx);

        // no element definitions

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuCheckedAction JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(96).unmarshal(this, ctx);
    }

    /**
     * The base writer always emits field but skips key_ref and name while they are null.
     */
    public final void JiBX_binding_marshalAttr_2_1(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // marshal base class definitions
        super.JiBX_binding_marshalAttr_1_1(mctx);

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(mctx);

        mctx.popObject();
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(96, "melmeren.controller.actions.generated.instance.MenuCheckedAction").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 96;
	}

}
