/*
 * Holds the tables that let the JiBX runtime turn 99 melmeren classes (node and map actions,
 * attribute actions, window settings, patterns, plugins and menus) into XML and back, and hands
 * those tables out as runtime contexts. The private constructor fills the string arrays once, and
 * five of them run in parallel: index i in the class, marshaller, unmarshaller, element-name and
 * element-namespace arrays all describe the same class. getInstance keeps one shared factory in a
 * static field. Callers get the factory there and then call createMarshallingContext or
 * createUnmarshallingContext, each of which builds a new runtime context from the stored arrays
 * and this factory.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Implements the JiBX IBindingFactory interface, so the runtime asks this object for its contexts
 * and lookup tables. The class holds no per-document state and only reads its arrays after the
 * constructor has filled them.
 */
public class JiBX_bindingFactory implements org.jibx.runtime.IBindingFactory
{
    /**
     * The single shared instance, created on the first call to getInstance and then returned by
     * every later call.
     */
    private static org.jibx.runtime.IBindingFactory m_inst;
    /**
     * Marshaller class names, listed by the same index as m_classes. A null entry means no
     * marshaller class name is given for the class at that index.
     */
    private java.lang.String[] m_marshallers;
    /**
     * Unmarshaller class names, listed by the same index as m_classes and passed to each new
     * unmarshalling context. Null entries sit where the class has no unmarshaller name.
     */
    private java.lang.String[] m_unmarshallers;
    /**
     * Fully qualified names of all 99 mapped classes. This array sets the index order that the
     * marshaller, unmarshaller, element-name and element-namespace arrays follow.
     */
    private java.lang.String[] m_classes;
    /**
     * Namespace URIs that go to the marshalling context and are returned by getNamespaces. There
     * are two entries, and the second is the standard XML namespace.
     */
    private java.lang.String[] m_uris;
    /**
     * Namespace prefixes returned by getPrefixes. It holds a single entry and is not passed to
     * either context built here.
     */
    private java.lang.String[] m_prefixes;
    /**
     * Root element names that the unmarshalling context can read, listed by the same index as
     * m_classes. For example, index 23 pairs "bold_node_action" with BoldNodeAction.
     */
    private java.lang.String[] m_globalNames;
    /**
     * Namespace URIs for the names in m_globalNames, listed by the same index. Every entry is
     * null.
     */
    private java.lang.String[] m_globalUris;
    /**
     * ID name table for the unmarshalling context. The constructor sets it to null, so no ID table
     * is supplied.
     */
    private java.lang.String[] m_idNames;
    
    /**
     * Private, so a factory can only be obtained through getInstance. The body runs once per
     * instance and only fills the tables. The arrays must keep the same length and order, because
     * the runtime matches them by position and the unmarshalling context is built with a count of
     * 99.
     */
    private JiBX_bindingFactory() {
        // 99 entries, one for each class in m_classes, in the same order. Index 4
        // (TransferableContent), index 41 (NodeListMember) and index 84 (PluginMode) are null, so
        // no unmarshaller class is named for those classes. Each non-null entry follows one
        // pattern: JiBX_binding, then the simple class name, then _access. For example, index 0
        // pairs XmlAction with JiBX_bindingXmlAction_access.
        m_unmarshallers = new java.lang.String[] { 
            "melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access",
            null,
            "melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMapBackgroundColorXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveIconXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access",
            null,
            "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingHookContentNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingScriptEditorWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeBackgroundColor_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeColor_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontBold_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontItalic_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternIcon_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeColor_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeStyle_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeWidth_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternChild_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access",
            null,
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access"
        };
        // Matches m_unmarshallers entry for entry, including the null slots at indexes 4, 41 and
        // 84. The same _access class is therefore named for both directions of each class.
        // Inserting or removing a class means editing this array, m_unmarshallers, m_classes,
        // m_globalNames and m_globalUris at the same position, or every later index will point at
        // the wrong class.
        m_marshallers = new java.lang.String[] { 
            "melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access",
            null,
            "melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMapBackgroundColorXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveIconXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access",
            null,
            "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingHookContentNodeAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingScriptEditorWindowConfigurationStorage_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeBackgroundColor_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeColor_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontBold_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontItalic_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternIcon_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeColor_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeStyle_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeWidth_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatternChild_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access",
            null,
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access",
            "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access"
        };
        // Unlike the marshaller and unmarshaller arrays, this one has no null entries. The three
        // classes at the null slots (TransferableContent at 4, NodeListMember at 41, PluginMode at
        // 84) still have a place here, so every later index stays aligned.
        m_classes = new java.lang.String[] { 
            "melmeren.controller.actions.generated.instance.XmlAction",
            "melmeren.controller.actions.generated.instance.CompoundAction",
            "melmeren.controller.actions.generated.instance.SelectNodeAction",
            "melmeren.controller.actions.generated.instance.TransferableFile",
            "melmeren.controller.actions.generated.instance.TransferableContent",
            "melmeren.controller.actions.generated.instance.CutNodeAction",
            "melmeren.controller.actions.generated.instance.PasteNodeAction",
            "melmeren.controller.actions.generated.instance.RevertXmlAction",
            "melmeren.controller.actions.generated.instance.MapBackgroundColorXmlAction",
            "melmeren.controller.actions.generated.instance.NodeAction",
            "melmeren.controller.actions.generated.instance.AddIconAction",
            "melmeren.controller.actions.generated.instance.RemoveIconXmlAction",
            "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction",
            "melmeren.controller.actions.generated.instance.AddCloudXmlAction",
            "melmeren.controller.actions.generated.instance.MoveNodeXmlAction",
            "melmeren.controller.actions.generated.instance.CloudColorXmlAction",
            "melmeren.controller.actions.generated.instance.AddLinkXmlAction",
            "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction",
            "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction",
            "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction",
            "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction",
            "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction",
            "melmeren.controller.actions.generated.instance.FormatNodeAction",
            "melmeren.controller.actions.generated.instance.BoldNodeAction",
            "melmeren.controller.actions.generated.instance.ItalicNodeAction",
            "melmeren.controller.actions.generated.instance.UnderlinedNodeAction",
            "melmeren.controller.actions.generated.instance.NodeColorFormatAction",
            "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction",
            "melmeren.controller.actions.generated.instance.EdgeColorFormatAction",
            "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction",
            "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction",
            "melmeren.controller.actions.generated.instance.NodeStyleFormatAction",
            "melmeren.controller.actions.generated.instance.FontSizeNodeAction",
            "melmeren.controller.actions.generated.instance.FontNodeAction",
            "melmeren.controller.actions.generated.instance.DeleteNodeAction",
            "melmeren.controller.actions.generated.instance.TextNodeAction",
            "melmeren.controller.actions.generated.instance.EditNodeAction",
            "melmeren.controller.actions.generated.instance.EditNoteToNodeAction",
            "melmeren.controller.actions.generated.instance.NewNodeAction",
            "melmeren.controller.actions.generated.instance.UndoXmlAction",
            "melmeren.controller.actions.generated.instance.FoldAction",
            "melmeren.controller.actions.generated.instance.NodeListMember",
            "melmeren.controller.actions.generated.instance.MoveNodesAction",
            "melmeren.controller.actions.generated.instance.HookNodeAction",
            "melmeren.controller.actions.generated.instance.HookContentNodeAction",
            "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction",
            "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction",
            "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction",
            "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction",
            "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction",
            "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction",
            "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction",
            "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction",
            "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction",
            "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction",
            "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction",
            "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction",
            "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction",
            "melmeren.controller.actions.generated.instance.CollaborationAction",
            "melmeren.controller.actions.generated.instance.WindowConfigurationStorage",
            "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage",
            "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage",
            "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage",
            "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting",
            "melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage",
            "melmeren.controller.actions.generated.instance.PatternPropertyBase",
            "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor",
            "melmeren.controller.actions.generated.instance.PatternNodeColor",
            "melmeren.controller.actions.generated.instance.PatternNodeStyle",
            "melmeren.controller.actions.generated.instance.PatternNodeText",
            "melmeren.controller.actions.generated.instance.PatternNodeFontName",
            "melmeren.controller.actions.generated.instance.PatternNodeFontBold",
            "melmeren.controller.actions.generated.instance.PatternNodeFontItalic",
            "melmeren.controller.actions.generated.instance.PatternNodeFontSize",
            "melmeren.controller.actions.generated.instance.PatternIcon",
            "melmeren.controller.actions.generated.instance.PatternEdgeColor",
            "melmeren.controller.actions.generated.instance.PatternEdgeStyle",
            "melmeren.controller.actions.generated.instance.PatternEdgeWidth",
            "melmeren.controller.actions.generated.instance.PatternChild",
            "melmeren.controller.actions.generated.instance.Pattern",
            "melmeren.controller.actions.generated.instance.Patterns",
            "melmeren.controller.actions.generated.instance.Plugin",
            "melmeren.controller.actions.generated.instance.PluginClasspath",
            "melmeren.controller.actions.generated.instance.PluginRegistration",
            "melmeren.controller.actions.generated.instance.PluginMode",
            "melmeren.controller.actions.generated.instance.PluginProperty",
            "melmeren.controller.actions.generated.instance.PluginAction",
            "melmeren.controller.actions.generated.instance.PluginMenu",
            "melmeren.controller.actions.generated.instance.PluginStrings",
            "melmeren.controller.actions.generated.instance.PluginString",
            "melmeren.controller.actions.generated.instance.MenuStructure",
            "melmeren.controller.actions.generated.instance.MenuCategoryBase",
            "melmeren.controller.actions.generated.instance.MenuCategory",
            "melmeren.controller.actions.generated.instance.MenuSubmenu",
            "melmeren.controller.actions.generated.instance.MenuActionBase",
            "melmeren.controller.actions.generated.instance.MenuAction",
            "melmeren.controller.actions.generated.instance.MenuCheckedAction",
            "melmeren.controller.actions.generated.instance.MenuRadioAction",
            "melmeren.controller.actions.generated.instance.MenuSeparator"
        };
        // Given to createMarshallingContext and returned by getNamespaces. Its order matters,
        // because an entry is identified by its position in this array.
        m_uris = new java.lang.String[] { 
            "", "http://www.w3.org/XML/1998/namespace"
        };
        // Holds only one prefix entry, even though m_uris holds two. It is read only by
        // getPrefixes.
        m_prefixes = new java.lang.String[] { 
            ""
        };
        // Element names in the same order as m_classes, each written as the simple class name in
        // lower case with words joined by underscores. For example, index 35 turns TextNodeAction
        // into "text_node_action". The three classes with no marshaller or unmarshaller (indexes
        // 4, 41 and 84) also have null here, so no root element name leads to them.
        m_globalNames = new java.lang.String[] { 
            "xml_action",
            "compound_action",
            "select_node_action",
            "transferable_file",
            null,
            "cut_node_action",
            "paste_node_action",
            "revert_xml_action",
            "map_background_color_xml_action",
            "node_action",
            "add_icon_action",
            "remove_icon_xml_action",
            "remove_all_icons_xml_action",
            "add_cloud_xml_action",
            "move_node_xml_action",
            "cloud_color_xml_action",
            "add_link_xml_action",
            "add_arrow_link_xml_action",
            "remove_arrow_link_xml_action",
            "arrow_link_color_xml_action",
            "arrow_link_arrow_xml_action",
            "arrow_link_point_xml_action",
            "format_node_action",
            "bold_node_action",
            "italic_node_action",
            "underlined_node_action",
            "node_color_format_action",
            "node_background_color_format_action",
            "edge_color_format_action",
            "edge_style_format_action",
            "edge_width_format_action",
            "node_style_format_action",
            "font_size_node_action",
            "font_node_action",
            "delete_node_action",
            "text_node_action",
            "edit_node_action",
            "edit_note_to_node_action",
            "new_node_action",
            "undo_xml_action",
            "fold_action",
            null,
            "move_nodes_action",
            "hook_node_action",
            "hook_content_node_action",
            "set_attribute_name_elementary_action",
            "set_attribute_value_elementary_action",
            "insert_attribute_elementary_action",
            "delete_attribute_elementary_action",
            "set_attribute_column_width_elementary_action",
            "registry_attribute_elementary_action",
            "unregistry_attribute_elementary_action",
            "registry_attribute_value_elementary_action",
            "unregistry_attribute_value_elementary_action",
            "replace_attribute_value_elementary_action",
            "set_attribute_font_size_elementary_action",
            "set_attribute_visible_elementary_action",
            "set_attribute_restricted_elementary_action",
            "collaboration_action",
            "window_configuration_storage",
            "normal_window_configuration_storage",
            "option_panel_window_configuration_storage",
            "time_window_configuration_storage",
            "time_window_column_setting",
            "script_editor_window_configuration_storage",
            "pattern_property_base",
            "pattern_node_background_color",
            "pattern_node_color",
            "pattern_node_style",
            "pattern_node_text",
            "pattern_node_font_name",
            "pattern_node_font_bold",
            "pattern_node_font_italic",
            "pattern_node_font_size",
            "pattern_icon",
            "pattern_edge_color",
            "pattern_edge_style",
            "pattern_edge_width",
            "pattern_child",
            "pattern",
            "patterns",
            "plugin",
            "plugin_classpath",
            "plugin_registration",
            null,
            "plugin_property",
            "plugin_action",
            "plugin_menu",
            "plugin_strings",
            "plugin_string",
            "menu_structure",
            "menu_category_base",
            "menu_category",
            "menu_submenu",
            "menu_action_base",
            "menu_action",
            "menu_checked_action",
            "menu_radio_action",
            "menu_separator"
        };
        // 99 nulls in rows of ten, with nine in the last row, so the array has the same length as
        // m_globalNames. A length mismatch would break the position-based lookups that the
        // unmarshalling context uses.
        m_globalUris = new java.lang.String[] { 
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null
        };
        // Set to null here and passed as is to every unmarshalling context.
        m_idNames = null;
    }
    
    /**
     * Creates a new context on every call, so contexts are not shared between callers. All of them
     * are built from the same arrays held by this factory.
     */
    public org.jibx.runtime.IMarshallingContext createMarshallingContext() {
        // Receives the class names, the marshaller names and the namespace URIs, along with this
        // factory. Element names and prefixes are not passed here.
        return new org.jibx.runtime.impl.MarshallingContext(m_classes, m_marshallers, m_uris, this);
    }
    
    /**
     * Creates a fresh unmarshalling context on each call, built from the same stored tables.
     */
    public org.jibx.runtime.IUnmarshallingContext createUnmarshallingContext() {
        // The count 99 is the number of entries in m_classes and in each array passed alongside
        // it. If classes are added or removed, this literal must change together with the arrays.
        return new org.jibx.runtime.impl.UnmarshallingContext(99, m_unmarshallers, m_globalUris, m_globalNames,
            m_idNames, this);
    }
    
    /**
     * Reports a fixed value to the runtime that does not depend on any of the tables.
     */
    public int getCompilerVersion() {
        // A constant, returned unchanged on every call.
        return 65536;
    }
    
    /**
     * Returns a fixed distribution label that does not depend on any of the tables.
     */
    public java.lang.String getCompilerDistribution() {
        // A constant string, the same for every instance.
        return "jibx_1_0_1";
    }
    
    /**
     * Returns the m_uris array itself, which is the same array object given to each marshalling
     * context. This method does not make a copy.
     */
    public java.lang.String[] getNamespaces() {
        // A caller that writes into the returned array changes the array that later contexts
        // receive.
        return m_uris;
    }
    
    /**
     * Returns the single-entry prefix array. No other method of this class reads it.
     */
    public java.lang.String[] getPrefixes() {
        // Returns the field itself, not a copy.
        return m_prefixes;
    }
    
    /**
     * Returns the 99 class names in their table order. Indexes in the marshaller, unmarshaller and
     * element arrays refer to positions in this array.
     */
    public java.lang.String[] getMappedClasses() {
        // Returns the array that createMarshallingContext also passes on, not a copy.
        return m_classes;
    }
    
    /**
     * Returns the all-null namespace array, which is parallel to getElementNames.
     */
    public java.lang.String[] getElementNamespaces() {
        // Returns the field itself, not a copy.
        return m_globalUris;
    }
    
    /**
     * Returns the root element names, with null at indexes 4, 41 and 84.
     */
    public java.lang.String[] getElementNames() {
        // Returns the array that createUnmarshallingContext also passes on, not a copy.
        return m_globalNames;
    }
    
    /**
     * Ignores its argument, so no name can be resolved to a type index through this factory.
     */
    public int getTypeIndex(java.lang.String name) {
        // Returns -1 for every name, including null and names that appear in m_classes.
        return -1;
    }
    
    /**
     * Returns the shared factory, creating it on the first call. This is the only way to obtain an
     * instance, because the constructor is private.
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        // The field starts as null, so the first call takes this branch and builds the tables.
        if (m_inst == null) {
            // Runs the constructor, which fills all the tables before the field is assigned.
            m_inst = new JiBX_bindingFactory();
        }
        // Every call after the first returns this same object without rebuilding the arrays.
        return m_inst;
    }
}
