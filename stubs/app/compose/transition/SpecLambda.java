// Stand-in for Compose animation's transition-spec lambda (Crossfade's `{ animationSpec }`) under a made-up name: it
// hands back the animation spec it was given, whatever the segment.
package app.compose.transition;

public final class SpecLambda extends tk.j_2 implements sk.f_2 {
    public final int kind;
    public final v.e0_2 spec;

    public SpecLambda(int kind, v.e0_2 spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object g(Object segment, Object composer, Object changed) {
        return spec;
    }
}
