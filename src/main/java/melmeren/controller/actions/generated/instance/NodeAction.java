package melmeren.controller.actions.generated.instance;

/**
 * Base of the actions that work on one node: node is required and names that node.
 */
public class NodeAction extends melmeren.controller.actions.generated.instance.XmlAction {

    protected String node;

    public NodeAction() {
        super();
    }

    /**
     * Access method for node.
     * @return   the current value of node
     */
    public String getNode() {
        return node;
    }

    /**
     * Set method for node.
     * @param node   value to assign to node
     */
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Reads attributes only, with no push or pop; subclasses call this directly inside their own
     * push and pop.
     */
    public final NodeAction JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // no definitions for base classes

        // unmarshal attributes
        node = ctx.attributeText(null, "node");

        return this;
    }

    public final void JiBX_binding_marshalAttr_2_1(org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {

        // no definitions for base classes

        // marshal attributes
        mctx.attribute(0, "node", node);

    }

}
