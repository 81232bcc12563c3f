/*
 * Converts MenuAction objects to and from a menu_action element that carries only attributes. It
 * is one of the subtype mappings that the MenuActionBase marshaller dispatches to when reading or
 * writing.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuAction obj1 = null;

		if (obj == null) {
			// A null obj gets a new instance from the factory; otherwise the given object is cast
			// and filled.
			obj1 = MenuAction.JiBX_binding_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			obj1 = (MenuAction)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_action");
		// Attributes are read before moving past the start tag, because they belong to it; the end
		// tag follows with no child content in between.
		obj1 = obj1.JiBX_binding_unmarshalAttr_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_action");

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_action");
		return obj1;
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt(null, "menu_action");
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuAction obj1 = (MenuAction)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "menu_action");
		obj1.JiBX_binding_marshalAttr_2_2((org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
	}


	public final boolean isExtension(int index)
	{

		switch (index) {
		default:
			return false;
		// Accepting 94 lets MenuActionBase.baseMarshal use this marshaller. 95 is the same number
		// MenuActionBase passes to getUnmarshaller for MenuAction.
		case 94:
		case 95:

			return true;

		}
	}

}
