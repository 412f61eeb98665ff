/*
 * Packs three no-argument callbacks for ForgotPasswordViewModel into one class, picked by kind;
 * invoke runs handleAction and returns Unit. Kind 0 submits the email when it passes isEmailValid,
 * kind 1 steps the view model's counter and then either reloads to login or releases
 * loginCallback, and any other kind recomputes canContinue in uiState from the current email.
 */
package app.forgotpassword;

import androidx.lifecycle.l1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import hl.d2_2;

import app.events2.ForgotPasswordEvents;
import app.events2.ForgotPasswordState;
import app.events2.AnalyticsLogger;

import app.model3.Counter;
import app.base.RouteNavigator;

import kotlin.Unit;

import tk.Lambda;

import v.l_2;

public final class ActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final ForgotPasswordViewModel state;

    public ActionLambda(ForgotPasswordViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = viewModel;
    }

    public final void handleAction() {
        int kind = this.kind;
        ForgotPasswordViewModel viewModel = this.state;
        switch (kind) {
            case 0:
                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                AnalyticsLogger.logEvent(new ForgotPasswordEvents(ForgotPasswordState.didClickForgotPasswordButton));
                viewModel.getClass();
                // The email comes from the current uiState value, and isEmailValid trims it before
                // checking. When the check fails, only the click event is logged and no submit is
                // started.
                if (viewModel.isEmailValid(((ForgotPasswordEmailState) viewModel.uiState.getValue()).emailValue)) {
                    AnalyticsLogger.logEvent(new ForgotPasswordEvents(ForgotPasswordState.didSubmit));
                    // A fresh SubmitEmailCoroutine built with the view model is handed to
                    // zd.b_2.E2, together with l1_2.f(viewModel).
                    zd.b_2.E2(l1_2.f(viewModel), null, null, new SubmitEmailCoroutine(viewModel, null), 3);
                    break;
                }
                break;
            case 1:
                Counter counter = viewModel.context;
                // Switch on the ordinal of the current value: ordinals 0 and 2 become 3, ordinal 1 becomes 1.
                switch (l_2.d(counter.count)) {
                    case 0:
                        counter.count = 3;
                        break;
                    case 1:
                        counter.count = 1;
                        break;
                    case 2:
                        counter.count = 3;
                        break;
                    default:
                        throw new p4.w_2();
                }
                // Ordinal 1 is the only path to release(); ordinals 0 and 2 end in reload(), which
                // goes back to login through startLogin().
                int count = counter.count;
                if (count == 3) {
                    viewModel.reload();
                } else {
                    RouteNavigator routeNavigator = viewModel.loginCallback;
                    if (routeNavigator != null) {
                        routeNavigator.release();
                    }
                }
                break;
            default:
                d2_2 stateFlow = viewModel.uiState;
                // Mask 25 is 16 + 8 + 1, so isLoading, emailValue and emailError keep their
                // current values. canContinue takes the fresh isEmailValid result and errorMessage
                // becomes null; for example, an email that now validates flips canContinue to
                // true.
                stateFlow.k(ForgotPasswordEmailState.copy((ForgotPasswordEmailState) stateFlow.getValue(), false, viewModel.isEmailValid(((ForgotPasswordEmailState) viewModel.uiState.getValue()).emailValue), null, null, null, 25));
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls handleAction, which does its own switch on kind, so the result is
        // Unit whatever the kind.
        switch (this.kind) {
            case 0:
                handleAction();
                return Unit.INSTANCE;
            case 1:
                handleAction();
                return Unit.INSTANCE;
            default:
                handleAction();
                return Unit.INSTANCE;
        }
    }
}
