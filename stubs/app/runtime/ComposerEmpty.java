// Stand-in holding Compose's Composer.Empty marker under a short or made-up name.
package app.runtime;

public final class ComposerEmpty {
    public static final pd.e_2 EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerEmpty() {
    }
}
