// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name: keeps a remembered coroutine scope and cancels it when the call leaves the composition.
package q0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class c0_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope z;

    public c0_2(CoroutineScope scope) {
        this.z = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(z, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(z, null);
    }
}
