// Stand-in for ConstraintLayout's ConstraintSetForInlineDsl under its short name: C is knownDirty (the constraints are
// to be rebuilt at the next measure).
package x2;

public class q_2 {
    public boolean C = true;

    /** the parent data of the measurables constrained in this pass */
    public final java.util.ArrayList<Object> E = new java.util.ArrayList<>();
}
