package melmeren.controller.actions.generated.instance;

/**
 * Adds nothing over MenuCategoryBase; it differs from MenuCategory only by being bound to the
 * menu_submenu element under its own index, 93. Like MenuCategory it binds both attributes and
 * element content, and each pair delegates to MenuCategoryBase.
 */
public class MenuSubmenu extends melmeren.controller.actions.generated.instance.MenuCategoryBase implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MenuSubmenu() {
        super();
    }

    // implementation of base class factory method
    public static MenuSubmenu JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new MenuSubmenu();
    }

    public final MenuSubmenu JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // unmarshal base class definitions
        super.JiBX_binding_unmarshalAttr_1_0(ctx);

        // no element definitions

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuSubmenu JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    /**
     * Content counterpart of unmarshalAttr_2_0; it delegates to the base class's content method,
     * not its attribute one.
     */
    public final MenuSubmenu JiBX_binding_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // unmarshal base class definitions
        super.JiBX_binding_unmarshal_1_1(ctx);

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuSubmenu JiBX_binding_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The content pass pushes with pushObject, whereas the attribute pass uses
        // pushTrackedObject; each must pop what it pushed.
        ctx.pushObject(this);

        JiBX_binding_unmarshal_2_1(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Index 93 must equal JiBX_getIndex and the marshal lookup.
        ctx.getUnmarshaller(93).unmarshal(this, ctx);
    }

    /**
     * Attribute and content marshalling are separate entry points; writing a whole category needs
     * both, with attributes first since they belong to the start tag.
     */
    public final void JiBX_binding_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // marshal base class definitions
        super.JiBX_binding_marshalAttr_1_2(mctx);

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshalAttr_2_3(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshalAttr_2_2(mctx);

        mctx.popObject();
    }

    public final void JiBX_binding_marshal_2_3(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // marshal base class definitions
        super.JiBX_binding_marshal_1_3(mctx);

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshal_2_4(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshal_2_3(mctx);

        mctx.popObject();
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(93, "melmeren.controller.actions.generated.instance.MenuSubmenu").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 93;
	}

}
