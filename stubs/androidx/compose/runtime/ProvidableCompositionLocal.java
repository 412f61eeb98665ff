// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime): a local that
// CompositionLocalProvider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends runtime.CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public q0.u1_2 provides(Object value) {
        return new q0.u1_2(this, value, true);
    }

    public q0.u1_2 providesDefault(Object value) {
        return new q0.u1_2(this, value, false);
    }
}
