/*
 * Keeps each argument of one EditPhoneNumberScreen call in final fields, so the same call can be
 * repeated later with only a new composer. invoke passes the fields back in the constructor's
 * order and hands the screen the stored defaults mask unchanged.
 */
package animation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.phoneedit.AccountEditPhoneState;
import app.errors.ErrorStateHandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of profile.AnalyticsEvent.EditPhoneNumberScreen: calls it again with the captured arguments. */
public final class EditPhoneNumberUpdate extends Lambda implements Function2 {
    public final AccountEditPhoneState state;
    public final ErrorStateHandling errorState;
    public final ui.Modifier modifier;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function1 onPhone;
    public final Function1 onCountry;
    public final Function1 onPinInsert;
    public final int changed;
    public final int defaults;

    public EditPhoneNumberUpdate(AccountEditPhoneState state, ErrorStateHandling errorState, ui.Modifier modifier, Function0 onBack,
            Function0 onNext, Function1 onPhone, Function1 onCountry, Function1 onPinInsert, int changed, int defaults) {
        // Arity 2 matches invoke's two arguments: the composer and a changed value.
        super(2);
        this.state = state;
        this.errorState = errorState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPhone = onPhone;
        this.onCountry = onCountry;
        this.onPinInsert = onPinInsert;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument that invoke receives is not read. The stored flags, with their
        // lowest bit set by the or, go through updateChangedFlags instead, so every rerun starts
        // from the flags of the first call.
        profile.AnalyticsEvent.EditPhoneNumberScreen(this.state, this.errorState, this.modifier, this.onBack, this.onNext, this.onPhone,
                this.onCountry, this.onPinInsert, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
