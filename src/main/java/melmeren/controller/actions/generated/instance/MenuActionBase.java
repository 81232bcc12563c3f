package melmeren.controller.actions.generated.instance;

/**
 * Shared attribute set for menu actions: field is required, while key_ref and name are optional.
 */
public class MenuActionBase implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    protected String field;
    protected String keyRef;
    protected String name;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MenuActionBase() {
        super();
    }

    /**
     * Access method for field.
     * @return   the current value of field
     */
    public String getField() {
        return field;
    }

    /**
     * Set method for field.
     * @param field   value to assign to field
     */
    public void setField(String field) {
        this.field = field;
    }

    /**
     * Access method for keyRef.
     * @return   the current value of keyRef
     */
    public String getKeyRef() {
        return keyRef;
    }

    /**
     * Set method for keyRef.
     * @param keyRef   value to assign to keyRef
     */
    public void setKeyRef(String keyRef) {
        this.keyRef = keyRef;
    }

    /**
     * Access method for name.
     * @return   the current value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Set method for name.
     * @param name   value to assign to name
     */
    public void setName(String name) {
        this.name = name;
    }

    // implementation of base class factory method
    public static MenuActionBase JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new MenuActionBase();
    }

    /**
     * Reads attributes only, with no push or pop; subclasses call this directly inside their own
     * push and pop.
     */
    public final MenuActionBase JiBX_binding_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // unmarshal attributes
        field = ctx.attributeText(null, "field");
        // The XML attribute is key_ref while the Java field is keyRef; an absent key_ref or name
        // leaves the field null.
        keyRef = ctx.attributeText(null, "key_ref", null);
        name = ctx.attributeText(null, "name", null);

        // no element definitions

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuActionBase JiBX_binding_unmarshalAttr_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshalAttr_1_0(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Index 94 ties this class to its own binding; subclasses override this with their own
        // index, so a MenuAction goes through 95, not 94.
        ctx.getUnmarshaller(94).unmarshal(this, ctx);
    }

    public final void JiBX_binding_marshalAttr_1_1(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // field is always written, but key_ref and name only when non-null, mirroring the null
        // defaults on read so a round trip keeps absent attributes absent.
        mctx.attribute(0, "field", field);
        if (keyRef != null) {
            mctx.attribute(0, "key_ref", keyRef);
        }
        if (name != null) {
            mctx.attribute(0, "name", name);
        }

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshalAttr_1_2(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshalAttr_1_1(mctx);

        mctx.popObject();
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(94, "melmeren.controller.actions.generated.instance.MenuActionBase").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 94;
	}

}
