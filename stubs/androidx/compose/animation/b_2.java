// Stand-in for Compose's fadeIn and fadeOut under their short names (c, d): the transitions keep their spec; nothing
// animates here.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** fadeIn(animationSpec) */
    public static EnterTransition c(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition d(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut", animationSpec);
    }
}
