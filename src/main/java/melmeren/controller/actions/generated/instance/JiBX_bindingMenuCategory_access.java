/*
 * Converts MenuCategory objects to and from a menu_category element that has both attributes and
 * child content. It is one of the two subtypes reached through the MenuCategoryBase mapping.
 * Reading goes attributes, past start tag, children, end tag. Writing mirrors that order: start
 * tag with attributes, content, end tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuCategory_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuCategory obj1 = null;

		if (obj == null) {
			// Without a target object the factory supplies a new MenuCategory; otherwise the given
			// object is cast and reused.
			obj1 = MenuCategory.JiBX_binding_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			obj1 = (MenuCategory)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_category");
		obj1 = obj1.JiBX_binding_unmarshalAttr_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_category");
		// Child content can only be read after parsePastStartTag, since the parser must be inside
		// the element.
		obj1 = obj1.JiBX_binding_unmarshal_2_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_category");
		return obj1;
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt(null, "menu_category");
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuCategory obj1 = (MenuCategory)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "menu_category");
		obj1.JiBX_binding_marshalAttr_2_3((org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		// Children are written between closeStartContent and endTag; writing them before the start
		// tag is closed would misplace them.
		obj1.JiBX_binding_marshal_2_4((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "menu_category");
	}


	public final boolean isExtension(int index)
	{

		switch (index) {
		default:
			return false;
		// 91 is the index MenuCategoryBase.baseMarshal checks, so a MenuCategory passes that
		// check; 92 is the number MenuCategoryBase uses to look up this element's unmarshaller.
		case 91:
		case 92:

			return true;

		}
	}

}
