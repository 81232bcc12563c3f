package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

/**
 * Shared part of menu categories and submenus: a required name attribute, then child content kept
 * as a raw list of mixed entries, read and written through JiBX_MungeAdapter as MenuStructure's is.
 */
public class MenuCategoryBase implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    protected String name;
    protected ArrayList choiceList;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MenuCategoryBase() {
        super();
        this.choiceList = new ArrayList();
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
     * Add method for repeating group choiceList.
     * @param choice   value to add to collection
     */
    public void addChoice(Object choice) {
        choiceList.add(choice);
    }

    /**
     * Access method for list of choiceList.
     * @param index   position of indexed item to return
     * @return   value from collection
     */
    public Object getChoice(int index) {
        return choiceList.get(index);
    }

    /**
     * Get count of the number of choiceList.
     * @return   count of collection items
     */
    public int sizeChoiceList() {
        return choiceList.size();
    }

    // implementation of base class factory method
    public static MenuCategoryBase JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new MenuCategoryBase();
    }

    /**
     * Reads attributes only, with no push or pop; subclasses call this inside their own push and
     * pop. name is required, so a missing one is refused.
     */
    public final MenuCategoryBase JiBX_binding_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // unmarshal attributes
        name = ctx.attributeText(null, "name");

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuCategoryBase JiBX_binding_unmarshalAttr_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshalAttr_1_0(ctx);

        ctx.popObject();
        return this;
    }

    public final MenuCategoryBase JiBX_binding_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // repeating-element method for field choiceList
        ArrayList list = choiceList;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
        }
        choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(list, ctx);

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuCategoryBase JiBX_binding_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);

        JiBX_binding_unmarshal_1_1(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // 91 must match JiBX_getIndex and marshal; subclasses override this with their own index.
        ctx.getUnmarshaller(91).unmarshal(this, ctx);
    }

    public final void JiBX_binding_marshalAttr_1_2(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // marshal attributes
        mctx.attribute(0, "name", name);

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshalAttr_1_3(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshalAttr_1_2(mctx);

        mctx.popObject();
    }

    public final void JiBX_binding_marshal_1_3(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // repeating-group marshal method for field choiceList
        JiBX_MungeAdapter.JiBX_binding_marshal_1_9(choiceList, mctx);

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshal_1_4(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshal_1_3(mctx);

        mctx.popObject();
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(91, "melmeren.controller.actions.generated.instance.MenuCategoryBase").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 91;
	}

}
