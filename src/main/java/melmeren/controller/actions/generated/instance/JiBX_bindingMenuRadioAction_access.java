/*
 * Converts MenuRadioAction objects to and from a menu_radio_action element that holds only
 * attributes. It serves as a subtype mapping of MenuActionBase. Reading builds or reuses the
 * object, reads its attributes and consumes the end tag. Writing produces an empty element
 * carrying the object's attributes.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuRadioAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuRadioAction obj1 = null;

		if (obj == null) {
			// No supplied object means the factory creates one; otherwise the given object must be
			// a MenuRadioAction or the cast fails.
			obj1 = MenuRadioAction.JiBX_binding_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			obj1 = (MenuRadioAction)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_radio_action");
		// The attribute read must precede parsePastStartTag, because the attributes are part of
		// the start tag.
		obj1 = obj1.JiBX_binding_unmarshalAttr_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_radio_action");

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_radio_action");
		return obj1;
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt(null, "menu_radio_action");
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuRadioAction obj1 = (MenuRadioAction)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "menu_radio_action");
		obj1.JiBX_binding_marshalAttr_2_2((org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
	}


	public final boolean isExtension(int index)
	{

		switch (index) {
		default:
			return false;
		// 94 is the index MenuActionBase.baseMarshal requires, and 97 is the number MenuActionBase
		// uses to look up this subtype's unmarshaller; anything else returns false.
		case 94:
		case 97:

			return true;

		}
	}

}
