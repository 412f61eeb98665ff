// Stand-in for Compose's SnapshotMutableFloatStateImpl under its short name (mutableFloatStateOf).
package q0;

public class q2_2 extends FloatHolder {
    public q2_2(float value) {
        super(value);
    }
}
