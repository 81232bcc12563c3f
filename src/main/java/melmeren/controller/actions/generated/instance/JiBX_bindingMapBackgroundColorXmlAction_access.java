/*
 * Converts MapBackgroundColorXmlAction objects to and from a map_background_color_xml_action
 * element that holds only attributes. unmarshal builds or reuses the object, reads its attributes
 * and skips to the element's end tag. marshal writes the start tag with the object's attributes
 * and closes it as an empty element, so no child content is ever written.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMapBackgroundColorXmlAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


	//~ Methods ......................................................................................


	/**
	 * get core value
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MapBackgroundColorXmlAction obj1 = null;

		if (obj == null) {
			// A null obj means a new instance comes from the class factory; a non-null obj is cast
			// and filled, so it must already be a MapBackgroundColorXmlAction.
			obj1 = MapBackgroundColorXmlAction.JiBX_binding_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			obj1 = (MapBackgroundColorXmlAction)obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "map_background_color_xml_action");
		// Attribute reading must come before parsePastStartTag, since the attributes belong to the
		// start tag the parser is positioned on.
		obj1 = obj1.JiBX_binding_unmarshalAttr_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "map_background_color_xml_action");

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "map_background_color_xml_action");
		return obj1;
	}


	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt(null, "map_background_color_xml_action");
	}


	/**
	 * set attributes and content
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		MapBackgroundColorXmlAction obj1 = (MapBackgroundColorXmlAction)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "map_background_color_xml_action");
		obj1.JiBX_binding_marshalAttr_2_2((org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
	}


	public final boolean isExtension(int index)
	{

		switch (index) {
		default:
			return false;
		// Indices 0 and 8 give true and every other value gives false.
		case 0:
		case 8:

			return true;

		}
	}

}
