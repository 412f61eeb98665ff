// Stand-in for Compose animation's ExitTransition under its short name: b is ExitTransition.None.
package app.compose.transition;

public final class d1_2 extends androidx.compose.animation.ExitTransition {
    public static final d1_2 b = new d1_2();

    private d1_2() {
        super("None", null);
    }
}
