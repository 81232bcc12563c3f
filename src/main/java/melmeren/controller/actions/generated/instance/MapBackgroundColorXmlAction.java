package melmeren.controller.actions.generated.instance;

/**
 * Sets the map's background colour; color is required and kept as written in the document.
 */
public class MapBackgroundColorXmlAction extends melmeren.controller.actions.generated.instance.XmlAction implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {

    protected String color;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MapBackgroundColorXmlAction() {
        super();
    }

    /**
     * Access method for color.
     * @return   the current value of color
     */
    public String getColor() {
        return color;
    }

    /**
     * Set method for color.
     * @param color   value to assign to color
     */
    public void setColor(String color) {
        this.color = color;
    }

    // implementation of base class factory method
    public static MapBackgroundColorXmlAction JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new MapBackgroundColorXmlAction();
    }

    public final MapBackgroundColorXmlAction JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // no definitions for base classes

        // unmarshal attributes
        color = ctx.attributeText(null, "color");

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MapBackgroundColorXmlAction JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // 8 must match JiBX_getIndex and marshal.
        ctx.getUnmarshaller(8).unmarshal(this, ctx);
    }

    public final void JiBX_binding_marshalAttr_2_1(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // no definitions for base classes

        // marshal attributes
        mctx.attribute(0, "color", color);

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(mctx);

        mctx.popObject();
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(8, "melmeren.controller.actions.generated.instance.MapBackgroundColorXmlAction").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 8;
	}

}
