/*
 * Converts InsertAttributeElementaryAction objects to and from an
 * insert_attribute_elementary_action XML element for the JiBX runtime. The element carries only
 * attributes. Unmarshalling creates or reuses an instance, lets the object read its own
 * attributes, then consumes the element through its end tag. Marshalling writes the start tag and
 * the object's attributes, then closes the element as empty.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingInsertAttributeElementaryAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		InsertAttributeElementaryAction obj1 = null;

		if (obj == null) {
			// With no target object, the class's own factory builds a fresh instance from the
			// context; otherwise the caller's object is filled in place.
			obj1 = InsertAttributeElementaryAction.JiBX_binding_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			obj1 = (InsertAttributeElementaryAction)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "insert_attribute_elementary_action");
		// Attributes must be read while the parser is still on the start tag, before
		// parsePastStartTag moves beyond it; the returned object replaces obj1 and is what gets
		// returned.
		obj1 = obj1.JiBX_binding_unmarshalAttr_3_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "insert_attribute_elementary_action");

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "insert_attribute_elementary_action");
		return obj1;
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt(null, "insert_attribute_elementary_action");
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		InsertAttributeElementaryAction obj1 = (InsertAttributeElementaryAction)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "insert_attribute_elementary_action");
		obj1.JiBX_binding_marshalAttr_3_2((org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
	}


	public final boolean isExtension(int index)
	{

		switch (index) {
		default:
			return false;
		// Only indices 9 and 47 answer true; every other index falls to the default and is
		// reported as not extended by this mapping.
		case 9:
		case 47:

			return true;

		}
	}

}
