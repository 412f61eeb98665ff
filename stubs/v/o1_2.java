// Stand-in for Compose's Transition.Segment under its short name: initial (a) and target (b) states.
package v;

public class o1_2 {
    public final Object a;
    public final Object b;

    public o1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    /** initialState */
    public Object a() {
        return a;
    }

    /** targetState */
    public Object c() {
        return b;
    }
}
