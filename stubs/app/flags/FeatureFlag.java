// Stand-in for Stripe's feature flag under a made-up name: whether the feature is on, as a state.
package app.flags;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeatureFlag {
    public final MutableStateFlow enabledState;

    public FeatureFlag(boolean enabled) {
        this.enabledState = StateFlowKt.MutableStateFlow(enabled);
    }
}
