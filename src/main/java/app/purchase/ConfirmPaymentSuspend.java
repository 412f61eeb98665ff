/*
 * Runs as a coroutine block that opens a payment sheet for one client secret and publishable key.
 * j builds a copy through r, which carries the three captured fields over to a new instance bound
 * to the supplied continuation, and then runs u on that copy. u chooses the Production or Test
 * environment from a feature flag, fixes the country to the United States and the button type to
 * Pay, and wraps the client secret as the payment intent mode. It then hands these arguments, plus
 * the window's status bar color and fade animations, to the launcher taken from sheetHolder.
 */
package app.purchase;

import android.app.ActivityOptions;
import android.view.Window;

import com.pelratra.app.R;

import app.link.b2_2;
import app.link.q2_2;
import app.link.v1_2;
import app.link.x1_2;
import app.link.x2_2;
import app.link.y1_2;
import app.link.z1_2;

import app.model.Country;

import flags.FeatureFlags;

import kotlinx.coroutines.CoroutineScope;

import fk.w_2;

import i.n0_2;

import ji.x0_2;

public final class ConfirmPaymentSuspend extends lk.i_2 implements sk.e_2 {
    public final String clientSecret;
    public final String publishableKey;
    public final q2_2 sheetHolder;

    public ConfirmPaymentSuspend(q2_2 sheetHolder, String clientSecret, String publishableKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetHolder = sheetHolder;
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }

    @Override // sk.e_2
    public final Object j(Object scope, Object continuation) {
        // Runs on the fresh copy from r, bound to the given continuation, so the fields of this
        // instance are only read.
        ConfirmPaymentSuspend confirmPaymentSuspend = (ConfirmPaymentSuspend) r((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        w_2 unit = w_2.a;
        confirmPaymentSuspend.u(unit);
        return unit;
    }

    @Override // lk.i_2
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies all three captured values unchanged; value, the scope, is not stored.
        String clientSecret = this.clientSecret;
        String publishableKey = this.publishableKey;
        q2_2 sheetHolder = this.sheetHolder;
        return new ConfirmPaymentSuspend(sheetHolder, clientSecret, publishableKey, continuation);
    }

    @Override // lk.i_2
    public final Object u(Object result) {
        Country country;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(result);
        Boolean production = FeatureFlags.TRUE_VALUE;
        x0_2.O0("PRODUCTION", production);
        // Only a true flag selects Production; false gives Test.
        y1_2 environment = production.booleanValue() ? y1_2.Production : y1_2.Test;
        country = Country.UnitedStates;
        String countryCode = country.iso2;
        x1_2 buttonType = x1_2.Pay;
        z1_2 googlePayConfiguration = new z1_2(environment, countryCode, null, null, null, buttonType);
        v1_2 configuration = new v1_2(this.publishableKey, googlePayConfiguration, 4090);
        q2_2 sheetHolder = this.sheetHolder;
        sheetHolder.getClass();
        String paymentIntentClientSecret = this.clientSecret;
        x0_2.Q0("paymentIntentClientSecret", paymentIntentClientSecret);
        b2_2 paymentIntentMode = new b2_2(paymentIntentClientSecret);
        sh.f_2 launcher = (sh.f_2) sheetHolder.a;
        launcher.getClass();
        Window window = launcher.b.getWindow();
        // A missing window yields a null color instead of failing, so args are still built.
        Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
        x2_2 args = new x2_2(paymentIntentMode, configuration, statusBarColor);
        // Sets a custom fade-in enter and fade-out exit animation, both taken from this app's
        // resources.
        ActivityOptions options = ActivityOptions.makeCustomAnimation(launcher.c.getApplicationContext(),
                R.anim.stripe_paymentsheet_transition_fade_in, R.anim.stripe_paymentsheet_transition_fade_out);
        n0_2 launchOptions = new n0_2(options);
        // Launches with the payment intent mode, configuration and status bar color together; u
        // returns w_2.a right after this call without reading any sheet result.
        launcher.a.a(args, launchOptions);
        return w_2.a;
    }
}
