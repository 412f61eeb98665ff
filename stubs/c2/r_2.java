// Stand-in for Compose's SemanticsProperties under its short name (its keys in their declared order).
package c2;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Exposes semantics property keys as static fields; each field holds the matching
 * SemanticsProperties key itself, so both names refer to the same key object.
 */
public final class r_2 {
    public static final c2.v_2 a = SemanticsProperties.ContentDescription;
    public static final c2.v_2 b = SemanticsProperties.StateDescription;
    public static final c2.v_2 c = SemanticsProperties.ProgressBarRangeInfo;
    public static final c2.v_2 d = SemanticsProperties.PaneTitle;
    public static final c2.v_2 e = SemanticsProperties.SelectableGroup;
    public static final c2.v_2 f = SemanticsProperties.CollectionInfo;
    public static final c2.v_2 g = SemanticsProperties.CollectionItemInfo;
    public static final c2.v_2 h = SemanticsProperties.Heading;
    public static final c2.v_2 i = SemanticsProperties.Disabled;
    public static final c2.v_2 j = SemanticsProperties.LiveRegion;
    public static final c2.v_2 k = SemanticsProperties.Focused;
    public static final c2.v_2 l = SemanticsProperties.IsTraversalGroup;
    public static final c2.v_2 m = SemanticsProperties.IsContainer;
    public static final c2.v_2 n = SemanticsProperties.InvisibleToUser;
    public static final c2.v_2 o = SemanticsProperties.TraversalIndex;
    public static final c2.v_2 p = SemanticsProperties.HorizontalScrollAxisRange;
    public static final c2.v_2 q = SemanticsProperties.VerticalScrollAxisRange;
    public static final c2.v_2 r = SemanticsProperties.IsPopup;
    public static final c2.v_2 s = SemanticsProperties.IsDialog;
    public static final c2.v_2 t = SemanticsProperties.Role;
    public static final c2.v_2 u = SemanticsProperties.TestTag;
    public static final c2.v_2 v = SemanticsProperties.Text;
    public static final c2.v_2 w = SemanticsProperties.TextSubstitution;
    public static final c2.v_2 x = SemanticsProperties.IsShowingTextSubstitution;
    public static final c2.v_2 y = SemanticsProperties.EditableText;
    public static final c2.v_2 z = SemanticsProperties.TextSelectionRange;
    public static final c2.v_2 A = SemanticsProperties.ImeAction;
    public static final c2.v_2 B = SemanticsProperties.Selected;
    public static final c2.v_2 C = SemanticsProperties.ToggleableState;
    public static final c2.v_2 D = SemanticsProperties.Password;
    public static final c2.v_2 E = SemanticsProperties.Error;
    public static final c2.v_2 F = SemanticsProperties.IndexForKey;
}
