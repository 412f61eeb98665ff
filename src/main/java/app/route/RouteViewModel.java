package app.route;

import app.coroutines.AccountRepository;
import app.profile.EditProfileViewModel;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

/** The profile image editor (EditProfileViewModel) under the name the edit-profile-image route asks for. */
public class RouteViewModel extends EditProfileViewModel {
    public RouteViewModel(LocaleSettings localeSettings, TokenSession tokenSession, UserAccountState userAccountState, AccountRepository accountRepository) {
        super(localeSettings, tokenSession, userAccountState, accountRepository);
    }
}
