/*
 * Paints an overlay on an x1.k0 scope whose strength depends on three boolean states, read afresh
 * on every draw call. HighlightFactory builds it from the states it creates.
 */
package app.ui5;

public final class HighlightDrawer implements Drawer {
    /**
     * Declared as q0.j3_2 while the constructor takes q0.f1_2, so each assignment compiles only
     * because q0.f1_2 is assignable to q0.j3_2.
     */
    public final q0.j3_2 primaryHighlight;
    public final q0.j3_2 secondaryHighlight;
    public final q0.j3_2 tertiaryHighlight;

    public HighlightDrawer(q0.f1_2 primaryHighlight, q0.f1_2 secondaryHighlight, q0.f1_2 tertiaryHighlight) {
        this.primaryHighlight = primaryHighlight;
        this.secondaryHighlight = secondaryHighlight;
        this.tertiaryHighlight = tertiaryHighlight;
    }

    @Override
    public final void draw(k1.e_2 drawScope) {
        // Any other k1.e_2 implementation fails here with ClassCastException.
        x1.k0 canvasDrawScope = (x1.k0) drawScope;

        canvasDrawScope.a();
        boolean strong = (Boolean) primaryHighlight.getValue();
        k1.h_2 innerScope = canvasDrawScope.z;
        // The primary state draws a stronger overlay than the other two
        if (strong) {
            k1.h_2.Q(canvasDrawScope, i1.t_2.c(i1.t_2.b, 0.3F), 0L, innerScope.e(), 0.0F, 122);
        } else if ((Boolean) secondaryHighlight.getValue() || (Boolean) tertiaryHighlight.getValue()) {
            k1.h_2.Q(canvasDrawScope, i1.t_2.c(i1.t_2.b, 0.1F), 0L, innerScope.e(), 0.0F, 122);
        }
    }
}
