/*
 * Sets up the username-creation screen model: it passes the three shared contexts with their names
 * to x0_2.Q0, hands them and the account repository to HomeViewModel, seeds a state flow with a
 * default CreateUsernameState, emits a null action on the token session and passes a new
 * EditUsernameEvents to AnalyticsLogger.logEvent.
 */
package username;

import android.content.Context;

import app.coroutines.AccountRepository;

import app.dashboard.ui.HomeViewModel;

import app.events2.AnalyticsLogger;
import app.events2.EditUsernameEvents;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import hl.q1_2;

import ji.x0_2;

public final class CreateUsernameViewModel extends HomeViewModel {
    public CreateUsernameViewModel(Context context, LocaleSettings preferencesContext, TokenSession sharedContext, UserAccountState userAccountContext, AccountRepository accountRepository) {
        x0_2.Q0("userAccountContext", userAccountContext);
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        super(preferencesContext, sharedContext, userAccountContext, accountRepository);
        q1_2.c(new CreateUsernameState());
        sharedContext.emitAction(null);
        AnalyticsLogger.logEvent(new EditUsernameEvents());
    }
}
