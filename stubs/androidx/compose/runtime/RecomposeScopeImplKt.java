// Stand-in for Compose's RecomposeScopeImplKt (androidx.compose.runtime): the changed flags a restarted call passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** With skipping off no call is skipped on the flags, so they pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
