// Stand-in for Compose Material's FadeInFadeOutState (the snackbar host's) under a short name: the current key (a)
// and the keys of the items shown (b, a state list, so a change recomposes).
package app.ui3;

public class z2_2 {
    public Object a;
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> b = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
