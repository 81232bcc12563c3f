/*
 * Binds a menu action element to XML through the JiBX runtime, adding nothing to the three
 * attributes it inherits from MenuActionBase. Reading starts at the interface unmarshal, which
 * looks up its handler by index 95; the attribute step then defers entirely to the base class.
 * Writing mirrors this through the base attribute writer. Each push-wrapped variant places this
 * object on the context's stack for the span of the inner call and pops it afterwards, so every
 * push is matched by a pop.
 */
package melmeren.controller.actions.generated.instance;

public class MenuAction extends melmeren.controller.actions.generated.instance.MenuActionBase implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {

    /**
     * Pipe-delimited list naming the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MenuAction() {
        super();
    }

    // implementation of base class factory method
    public static MenuAction JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns a fresh instance with all inherited attributes null; the context argument is not
        // used.
        return new MenuAction();
    }

    public final MenuAction JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // unmarshal base class definitions
        super.JiBX_binding_unmarshalAttr_1_0(ctx);

        // no element definitions

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuAction JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushed before reading so the context's current object is this instance while the base
        // attributes are filled in.
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Index 95 must agree with JiBX_getIndex and with the marshal lookup, since the same
        // number selects both handlers for this type.
        ctx.getUnmarshaller(95).unmarshal(this, ctx);
    }

    /**
     * Writes only what the base writer emits; this class contributes no attributes of its own.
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
        ictx.getMarshaller(95, "melmeren.controller.actions.generated.instance.MenuAction").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 95;
	}

}
