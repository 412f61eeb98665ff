// Stand-in for Stripe's CardWidgetViewModel: e is the flow of whether the card may choose a co-badged brand.
package com.stripe.android.view;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CardWidgetViewModel {
    public final MutableStateFlow<Boolean> e = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
