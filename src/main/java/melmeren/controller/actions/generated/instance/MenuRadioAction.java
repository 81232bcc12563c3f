package melmeren.controller.actions.generated.instance;

public class MenuRadioAction extends melmeren.controller.actions.generated.instance.MenuActionBase implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {

    /**
     * Defaults to false both when constructed and when the selected attribute is absent.
     */
    protected boolean selected;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MenuRadioAction() {
        super();
    }

    /**
     * Access method for selected.
     * @return   the current value of selected
     */
    public boolean getSelected() {
        return selected;
    }

    /**
     * Set method for selected.
     * @param selected   value to assign to selected
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    // implementation of base class factory method
    public static MenuRadioAction JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new MenuRadioAction();
    }

    /**
     * Base attributes are read first, then selected; a missing selected attribute gives false.
     */
    public final MenuRadioAction JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // unmarshal base class definitions
        super.JiBX_binding_unmarshalAttr_1_0(ctx);

        // unmarshal attributes
        selected = ctx.attributeBoolean(null, "selected", false);

        // no element definitions

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuRadioAction JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Index 97 must match JiBX_getIndex and marshal.
        ctx.getUnmarshaller(97).unmarshal(this, ctx);
    }

    /**
     * Base attributes are written before selected, keeping the same order as on read.
     */
    public final void JiBX_binding_marshalAttr_2_1(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // marshal base class definitions
        super.JiBX_binding_marshalAttr_1_1(mctx);

        // selected is written only when true, so false and absent mean the same and unselected
        // items carry no attribute; a round trip keeps the value.
        if (selected) {
            mctx.attribute(0, "selected", org.jibx.runtime.Utility.serializeBoolean(selected));
        }

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(mctx);

        mctx.popObject();
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(97, "melmeren.controller.actions.generated.instance.MenuRadioAction").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 97;
	}

}
