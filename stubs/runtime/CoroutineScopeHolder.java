// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a made-up name (its scope field is z's).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder extends q0.c0_2 {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
