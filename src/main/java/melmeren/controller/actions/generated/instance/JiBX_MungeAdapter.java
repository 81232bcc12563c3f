package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

/**
 * Reads and writes the mixed child content of menu_structure and of the category mappings: any
 * sequence of categories or submenus (91), menu actions (94) and separators (98), kept in one raw
 * list in document order.
 */
public class JiBX_MungeAdapter
{


	//~ Methods ......................................................................................


	// implementation of collection factory method
	public static ArrayList JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return new ArrayList();
	}


	/**
	 * Adds each next element that one of the three mappings finds present, read by that mapping,
	 * and stops at the first element none of them knows, or at the enclosing end tag.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_9(ArrayList list, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		while (true) {
			org.jibx.runtime.IUnmarshaller sub;

			if ((sub = ctx.getUnmarshaller(91)).isPresent(ctx)) { // ...menu category or submenu
				list.add(sub.unmarshal(null, ctx));
			} else if ((sub = ctx.getUnmarshaller(94)).isPresent(ctx)) { // ...any menu action
				list.add(sub.unmarshal(null, ctx));
			} else if ((sub = ctx.getUnmarshaller(98)).isPresent(ctx)) { // ...menu separator
				list.add(sub.unmarshal(null, ctx));
			} else {
				return list;
			}
		}
	}


	/**
	 * Writes each entry in order through its own mapping: categories and actions by way of their
	 * abstract mapping's baseMarshal, separators directly.
	 */
	public static void JiBX_binding_marshal_1_9(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		for (int i = 0; i < list.size(); i++) {
			Object item = list.get(i);

			if (item instanceof MenuCategoryBase) {
				((org.jibx.runtime.IAbstractMarshaller)ctx.getMarshaller(91, "melmeren.controller.actions.generated.instance.MenuCategoryBase")).baseMarshal(item, ctx);
			} else if (item instanceof MenuActionBase) {
				((org.jibx.runtime.IAbstractMarshaller)ctx.getMarshaller(94, "melmeren.controller.actions.generated.instance.MenuActionBase")).baseMarshal(item, ctx);
			} else if (item instanceof MenuSeparator) {
				ctx.getMarshaller(98, "melmeren.controller.actions.generated.instance.MenuSeparator").marshal(item, ctx);
			} else { // ...no mapping for this entry
				throw new org.jibx.runtime.JiBXException("Collection item " + item + " has no mapping for menu content");
			}
		}
	}

}
