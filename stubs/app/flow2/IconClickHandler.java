// Stand-in for a Stripe trailing icon's click (kind 0) under a made-up name: runs the icon's onClick.
package app.flow2;

public final class IconClickHandler implements sk.a_2 {
    public final sk.a_2 onClick;
    public final int kind;

    public IconClickHandler(sk.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onClick.invoke();
    }
}
