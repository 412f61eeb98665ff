// Stand-in for Compose helpers under a made-up name: toStateFlow is staticCompositionLocalOf.
package compose;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static q0.k3_2 toStateFlow(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** TextLayoutResult.getBidiRunDirection(offset): the direction of the text at an offset. */
    public static p2.h_2 getPackedCharOffset(e2.f0_2 layout, int offset) {
        return layout.m(offset);
    }
}
