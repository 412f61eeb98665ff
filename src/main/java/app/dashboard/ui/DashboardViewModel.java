/*
 * View model that holds the dashboard error state and the locale, session and account objects it
 * needs to refresh. refreshDashboard calls the overridable loadInitialData hook and hands a new
 * ClearTokenSuspendLambda to zd.b_2.E2. It then reapplies the selected language when a Context is
 * stored. handleServerError logs the error code and picks a primary or secondary ScreenEvent from
 * the message codes. On the secondary path it stores the server message and a
 * ClearServerErrorAction in the state, and that action later resets the state and calls
 * refreshDashboard again. The caller's action always runs last.
 */
package app.dashboard.ui;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.q1_2;

import app.coroutines.AccountRepository;
import app.errors.ApiException;
import app.errors.ErrorCode;
import app.errors.ErrorStateHandling;
import app.errors.ScreenEvent;
import app.errors.TokenErrorCode;
import app.model.Language;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import hl.d2_2;
import hl.l1_2;

import java.util.Collection;
import java.util.Iterator;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

public class DashboardViewModel extends q1_2 {

    public final TokenSession sharedContext;

    public final LocaleSettings preferencesContext;

    public final AccountRepository homeInteractor;

    public final UserAccountState userAccountContext;

    /**
     * Error state, starting as a default ErrorStateHandling; written by handleServerError and by
     * ClearServerErrorAction.
     */
    public final d2_2 stateFlow;

    /**
     * l1_2 built around this same stateFlow instance.
     */
    public final l1_2 stateFlowReadOnly;

    public DashboardViewModel(
            LocaleSettings preferencesContext,
            TokenSession sharedContext,
            UserAccountState userAccountContext,
            AccountRepository homeInteractor) {

        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        x0_2.Q0("homeInteractor", homeInteractor);
        x0_2.Q0("userAccountContext", userAccountContext);

        this.sharedContext = sharedContext;
        this.preferencesContext = preferencesContext;
        this.homeInteractor = homeInteractor;
        this.userAccountContext = userAccountContext;
        this.stateFlow = hl.q1_2.c(new ErrorStateHandling());
        this.stateFlowReadOnly = new l1_2(this.stateFlow);
    }

    /**
     * Empty hook that refreshDashboard runs first; the class is not final, so subclasses can
     * override it.
     */
    public void loadInitialData() {
    }

    public final void refreshDashboard() {
        loadInitialData();

        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new ClearTokenSuspendLambda(this, null), 3);

        // The language is applied only when contextState holds a Context. With none, the lambda is
        // still handed to E2, but the locale step is skipped.
        Context context = (Context) sharedContext.contextState.getValue();
        if (context != null) {

            Language language = (Language) preferencesContext.selectedRegion.getValue();

            // A null selectedRegion falls back to Language.EnglishUnitedStates.
            LocaleSettings.applyLanguage(context, language == null ? Language.EnglishUnitedStates : language);
        }
    }

    public final void handleServerError(ApiException serverError, Function1 errorAction) {

        x0_2.Q0("serverError", serverError);

        ErrorCode errorCode = serverError.code;
        Log.d("ServerErrorProcessor", "error code: " + errorCode.apiValue);

        // Elements are cast to TokenErrorCode as they are reached. An empty Collection skips the
        // loop through the isEmpty check, and any other Iterable always goes through the iterator.
        Iterable messageCodes = (Iterable) serverError.messageCodes;
        ScreenEvent primary = ScreenEvent.Primary;
        ScreenEvent secondary = ScreenEvent.Secondary;
        ScreenEvent screenEvent = null;

        // Any token-related message code switches to the secondary (dismissable) error state.
        if (!(messageCodes instanceof Collection) || !((Collection) messageCodes).isEmpty()) {
            Iterator iterator = messageCodes.iterator();

            while (iterator.hasNext()) {
                TokenErrorCode messageCode = (TokenErrorCode) iterator.next();

                // A collection of the three token codes is rebuilt for every element. The first
                // match sets secondary and ends the loop; with no match, or no codes, the event
                // falls back to primary below.
                if (cc.a_2.S2(new TokenErrorCode[]{TokenErrorCode.TokenExpired, TokenErrorCode.TokenInvalid, TokenErrorCode.InvalidTokenFormat}).contains(messageCode)) {
                    screenEvent = secondary;
                    break;
                }
            }
        }

        if (screenEvent == null) {
            errorCode.ordinal();
            screenEvent = primary;
        }

        if (!x0_2.k0(screenEvent, primary) && x0_2.k0(screenEvent, secondary)) {
            d2_2 stateFlow = this.stateFlow;
            ErrorStateHandling currentState = (ErrorStateHandling) stateFlow.getValue();
            ClearServerErrorAction onSecondary = new ClearServerErrorAction(this);

            // The copy receives the server message, a ClearServerErrorAction bound to this view
            // model, true and 14.
            stateFlow.k(ErrorStateHandling.copy(currentState, serverError.message, onSecondary, true, 14));
        }

        // errorAction runs on every path and after any state write.
        errorAction.invoke(serverError);
    }
}
