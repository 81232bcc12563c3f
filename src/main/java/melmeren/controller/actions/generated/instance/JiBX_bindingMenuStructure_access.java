/*
 * Maps the menu_structure element to a MenuStructure object in both directions. unmarshal fills
 * the object that is passed in, or a new one, with the content between the element's start and end
 * tags, and marshal writes that content back between the same tags. isPresent lets a caller check
 * for the element before reading it.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Maps the menu_structure root element, which has no attributes and holds the menu content.
 */
public class JiBX_bindingMenuStructure_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuStructure obj1 = null;

		// A null obj means there is no target yet, so a fresh MenuStructure is made; otherwise the
		// given object is filled in place.
		if (obj == null) {
			obj1 = MenuStructure.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			obj1 = (MenuStructure)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_structure");
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_structure");
		// Child content is read only after parsePastStartTag, and the object it returns becomes
		// the result.
		obj1 = obj1.JiBX_binding_unmarshal_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_structure");
		return obj1;
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Tests the element name with no namespace.
		return ctx.isAt(null, "menu_structure");
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuStructure obj1 = (MenuStructure)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTag(0, "menu_structure");
		// Nothing is written between startTag and the content, so the element gets no attributes.
		obj1.JiBX_binding_marshal_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "menu_structure");
	}


	public final boolean isExtension(int index)
	{

		// Extends no other mapping, so only its own index 90 reports true.
		switch (index) {
		default:
			return false;
		case 90:

			return true;

		}
	}

}
