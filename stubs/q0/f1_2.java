// Stand-in for Compose's MutableState under its short name; it is every other state name too, as mutableStateOf results are kept under it.
package q0;

public interface f1_2 extends q0.w2_2, q0.MutableState, runtime.MutableState, runtime.SnapshotMutableState, runtime.MutableStateHolder, app.runtime.MutableState, app.runtime.MutableValue, q0.MutableFloatHolder, q0.c1_2, q0.d1_2 {
}
