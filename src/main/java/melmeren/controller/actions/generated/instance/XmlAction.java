package melmeren.controller.actions.generated.instance;

/**
 * Base of the bound actions. It carries no attributes of its own, so its subclasses read and
 * write only their own definitions.
 */
public class XmlAction {

    public XmlAction() {
        super();
    }

}
