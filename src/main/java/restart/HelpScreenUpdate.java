/*
 * Replays one profile.AnalyticsEvent.ProfileScaffold call from the context, modifier, phone,
 * email, verification, mail and call callbacks and flag ints stored at construction. invoke takes
 * a composer and a changed value, but reads only the composer. The flags it passes come from the
 * stored changed field, so the stored values must match the first call's arguments.
 */
package restart;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of profile.AnalyticsEvent.ProfileScaffold (the help screen): calls it again with the captured arguments. */
public final class HelpScreenUpdate extends Lambda implements Function2 {
    public final Context context;
    public final ui.Modifier modifier;
    public final Function1 onPhoneNumberChange;
    public final Function0 onPhoneNumberVerify;
    public final Function0 onEmailAddressChange;
    public final Function0 onResendVerificationCode;
    public final Function0 onEmailAddressVerify;
    public final Function0 onMailUs;
    public final Function0 onCallUs;
    public final Function0 onVerificationCodeSubmit;
    /**
     * The caller's changed bits as first passed. invoke ORs 1 into a copy each time, so the stored
     * value itself never changes.
     */
    public final int changed;
    /**
     * Bit mask of the parameters that took their default value in the first call. It is passed
     * back unchanged, so the same parameters default again on every replay.
     */
    public final int defaults;

    public HelpScreenUpdate(Context context, ui.Modifier modifier, Function1 onPhoneNumberChange, Function0 onPhoneNumberVerify,
            Function0 onEmailAddressChange, Function0 onResendVerificationCode, Function0 onEmailAddressVerify, Function0 onMailUs,
            Function0 onCallUs, Function0 onVerificationCodeSubmit, int changed, int defaults) {
        // Arity 2: the composer and a changed int arrive as the two arguments of invoke.
        super(2);
        this.context = context;
        this.modifier = modifier;
        this.onPhoneNumberChange = onPhoneNumberChange;
        this.onPhoneNumberVerify = onPhoneNumberVerify;
        this.onEmailAddressChange = onEmailAddressChange;
        this.onResendVerificationCode = onResendVerificationCode;
        this.onEmailAddressVerify = onEmailAddressVerify;
        this.onMailUs = onMailUs;
        this.onCallUs = onCallUs;
        this.onVerificationCodeSubmit = onVerificationCodeSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing 1 sets the lowest bit, which Compose reads as a forced call rather than one that
        // may be skipped. For example, a stored 0b0110 becomes 0b0111 before updateChangedFlags
        // adjusts it.
        profile.AnalyticsEvent.ProfileScaffold(this.context, this.modifier, this.onPhoneNumberChange, this.onPhoneNumberVerify,
                this.onEmailAddressChange, this.onResendVerificationCode, this.onEmailAddressVerify, this.onMailUs, this.onCallUs,
                this.onVerificationCodeSubmit, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
