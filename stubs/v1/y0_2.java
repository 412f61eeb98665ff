// Stand-in for Compose's PinnableContainerKt under its short name: a is LocalPinnableContainer (no container by default).
package v1;

public final class y0_2 {
    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);

    private y0_2() {
    }
}
