/*
 * Builds the invite-friends state once from the cached user account and then hands a
 * LevelUpdateCoroutine to b_2.E2 with viewModelScope. A confirmed phone with an invitation code
 * fills in the code, an unconfirmed phone raises the confirm-phone dialog, and no account leaves
 * the defaults.
 */
package app.progress;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendOwner;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import app.dashboard.ui.HomeViewModel;

import java.util.ArrayList;

import ji.x0_2;
import app.model4.UserAccount;
import app.payment2.ConfigLoader;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import zd.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class InviteFriendsViewModel extends HomeViewModel {
    public final TokenSession sharedContext;
    public final l1_2 state;
    public final ConfigLoader preferences;
    public final MutableStateFlow<InviteFriendsState> mutableState;

    public InviteFriendsViewModel(
            UserAccountState userAccountContext,
            TokenSession sharedContext,
            SuspendOwner suspendOwner,
            LocaleSettings preferencesContext,
            ConfigLoader preferences
            ) {
        super(preferencesContext, sharedContext, userAccountContext, suspendOwner);
        x0_2.Q0("userAccountContext", userAccountContext);
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        this.sharedContext = sharedContext;
        this.preferences = preferences;
        // Defaults: empty code, both flags false, zero invites, DashboardAction.Primary,
        // RewardLevel.LEVEL_ZERO and 0 percent; the empty list gets its five level entries from
        // the constructor.
        d2_2 createFactory = q1_2.c(new InviteFriendsState(
                "",
                false,
                false,
                0,
                DashboardAction.Primary,
                RewardLevel.LEVEL_ZERO,
                new ArrayList(),
                0.0f
        ));
        this.mutableState = createFactory;
        this.state = new l1_2(createFactory);
        final UserAccount value = (UserAccount)userAccountContext.accountState.getValue();
        if (value != null) {
            if (value.isPhoneConfirmed) {
                final String invitationCode = value.invitationCode;
                // A confirmed phone without an invitation code leaves the default state unchanged.
                if (invitationCode != null) {
                    // Mask 250 takes the code and isValidPhone = true from the arguments and keeps
                    // the rest, with bit 64 giving the copy a new list.
                    createFactory.k(InviteFriendsState.copy(
                            (InviteFriendsState) createFactory.getValue(),
                            invitationCode,
                            false,
                            true,
                            0,
                            null,
                            null,
                            0.0f,
                            250
                    ));
                }
            }
            else {
                // Mask 249 leaves bits 2 and 4 clear, so the dialog flag becomes true and
                // isValidPhone false while the code stays empty.
                createFactory.k(InviteFriendsState.copy(
                        (InviteFriendsState) createFactory.getValue(),
                        null,
                        true,
                        false,
                        0,
                        null,
                        null,
                        0.0f,
                        249
                ));
            }
        }
        // This comes after the initial state is written, so LevelUpdateCoroutine is created once
        // the state has been filled from the account.
        b_2.E2(ViewModelKt.getViewModelScope(this), null, null, new LevelUpdateCoroutine(this, null), 3);
    }
}
