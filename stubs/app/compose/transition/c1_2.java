// Stand-in for Compose animation's EnterTransition under its short name: b is EnterTransition.None.
package app.compose.transition;

public final class c1_2 extends androidx.compose.animation.EnterTransition {
    public static final c1_2 b = new c1_2();

    private c1_2() {
        super("None", null);
    }
}
