package melmeren.controller.actions.generated.instance;

/**
 * Inserts an attribute into a node: node comes from NodeAction, then row (where the attribute is
 * inserted), name and value, all required.
 */
public class InsertAttributeElementaryAction extends melmeren.controller.actions.generated.instance.NodeAction implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {

    protected int row;
    protected String name;
    protected String value;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public InsertAttributeElementaryAction() {
        super();
    }

    /**
     * Access method for row.
     * @return   the current value of row
     */
    public int getRow() {
        return row;
    }

    /**
     * Set method for row.
     * @param row   value to assign to row
     */
    public void setRow(int row) {
        this.row = row;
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

    /**
     * Access method for value.
     * @return   the current value of value
     */
    public String getValue() {
        return value;
    }

    /**
     * Set method for value.
     * @param value   value to assign to value
     */
    public void setValue(String value) {
        this.value = value;
    }

    // implementation of base class factory method
    public static InsertAttributeElementaryAction JiBX_binding_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new InsertAttributeElementaryAction();
    }

    /**
     * Base attributes are read first, then row, name and value; a row that is not a whole number
     * is refused.
     */
    public final InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // unmarshal base class definitions
        super.JiBX_binding_unmarshalAttr_2_0(ctx);

        // unmarshal attributes
        row = ctx.attributeInt(null, "row");
        name = ctx.attributeText(null, "name");
        value = ctx.attributeText(null, "value");

        return this;
    }

    // implementation of type-unmarshalling class method
    public final InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshalAttr_3_0(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // 47 must match JiBX_getIndex and marshal.
        ctx.getUnmarshaller(47).unmarshal(this, ctx);
    }

    /**
     * Base attributes are written before row, name and value, in the same order as on read.
     */
    public final void JiBX_binding_marshalAttr_3_1(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // marshal base class definitions
        super.JiBX_binding_marshalAttr_2_1(mctx);

        // marshal attributes
        mctx.attribute(0, "row", org.jibx.runtime.Utility.serializeInt(row)).attribute(0, "name", name).attribute(0, "value", value);

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshalAttr_3_2(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshalAttr_3_1(mctx);

        mctx.popObject();
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(47, "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 47;
	}

}
