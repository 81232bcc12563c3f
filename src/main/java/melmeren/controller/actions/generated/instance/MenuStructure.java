package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MenuStructure implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /**
     * Raw list of mixed entry types; nothing here checks the type of what is added, and null is
     * accepted.
     */
    protected ArrayList choiceList;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public MenuStructure() {
        super();
        // Created here so every constructed instance starts with an empty, non-null list.
        this.choiceList = new ArrayList();
    }

    /**
     * Add method for repeating group choiceList.
     * @param choice   value to add to collection
     */
    public void addChoice(Object choice) {
        choiceList.add(choice);
    }

    /**
     * Add method for repeating group choiceList.
     * @param position   position to add new value at
     * @param choice   value to add to collection
     */
    public void addAtChoice(int position, Object choice) {
        // position must be between 0 and the current size, otherwise ArrayList throws
        // IndexOutOfBoundsException.
        choiceList.add(position, choice);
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

    /**
     * Clear all choiceList.
     */
    public void clearChoiceList() {
        choiceList.clear();
    }

    /**
     * Get unmodifiable List of choiceList.
     * @return   List object for collection
     */
    public List getListChoiceList() {
        // Read-only view, not a copy: later adds and clears show through, and writing through it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(choiceList);
    }

    // implementation of base class factory method
    public static MenuStructure JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new MenuStructure();
    }

    public final MenuStructure JiBX_binding_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // no definitions for base classes

        // repeating-element method for field choiceList
        ArrayList list = choiceList;
        // Only creates a list when the field is null; otherwise the existing list is handed to the
        // adapter, and the field takes whatever the adapter returns.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
        }
        choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(list, ctx);

        return this;
    }

    // implementation of type-unmarshalling class method
    public final MenuStructure JiBX_binding_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_binding_unmarshal_1_0(ctx);

        ctx.popObject();
        return this;
    }

    // implementation of interface unmarshalling method
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // 90 must match JiBX_getIndex and marshal.
        ctx.getUnmarshaller(90).unmarshal(this, ctx);
    }

    /**
     * The whole list is written through the adapter; no base class definitions apply.
     */
    public final void JiBX_binding_marshal_1_1(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // no definitions for base classes

        // repeating-group marshal method for field choiceList
        JiBX_MungeAdapter.JiBX_binding_marshal_1_9(choiceList, mctx);

    }

    // implementation of type-marshalling class method
    public final void JiBX_binding_marshal_1_2(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(this);

        JiBX_binding_marshal_1_1(mctx);

        mctx.popObject();
    }

    // implementation of interface marshalling method
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(90, "melmeren.controller.actions.generated.instance.MenuStructure").marshal(this, ictx);
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 90;
	}

}
