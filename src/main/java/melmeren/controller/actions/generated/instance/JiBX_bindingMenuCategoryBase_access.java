/*
 * Reads and writes the menu_category_base element and dispatches between MenuCategoryBase and its
 * subtype mappings. Unlike the action mappings, this element has child content as well as
 * attributes. When no object is given and the current element has another name, unmarshal tries
 * the unmarshallers at 92 and then 93 and returns the first match's result. baseMarshal accepts a
 * type's marshaller only if it reports index 91 as an extension. The MenuCategory and MenuSubmenu
 * marshallers both do.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuCategoryBase_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuCategoryBase obj1 = null;

		if (obj == null) {
			// A menu_category_base element is built here directly; any other name leads to the
			// subtype checks below.
			if (ctx.isAt(null, "menu_category_base")) {
				obj1 = MenuCategoryBase.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
			} else {
				org.jibx.runtime.IUnmarshaller sub;

				// The order is fixed: a menu_category element matches at 92 and a menu_submenu
				// element at 93. The chosen unmarshaller consumes the whole element, so its result
				// is returned without the base-tag steps.
				if ((sub = ctx.getUnmarshaller(92)).isPresent(ctx)) { // ...if it is extended by melmeren.controller.actions.generated.instance.MenuCategory
					return sub.unmarshal(obj, ctx);
				} else if ((sub = ctx.getUnmarshaller(93)).isPresent(ctx)) { // ...if it is extended by melmeren.controller.actions.generated.instance.MenuSubmenu
					return sub.unmarshal(obj, ctx);
				} else { // ...nothing extends, so throw exception
					throw new org.jibx.runtime.JiBXException("Element " +
						((org.jibx.runtime.impl.UnmarshallingContext)ctx).currentNameString() + " has no mapping that " +
						"extends melmeren.controller.actions.generated.instance.MenuCategoryBase");
				}
			}
		} else {
			// A caller-supplied object bypasses the subtype search, so the following steps require
			// a menu_category_base tag.
			obj1 = (MenuCategoryBase)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_category_base");
		// Attributes come first, then the parser moves past the start tag, and only then does the
		// object read its child content before the end tag is consumed.
		obj1 = obj1.JiBX_binding_unmarshalAttr_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_category_base");
		obj1 = obj1.JiBX_binding_unmarshal_1_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_category_base");
		return obj1;
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// True for the base element or either subtype element, the same set unmarshal accepts.
		return ctx.isAt(null, "menu_category_base") || ctx.getUnmarshaller(92).isPresent(ctx) || ctx.getUnmarshaller(93).isPresent(ctx);
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuCategoryBase obj1 = (MenuCategoryBase)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "menu_category_base");
		obj1.JiBX_binding_marshalAttr_1_3((org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		obj1.JiBX_binding_marshal_1_4((org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "menu_category_base");
	}


	public final boolean isExtension(int index)
	{

		// Every index is accepted.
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
		if (mapping.isExtension(91)) {
			// The subtype's marshaller writes its own element, for example menu_submenu with its
			// attributes and children.
			mapping.marshal(object, ctx);
		} else { // ...chosen mapping is not valid
			throw new org.jibx.runtime.JiBXException("Mapping for type " + object.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuCategoryBase");
		}
	}

}
