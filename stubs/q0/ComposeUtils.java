// Stand-in for Compose's updateChangedFlags under a made-up name.
package q0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags) */
    public static int n(int flags) {
        return updateChangedFlags(flags);
    }
}
