// Stand-in for a Stripe screen's cached close icon content under its short name (a).
package x9;

public final class b_2 {
    public static final sk.e_2 a = (composer, changed) -> {
        androidx.compose.material3.Material.Icon(androidx.compose.material3.Material.Close, "Close",
                androidx.compose.ui.Modifier.Companion, 0L, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
