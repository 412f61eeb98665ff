// Stand-in for Compose's SnapshotStateList under its short name (AnimatedContent's list of the contents shown).
package a1;

public class v_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public v_2() {
        super();
    }
}
