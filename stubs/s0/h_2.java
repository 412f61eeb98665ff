// Stand-in for a Compose foundation node under its short name that applies its focus settings: b writes whether it can
// be focused into the focus properties.
package s0;

public class h_2 {
    public boolean focusable = true;

    public void b(c1.p_2 properties) {
        properties.canFocus = focusable;
    }
}
