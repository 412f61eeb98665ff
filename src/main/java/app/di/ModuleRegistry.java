/*
 * Pairs the AppComponent with a SecondaryComponent and builds, through the ta.a_2 builder, a map
 * whose keys are view-model classes. buildClassMap adds each class in turn and returns the
 * builder's result.
 */
package app.di;

import app.account.ChannelsViewModel;

import app.account.confirm.AccountConfirmEmailViewModel;

import app.account.phoneedit.AccountEditPhoneViewModel;

import app.account2.AccountConfirmPhoneViewModel;

import app.animation.EditContactViewModel;

import app.melbera.BuyViewModel;

import app.channel.chat.ChannelChatViewModel;

import app.countdown.CountDownViewModel;

import app.dashboard.ContactsViewModel;

import app.dashboard.ui.DashboardViewModel;

import app.dashboard.ui.HomeViewModel;

import app.dashboard3.AccountLoginViewModel;

import app.detail.ProfileViewModel;

import app.editname.EditNameViewModel;

import app.editusername.EditUsernameViewModel;

import app.emailsent.EmailSentController;

import app.forgotpassword.ForgotPasswordViewModel;

import app.achievement.MilestoneViewModel;

import app.image.ProfileSetupViewModel;

import app.locale.AppViewModel;

import login.LoginViewModel;

import app.overview.OverviewViewModel;

import app.profile.EditProfileViewModel;

import app.progress.InviteFriendsViewModel;

import app.purchase.PurchaseViewModel;

import app.screens.VaultViewModel;

import app.settings.SettingsViewModel;

import app.signup.SignUpViewModel;

import app.signup2.AccountConfirmPhoneSignUpViewModel;

import app.support.screen.ScreenViewModel;

import app.terminal3.TerminalViewModel;

import app.ui.card.PeerToPeerViewModel;

import app.ui.list.ListViewModel;

import app.verification.WalletManagementViewModel;

import app.verification.WalletViewModel;

import app.webview.UserLocaleViewModel;

import createchannel.CreateChannelViewModel;

import username.CreateUsernameViewModel;

/**
 * Both components are fixed at construction; buildClassMap reads neither of them.
 */
public final class ModuleRegistry implements ComponentBinding, uj.a_2, uj.f_2, xj.a_2 {
    public final AppComponent component;
    public final SecondaryComponent gateway;

    public ModuleRegistry(AppComponent appComponent, SecondaryComponent secondaryComponent) {
        this.component = appComponent;
        this.gateway = secondaryComponent;
    }

    /**
     * Builds a fresh map on each call; the returned xd.a0_2 is whatever builder.a produces once
     * all entries are in.
     */
    public final xd.a0_2 buildClassMap() {
        // The 39 passed here and to the builder equals the number of b calls below, from
        // AccountConfirmEmailViewModel through UserLocaleViewModel, so adding or removing a view
        // model changes that count.
        ji.x0_2.F0("expectedSize", 39);
        ta.a_2 builder = new ta.a_2(39);
        // Every value is Boolean.TRUE, so a lookup can only tell whether a class is present, not
        // any per-class setting.
        builder.b(AccountConfirmEmailViewModel.class, Boolean.TRUE);
        builder.b(AccountConfirmPhoneViewModel.class, Boolean.TRUE);
        builder.b(AccountConfirmPhoneSignUpViewModel.class, Boolean.TRUE);
        builder.b(AccountEditPhoneViewModel.class, Boolean.TRUE);
        builder.b(AccountLoginViewModel.class, Boolean.TRUE);
        builder.b(DashboardViewModel.class, Boolean.TRUE);
        builder.b(TerminalViewModel.class, Boolean.TRUE);
        builder.b(BuyViewModel.class, Boolean.TRUE);
        builder.b(ChannelChatViewModel.class, Boolean.TRUE);
        builder.b(ChannelsViewModel.class, Boolean.TRUE);
        builder.b(ContactsViewModel.class, Boolean.TRUE);
        builder.b(CountDownViewModel.class, Boolean.TRUE);
        builder.b(CreateChannelViewModel.class, Boolean.TRUE);
        builder.b(CreateUsernameViewModel.class, Boolean.TRUE);
        builder.b(HomeViewModel.class, Boolean.TRUE);
        builder.b(EditContactViewModel.class, Boolean.TRUE);
        builder.b(EditNameViewModel.class, Boolean.TRUE);
        builder.b(EditProfileViewModel.class, Boolean.TRUE);
        builder.b(EditUsernameViewModel.class, Boolean.TRUE);
        builder.b(ForgotPasswordViewModel.class, Boolean.TRUE);
        // EmailSentController is registered in the same way, though its name does not end in
        // ViewModel.
        builder.b(EmailSentController.class, Boolean.TRUE);
        builder.b(LoginViewModel.class, Boolean.TRUE);
        builder.b(ListViewModel.class, Boolean.TRUE);
        builder.b(InviteFriendsViewModel.class, Boolean.TRUE);
        builder.b(MilestoneViewModel.class, Boolean.TRUE);
        builder.b(PeerToPeerViewModel.class, Boolean.TRUE);
        builder.b(ProfileViewModel.class, Boolean.TRUE);
        builder.b(ScreenViewModel.class, Boolean.TRUE);
        builder.b(PurchaseViewModel.class, Boolean.TRUE);
        builder.b(OverviewViewModel.class, Boolean.TRUE);
        // This is app.screens.VaultViewModel, from the import; a different class with the same
        // simple name is added further down.
        builder.b(VaultViewModel.class, Boolean.TRUE);
        builder.b(SettingsViewModel.class, Boolean.TRUE);
        builder.b(SignUpViewModel.class, Boolean.TRUE);
        builder.b(AppViewModel.class, Boolean.TRUE);
        builder.b(WalletViewModel.class, Boolean.TRUE);
        builder.b(ProfileSetupViewModel.class, Boolean.TRUE);
        builder.b(WalletManagementViewModel.class, Boolean.TRUE);
        // Written fully qualified because the simple name VaultViewModel already refers to the
        // imported app.screens class; the two are separate keys.
        builder.b(app.vault.VaultViewModel.class, Boolean.TRUE);
        builder.b(UserLocaleViewModel.class, Boolean.TRUE);
        return builder.a();
    }
}
