// Stand-in for Compose's SemanticsProperties: the standard semantics keys.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final c2.v_2 ContentDescription = new c2.v_2("ContentDescription");
    public static final c2.v_2 StateDescription = new c2.v_2("StateDescription");
    public static final c2.v_2 ProgressBarRangeInfo = new c2.v_2("ProgressBarRangeInfo");
    public static final c2.v_2 PaneTitle = new c2.v_2("PaneTitle");
    public static final c2.v_2 SelectableGroup = new c2.v_2("SelectableGroup");
    public static final c2.v_2 CollectionInfo = new c2.v_2("CollectionInfo");
    public static final c2.v_2 CollectionItemInfo = new c2.v_2("CollectionItemInfo");
    public static final c2.v_2 Heading = new c2.v_2("Heading");
    public static final c2.v_2 Disabled = new c2.v_2("Disabled");
    public static final c2.v_2 LiveRegion = new c2.v_2("LiveRegion");
    public static final c2.v_2 Focused = new c2.v_2("Focused");
    public static final c2.v_2 IsTraversalGroup = new c2.v_2("IsTraversalGroup");
    public static final c2.v_2 IsContainer = new c2.v_2("IsContainer");
    public static final c2.v_2 InvisibleToUser = new c2.v_2("InvisibleToUser");
    public static final c2.v_2 TraversalIndex = new c2.v_2("TraversalIndex");
    public static final c2.v_2 HorizontalScrollAxisRange = new c2.v_2("HorizontalScrollAxisRange");
    public static final c2.v_2 VerticalScrollAxisRange = new c2.v_2("VerticalScrollAxisRange");
    public static final c2.v_2 IsPopup = new c2.v_2("IsPopup");
    public static final c2.v_2 IsDialog = new c2.v_2("IsDialog");
    public static final c2.v_2 Role = new c2.v_2("Role");
    public static final c2.v_2 TestTag = new c2.v_2("TestTag");
    public static final c2.v_2 Text = new c2.v_2("Text");
    public static final c2.v_2 TextSubstitution = new c2.v_2("TextSubstitution");
    public static final c2.v_2 IsShowingTextSubstitution = new c2.v_2("IsShowingTextSubstitution");
    public static final c2.v_2 EditableText = new c2.v_2("EditableText");
    public static final c2.v_2 TextSelectionRange = new c2.v_2("TextSelectionRange");
    public static final c2.v_2 ImeAction = new c2.v_2("ImeAction");
    public static final c2.v_2 Selected = new c2.v_2("Selected");
    public static final c2.v_2 ToggleableState = new c2.v_2("ToggleableState");
    public static final c2.v_2 Password = new c2.v_2("Password");
    public static final c2.v_2 Error = new c2.v_2("Error");
    public static final c2.v_2 IndexForKey = new c2.v_2("IndexForKey");

    private SemanticsProperties() {
    }
}
