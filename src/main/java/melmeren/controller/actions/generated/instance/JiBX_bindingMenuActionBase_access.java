/*
 * Reads and writes the menu_action_base element and dispatches between MenuActionBase and the
 * mappings for its subtypes. With no object supplied and a different current element, unmarshal
 * asks the context for the unmarshallers at 95, 96 and 97 in that order. It hands the whole
 * element to the first one that reports itself present. baseMarshal fetches the marshaller
 * registered for an object's index and class name, and uses it only if that marshaller accepts
 * index 94. The MenuAction, MenuCheckedAction and MenuRadioAction marshallers each accept 94.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuActionBase_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuActionBase obj1 = null;

		if (obj == null) {
			// Only a literal menu_action_base element is built directly here; any other element
			// name goes to the subtype search below.
			if (ctx.isAt(null, "menu_action_base")) {
				obj1 = MenuActionBase.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
			} else {
				org.jibx.runtime.IUnmarshaller sub;

				// The first subtype whose isPresent matches wins. For example, a
				// menu_checked_action element fails the 95 check and matches at 96. The subtype
				// parses the element itself, so its result is returned as is, without the base-tag
				// steps below.
				if ((sub = ctx.getUnmarshaller(95)).isPresent(ctx)) { // ...if it is extended by melmeren.controller.actions.generated.instance.MenuAction
					return sub.unmarshal(obj, ctx);
				} else if ((sub = ctx.getUnmarshaller(96)).isPresent(ctx)) { // ...if it is extended by melmeren.controller.actions.generated.instance.MenuCheckedAction
					return sub.unmarshal(obj, ctx);
				} else if ((sub = ctx.getUnmarshaller(97)).isPresent(ctx)) { // ...if it is extended by melmeren.controller.actions.generated.instance.MenuRadioAction
					return sub.unmarshal(obj, ctx);
				} else { // ...nothing extends, so throw exception
					throw new org.jibx.runtime.JiBXException("Element " +
						((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString() + " has no mapping that " +
						"extends melmeren.controller.actions.generated.instance.MenuActionBase");
				}
			}
		} else {
			// A supplied object skips the subtype search, so the steps below expect a
			// menu_action_base tag even if obj is a subtype instance.
			obj1 = (MenuActionBase)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_action_base");
		obj1 = obj1.JiBX_binding_unmarshalAttr_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_action_base");

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_action_base");
		return obj1;
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// True for the base element or any of the three subtype elements, matching exactly the
		// cases unmarshal can parse without throwing.
		return ctx.isAt(null, "menu_action_base") || ctx.getUnmarshaller(95).isPresent(ctx) || ctx.getUnmarshaller(96).isPresent(ctx) || ctx.getUnmarshaller(97).isPresent(ctx);
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuActionBase obj1 = (MenuActionBase)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "menu_action_base");
		obj1.JiBX_binding_marshalAttr_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
	}


	public final boolean isExtension(int index)
	{

		// Returns true for every index.
		return true;
	}


	/**
	 * marshal polymorphic base type
	 */
	public final void baseMarshal(Object object, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{

		// ...select mapping to use for marshalling type
		org.jibx.runtime.IMarshaller mapping = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)object).JiBX_getIndex(),
			object.getClass().getName());

		// ...and confirm mapping is valid
		if (mapping.isExtension(94)) {
			// The chosen marshaller writes the whole element, including its own element name, such
			// as menu_radio_action for a MenuRadioAction.
			mapping.marshal(object, ctx);
		} else { // ...chosen mapping is not valid
			throw new org.jibx.runtime.JiBXException("Mapping for type " + object.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuActionBase");
		}
	}

}
