/*
 * JiBX_MungeAdapter calls isPresent to choose this mapping, then unmarshal, and writes separators
 * through marshal directly. Because the element is empty, reading only steps over its start and
 * end tags, and writing emits a self-closed tag.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Maps the menu_separator element, which has neither attributes nor content.
 */
public class JiBX_bindingMenuSeparator_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MenuSeparator obj1 = null;

		// JiBX_MungeAdapter always passes null here, so it gets a new MenuSeparator.
		if (obj == null) {
			obj1 = MenuSeparator.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			obj1 = (MenuSeparator)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "menu_separator");
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_separator");
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_separator");
		// Nothing from the element is stored, so the returned separator carries no data from the
		// document.
		return obj1;
	}


	/**
	 * Only checks the element name in no namespace; the caller still has to call unmarshal to
	 * consume it.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt(null, "menu_separator");
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "menu_separator");
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
	}


	public final boolean isExtension(int index)
	{

		// Extends no other mapping, so only its own index 98 reports true.
		switch (index) {
		// Indexes 91 and 94, used for the other menu content, fall here.
		default:
			return false;
		case 98:

			return true;

		}
	}

}
