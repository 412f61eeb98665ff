// Stand-in for a Compose composition local of a size under a made-up name: unset (NaN, NaN) unless a caller provides one.
package compat;

import androidx.compose.runtime.CompositionLocalKt;

public final class ScaledSizeLocals {
    public static final q0.k3_2 localScaledSize = CompositionLocalKt.staticCompositionLocalOf(() -> new ScaledSize(Float.NaN, Float.NaN));

    private ScaledSizeLocals() {
    }
}
