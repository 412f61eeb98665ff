// Stand-in for Compose's SnapshotMutableIntStateImpl under its short name (mutableIntStateOf).
package q0;

/**
 * Stores the int boxed, unlike Compose's primitive int record.
 */
public class s2_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements q0.d1_2 {
    public s2_2(int value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue() */
    public int u() {
        return getIntValue();
    }

    /** setIntValue(value) */
    public void w(int value) {
        setIntValue(value);
    }
}
