// Stand-in for Compose's SemanticsActions: the standard action keys.
package androidx.compose.ui.semantics;

/**
 * Compose also defines further action keys, such as CustomActions and Dismiss, absent here.
 */
public final class SemanticsActions {
    public static final c2.v_2 GetTextLayoutResult = new c2.v_2("GetTextLayoutResult");
    public static final c2.v_2 OnClick = new c2.v_2("OnClick");
    public static final c2.v_2 OnLongClick = new c2.v_2("OnLongClick");
    public static final c2.v_2 ScrollBy = new c2.v_2("ScrollBy");
    public static final c2.v_2 ScrollToIndex = new c2.v_2("ScrollToIndex");
    public static final c2.v_2 SetProgress = new c2.v_2("SetProgress");
    public static final c2.v_2 SetSelection = new c2.v_2("SetSelection");
    public static final c2.v_2 SetText = new c2.v_2("SetText");

    private SemanticsActions() {
    }
}
