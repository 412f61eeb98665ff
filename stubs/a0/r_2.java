// Stand-in for a Compose lambda under its short name: gives the value of a state when called (kind 3).
package a0;

public class r_2 implements sk.a_2 {
    public final androidx.compose.runtime.State a;
    public final int kind;

    public r_2(androidx.compose.runtime.State state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return a.getValue();
    }
}
