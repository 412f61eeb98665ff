// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime): the receiver of a
// DisposableEffect's body.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** A result that runs onDispose when the effect is disposed. */
    public DisposableEffectResult onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}
