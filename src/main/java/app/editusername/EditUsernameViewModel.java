/*
 * View model for the edit-username screen that keeps an EditUsernameState in a d2_2 and fills in
 * the current name at start. The constructor sets an initial state, calls sharedContext.emitAction
 * with null and logs an EditUsernameEvents event. It then either copies the name from an account
 * that is already loaded or, when none is loaded, launches LoadUserProfile in the view model
 * scope.
 */
package app.editusername;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.AccountRepository;
import app.dashboard.ui.HomeViewModel;
import app.events2.AnalyticsLogger;
import app.events2.EditUsernameEvents;
import app.model4.UserAccount;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import kotlin.Unit;

import hl.d2_2;
import hl.q1_2;

import ji.x0_2;

public final class EditUsernameViewModel extends HomeViewModel {
    public final d2_2 stateFlow5;
    public final UserAccountState userAccountContext8;
    public final AccountRepository savedState;
    public final Context context;

    public EditUsernameViewModel(Context context, LocaleSettings preferencesContext, TokenSession sharedContext, UserAccountState userAccountContext, AccountRepository savedState) {
        super(preferencesContext, sharedContext, userAccountContext, savedState);
        Unit unitInvoke;
        x0_2.Q0("userAccountContext", userAccountContext);
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        this.context = context;
        this.savedState = savedState;
        this.userAccountContext8 = userAccountContext;
        // This must be assigned before the account check below, which reads and replaces its
        // value.
        this.stateFlow5 = q1_2.c(new EditUsernameState("", "", null, false, app.username.steps.InitialUsernameStep.INSTANCE));
        sharedContext.emitAction(null);
        AnalyticsLogger.logEvent(new EditUsernameEvents());
        UserAccount userAccount = (UserAccount) userAccountContext.accountState.getValue();
        if (userAccount != null) {
            d2_2 mutableStateFlow = this.stateFlow5;
            EditUsernameState editUsernameState = (EditUsernameState) mutableStateFlow.getValue();
            String str = userAccount.userName;
            // Mask 28 keeps the error, canContinue and step, and sets both username and
            // oldUsername to the account's name.
            mutableStateFlow.k(EditUsernameState.copy(editUsernameState, str, str, null, 28));
            unitInvoke = Unit.INSTANCE;
        } else {
            unitInvoke = null;
        }
        // unitInvoke is null only when no account was present, so the profile is loaded just in
        // that case.
        if (unitInvoke == null) {
            zd.b_2.E2(ViewModelKt.getViewModelScope(this), null, null, new LoadUserProfile(this, null), 3);
        }
    }
}
