/*
 * Builds the profile screen's state as the view model is created, exposes it, and routes
 * navigation requests. The constructor seeds state with an all-default ProfileState. If
 * userAccountState already holds an account, it fills the state from it, formats the phone and
 * logs two confirmation analytics events; otherwise it marks the state loading and hands off a
 * DetailLoadHandler. In every case it then marks the public key as loading and hands off a
 * ProgressLoadHandler. Each update copies the value state holds at that moment, with a mask that
 * changes only the intended fields, so the steps don't undo one another.
 */
package app.detail;

import android.telephony.PhoneNumberUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.base.RouteNavigator;

import app.coroutines.SuspendOwner;

import app.dashboard.ui.HomeViewModel;

import app.events2.AnalyticsLogger;
import app.events2.IsUserEmailConfirmed;
import app.events2.IsUserPhoneConfirmed;
import app.events2.SettingsEvents;

import app.model.Country;

import app.model4.Address;
import app.model4.Phone;
import app.model4.UserAccount;
import app.model4.Wallet;

import app.navigation.AppRoute;

import app.navigation.account.AccountNavGraph;

import app.text.Amount;

import app.ui2.AnalyticsEvent;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import fk.w_2;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

public final class ProfileViewModel extends HomeViewModel {
    public final TokenSession sharedContext;
    public final UserAccountState userAccountContext;
    public final SuspendOwner profileService;
    public final d2_2<ProfileState> state;
    public final l1_2 uiState;
    /** The session under the name the history shortcuts set the history filter on. */
    public final TokenSession historyFilter;

    public ProfileViewModel(LocaleSettings localeSettings, TokenSession tokenSession, UserAccountState userAccountState, SuspendOwner suspendOwner) {
        super(localeSettings, tokenSession, userAccountState, suspendOwner);
        x0_2.Q0("userAccountContext", userAccountState);
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("preferencesContext", localeSettings);
        this.sharedContext = tokenSession;
        this.userAccountContext = userAccountState;
        this.profileService = suspendOwner;
        this.historyFilter = tokenSession;
        // Mask 67108863 sets all 26 bits, so every argument is replaced by its default and the
        // nulls passed here are never used.
        this.state = q1_2.c(new ProfileState(false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108863));
        this.uiState = new l1_2(this.state);
        UserAccount userAccount = (UserAccount) userAccountState.accountState.getValue();
        w_2 unit;
        if (userAccount != null) {
            Phone phone = userAccount.phone;
            String phoneNumber;
            try {
                String phoneCode = phone != null ? phone.phoneCode : null;
                String number = phone != null ? phone.phoneNumber : null;
                // Formats "+code number", for example code "55" and number "11987654321" give "+55
                // 11987654321" before formatting. phoneCode is also passed as the second argument.
                phoneNumber = PhoneNumberUtils.formatNumber("+" + phoneCode + " " + (number == null ? "" : number), phone != null ? phone.phoneCode : null);
                x0_2.O0("formatNumber(phone, userProfile.phone?.phoneCode)", phoneNumber);
            } catch (Exception e) {
                // Falls back to the unformatted number.
                String phoneCode = phone != null ? phone.phoneCode : null;
                String number = phone != null ? phone.phoneNumber : null;
                phoneNumber = "+" + phoneCode + " " + (number != null ? number : "");
            }
            FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
            IsUserPhoneConfirmed phoneConfirmed = new IsUserPhoneConfirmed(userAccount.isPhoneConfirmed);
            AnalyticsLogger.logEvent(new SettingsEvents(phoneConfirmed));
            IsUserEmailConfirmed emailConfirmed = new IsUserEmailConfirmed(userAccount.isEmailConfirmed);
            AnalyticsLogger.logEvent(new SettingsEvents(emailConfirmed));
            d2_2 state = this.state;
            ProfileState profileState = (ProfileState) state.getValue();
            boolean hasProfile = userAccount.hasProfile;
            boolean isPhoneConfirmed = userAccount.isPhoneConfirmed;
            boolean isEmailConfirmed = userAccount.isEmailConfirmed;
            String fullName = userAccount.fullName;
            String email = userAccount.email;
            String userName = userAccount.userName;
            String formatLocalDate = AnalyticsEvent.formatLocalDate(userAccount.birthday);
            String zipCode = userAccount.zipCode;
            String address1 = userAccount.address1;
            String address2 = userAccount.address2;
            String streetNumber = userAccount.streetNumber;
            String neighborhood = userAccount.neighborhood;
            String city = userAccount.city;
            String stateName = userAccount.state;
            Address address = userAccount.preferences;
            Country country;
            int countryLabel;
            // The country label comes from the account's preferences address when both are
            // present, and otherwise from Country.UnitedStates.
            if (address != null && (country = address.country) != null) {
                countryLabel = country.labelResId;
            } else {
                countryLabel = Country.UnitedStates.labelResId;
            }
            Amount amount = new Amount(countryLabel, null, 6);
            Wallet wallet = userAccount.profileImage;
            // Mask 66584579 sets bits 1, 2 and 524288 through 33554432. The account supplies
            // isProfileCreated through profileImageUri, while isLoading, errorMessage,
            // isCreatingUsername and the public-key fields are kept from the current state. The
            // false and null arguments for those kept fields are therefore ignored.
            state.k(ProfileState.copy(profileState, false, null, hasProfile, isPhoneConfirmed, isEmailConfirmed, fullName, email, userName, formatLocalDate, phoneNumber, zipCode, address1, address2, streetNumber, neighborhood, city, stateName, amount, wallet != null ? wallet.imageUrl : null, null, false, false, null, null, false, 66584579));
            unit = w_2.a;
        } else {
            unit = null;
        }
        // unit is null only when there was no account to copy from.
        if (unit == null) {
            d2_2 state = this.state;
            // Mask 67108862 clears only bit 1, so the only change is setting isLoading to true.
            state.k(ProfileState.copy((ProfileState) state.getValue(), true, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, 67108862));
            zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new DetailLoadHandler(this, null), 3);
        }
        d2_2 state = this.state;
        // Runs whether or not an account was found. It reads state again instead of reusing an
        // earlier value, so the fields set above survive. Mask 62914559 clears only 4194304, so
        // only isLoadingUserPublicKey becomes true.
        state.k(ProfileState.copy((ProfileState) state.getValue(), false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, null, null, false, 62914559));
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new ProgressLoadHandler(this, null), 3);
    }

    /**
     * Does nothing when navigator is null; otherwise it passes the route to
     * RouteNavigator.navigate.
     */
    public final void emitEvent(AppRoute appRoute) {
        AccountNavGraph accountNavGraph = this.navigator;
        if (accountNavGraph != null) {
            RouteNavigator.navigate(accountNavGraph, appRoute, null, false, 6);
        }
    }
}
