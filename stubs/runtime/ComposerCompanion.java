// Stand-in holding Compose's Composer.Empty marker under a short or made-up name.
package runtime;

public final class ComposerCompanion {
    public static final pd.e_2 Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
