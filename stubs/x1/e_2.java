// Stand-in for Compose's BackwardsCompatNode under its short name: M is the modifier element it wraps; T0 updates it.
package x1;

public class e_2 extends c1.q_2 {
    public Object M;

    public e_2(Object element) {
        this.M = element;
    }

    /** updates the wrapped element's draw cache (nothing is drawn here) */
    public void T0() {
    }
}
