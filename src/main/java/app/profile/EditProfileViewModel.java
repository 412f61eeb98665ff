/*
 * Keeps the profile-editing screen's EditProfileState in uiState, which q1_2.c creates in the
 * constructor and which is also wrapped in an l1_2 as uiStateFlow. Construction fills the name and
 * image from the cached account when there is one; otherwise it marks the state as loading and
 * hands a ProfileLoader to zd.b_2.E2. Each later change, here and in the callback classes that
 * capture this view model, builds a new state with copy$default from uiState's current value and
 * passes it to uiState.k.
 */
package app.profile;

import app.base.RouteNavigator;
import app.dashboard.ui.DashboardViewModel;
import app.coroutines.AccountRepository;
import hl.d2_2;
import hl.l1_2;
import hl.q1_2;
import ji.x0_2;
import kotlin.Unit;
import app.model4.UserAccount;
import app.model4.Wallet;
import app.navigation.account.AccountNavGraph;
import app.navigation.AppRoute;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

public class EditProfileViewModel extends DashboardViewModel {

    /**
     * This field is public and never set here, so it stays null until assigned; while it is null,
     * loadInitialData and ProfileSaveLambda skip their navigator calls.
     */
    public AccountNavGraph navigator;

    public final AccountRepository savedState;

    public final d2_2<EditProfileState> uiState;

    public final l1_2 uiStateFlow;

    public final UserAccountState userAccountContext2;

    public EditProfileViewModel(LocaleSettings localeSettings, TokenSession tokenSession, UserAccountState userAccountState, AccountRepository accountRepository) {
        super(localeSettings, tokenSession, userAccountState, accountRepository);
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("userAccountContext", userAccountState);
        x0_2.Q0("preferencesContext", localeSettings);
        this.savedState = accountRepository;
        this.userAccountContext2 = userAccountState;
        // The initial state is not loading, with no error, an empty name and no image, the options
        // picker shown, no warning, and the image not edited.
        d2_2 stateFlow = q1_2.c(new EditProfileState(false, null, "", null, true, false, false));
        this.uiState = stateFlow;
        this.uiStateFlow = new l1_2(stateFlow);
        tokenSession.emitAction(null);
        UserAccount userAccount = (UserAccount) this.userAccountContext2.accountState.getValue();
        // unit stays null only when no cached account was found, and that null selects the loading
        // branch below.
        Unit unit = null;
        if (userAccount != null) {
            d2_2 mutableStateFlow = this.uiState;
            String fullName = userAccount.fullName;
            Wallet wallet = userAccount.profileImage;
            // Mask 115 clears bits 4 and 8, so only fullName and imageUri are replaced; imageUri
            // is null when the account has no profileImage.
            mutableStateFlow.k(EditProfileState.copy$default((EditProfileState) mutableStateFlow.getValue(), false, null, fullName, wallet != null ? wallet.imageUri : null, false, false, false, 115));
            unit = Unit.INSTANCE;
        }
        // No cached account: show loading and fetch the profile
        if (unit == null) {
            d2_2 mutableStateFlow2 = this.uiState;
            mutableStateFlow2.k(EditProfileState.copy$default((EditProfileState) mutableStateFlow2.getValue(), true, null, null, null, false, false, false, 126));
            zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new ProfileLoader(this, null), 3);
        }
    }

    @Override
    public final void loadInitialData() {
        AccountNavGraph accountNavGraph = this.navigator;
        if (accountNavGraph != null) {
            RouteNavigator.navigate$default(accountNavGraph, AppRoute.Login, null, true, 2);
        }
    }

    public final void setShowWarnDialog(boolean show) {
        d2_2 mutableStateFlow = this.uiState;
        // Mask 95 clears only bit 32, so showWarnDialog becomes show and every other field is
        // kept.
        mutableStateFlow.k(EditProfileState.copy$default((EditProfileState) mutableStateFlow.getValue(), false, null, null, null, false, show, false, 95));
    }
}
