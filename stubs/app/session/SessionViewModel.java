// Stand-in for Stripe's CustomerSheetViewModel under a made-up name (fg.d1_2 is its short name): the screen it shows
// (transitionTo pushes one, handleBackPressed pops), whether the list is being edited, and the selected payment method.
package app.session;

import java.util.ArrayDeque;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionViewModel extends fg.d1_2 {
    public final ArrayDeque<sessionflow.SessionTransition> screens = new ArrayDeque<>();
    public final MutableStateFlow<Boolean> editingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.StateFlow<Boolean> isEditing = editingState;
    public Object paymentSelection;

    public void transitionTo(sessionflow.SessionTransition transition) {
        screens.push(transition);
    }

    public void handleBackPressed() {
        screens.poll();
    }

    public void setPaymentSelection(Object selection) {
        paymentSelection = selection;
    }

    public void handlePaymentMethodSelected(Object selection) {
        paymentSelection = selection;
    }

    // The customer sheet's flows (no Stripe customer here: no customer, nothing selected, no session or brand yet).
    public static final class Repository {
        public final hl.d2_2 flow = new hl.d2_2(null);
    }

    public final Repository repository = new Repository();
    public final hl.l1_2 userFlow = new hl.l1_2(StateFlowKt.MutableStateFlow(null));
    public final hl.l1_2 filterFlow = new hl.l1_2(StateFlowKt.MutableStateFlow(null));
    public final hl.l1_2 sessionFlow = new hl.l1_2(StateFlowKt.MutableStateFlow(null));
    public final hl.l1_2 brandFlow = new hl.l1_2(StateFlowKt.MutableStateFlow(null));
    public final hl.l1_2 stateFlow = new hl.l1_2(StateFlowKt.MutableStateFlow(null));
    private final hl.l1_2 selected = new hl.l1_2(StateFlowKt.MutableStateFlow(null));
    private final hl.l1_2 brandsState = new hl.l1_2(StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
    /** Where the saved payment methods come from (a customer session's HostedSource, or an adapter); none here. */
    public Object resolvedSource;

    public hl.l1_2 selectedFlow() {
        return selected;
    }

    public hl.l1_2 getBrandsFlow() {
        return brandsState;
    }

    /** The customer sheet screen's content, saved payment methods, configuration and settings (none loaded here). */
    public static final class Settings {
        public app.country.CountryInfo country;
    }

    public app.content.SessionData content;
    public java.util.List brands = java.util.Collections.emptyList();
    public app.config.ConfigData config;
    public final Settings settings = new Settings();

    public app.extras.Extras extras() {
        return null;
    }
}
