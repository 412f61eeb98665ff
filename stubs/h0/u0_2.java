// Stand-in for Compose's TextFieldSelectionManager under its short name: o shows and l hides the selection toolbar.
package h0;

public class u0_2 {
    public boolean toolbarShown;

    public void o() {
        toolbarShown = true;
    }

    public void l() {
        toolbarShown = false;
    }

    /** the text field's state (d), its offset mapping (b), the handle being dragged (o) and where the drag is (position) */
    public f0.m2_2 d;
    public k2.u_2 b = k2.u_2.Identity;
    public final androidx.compose.runtime.MutableState o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public h1.c_2 position;
    public k2.c0_2 value = new k2.c0_2("", 0L, null);

    /** currentDragPosition */
    public h1.c_2 i() {
        return position;
    }

    /** value */
    public k2.c0_2 k() {
        return value;
    }
}
