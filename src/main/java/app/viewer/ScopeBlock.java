/*
 * Keeps the arguments of one of three composables in four untyped slots and, on a Compose restart,
 * calls that composable again with them. Each public constructor fixes the slot order for its
 * composable and hands off to the private one; invoke casts the slots back according to kind, so a
 * constructor's arguments only fit the kinds that read them in that order.
 */
package app.viewer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.phoneedit.AccountEditPhoneState;
import app.animation.EditContactViewModel;
import app.countdown.CountDownState;
import app.ui2.AnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of three composables of AnalyticsEvent: SuccessContent (kind 9), PhoneEntryRoute
 * (kind 0) and PhoneNumberContent (kind 5); each is called again with the captured arguments.
 */
public final class ScopeBlock extends Lambda implements Function2 {
    public final int kind;
    /**
     * first to fourth hold the arguments in the composable's own parameter order: state, modifier,
     * item click, close for SuccessContent; modifier, view model, finished, dismiss for
     * PhoneEntryRoute; state, country and number callbacks, continue for PhoneNumberContent.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public ScopeBlock(CountDownState state, c1.r_2 modifier, sk.c_2 onItemClick, sk.a_2 onClose, int changed, int defaults,
            int kind) {
        this(kind, state, modifier, onItemClick, onClose, changed, defaults);
    }

    public ScopeBlock(c1.r_2 modifier, EditContactViewModel viewModel, sk.a_2 onFinished, sk.a_2 onDismiss, int changed,
            int defaults) {
        // Fixes kind at 0, which invoke's switch handles through its default branch,
        // PhoneEntryRoute.
        this(0, modifier, viewModel, onFinished, onDismiss, changed, defaults);
    }

    public ScopeBlock(AccountEditPhoneState state, sk.c_2 onCountrySelected, sk.c_2 onPhoneNumberChanged, sk.a_2 onContinue,
            int changed, int defaults, int kind) {
        this(kind, state, onCountrySelected, onPhoneNumberChanged, onContinue, changed, defaults);
    }

    private ScopeBlock(int kind, Object first, Object second, Object third, Object fourth, int changed, int defaults) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        q0.m_2 c = (q0.m_2) composer;
        switch (this.kind) {
            case 9:
                AnalyticsEvent.SuccessContent((CountDownState) this.first, (c1.r_2) this.second, (sk.c_2) this.third,
                        (sk.a_2) this.fourth, c, flags, this.defaults);
                break;
            case 5:
                AnalyticsEvent.PhoneNumberContent((AccountEditPhoneState) this.first, (sk.c_2) this.second, (sk.c_2) this.third,
                        (sk.a_2) this.fourth, c, flags, this.defaults);
                break;
            // Any kind other than 9 or 5 lands here, so a CountDownState or AccountEditPhoneState
            // built with another kind fails the first cast.
            default:
                AnalyticsEvent.PhoneEntryRoute((c1.r_2) this.first, (EditContactViewModel) this.second, (sk.a_2) this.third,
                        (sk.a_2) this.fourth, c, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
