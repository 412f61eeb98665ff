// Stand-in for Compose's SemanticsActions under its short name (its keys in their declared order).
package c2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class i_2 {
    public static final c2.v_2 a = SemanticsActions.GetTextLayoutResult;
    public static final c2.v_2 b = SemanticsActions.OnClick;
    public static final c2.v_2 c = SemanticsActions.OnLongClick;
    public static final c2.v_2 d = SemanticsActions.ScrollBy;
    public static final c2.v_2 e = SemanticsActions.ScrollToIndex;
    public static final c2.v_2 f = SemanticsActions.SetProgress;
    public static final c2.v_2 g = SemanticsActions.SetSelection;
    public static final c2.v_2 h = SemanticsActions.SetText;
}
