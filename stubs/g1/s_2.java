// Stand-in for Compose's FocusTargetNode under its short name: R0 is fetchFocusProperties (the defaults: focusable).
package g1;

public class s_2 extends c1.q_2 {
    public c1.p_2 R0() {
        return new c1.p_2();
    }
}
