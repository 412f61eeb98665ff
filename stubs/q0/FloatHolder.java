// Stand-in for Compose's SnapshotMutableFloatStateImpl under a made-up name: a state holding a float.
package q0;

public class FloatHolder extends androidx.compose.runtime.SnapshotMutableStateImpl implements q0.c1_2, q0.MutableFloatHolder {
    public FloatHolder(float value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue() */
    public float u() {
        return getFloatValue();
    }

    /** setFloatValue(value) */
    public void w(float value) {
        setFloatValue(value);
    }
}
