package app.ui5

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.phoneedit.AccountEditPhoneState
import app.account.phoneedit.AccountEditPhoneViewModel
import app.base.RouteNavigator
import app.model.Language
import app.model4.Address
import app.model4.UserAccount
import app.settings.SettingsViewModel
import app.wallet.LocaleSettings
import app.wallet.UserAccountState

// The view models and states that DispatchTask's opcodes 20 (the edit-phone screen's back action) and 25 (the profile
// screen's back action) read, under the names that class reads them by.

/** Whether the edit changed the account: its phone was confirmed. */
val AccountEditPhoneState.hasChanges: Boolean
    get() = phoneConfirmed

/** Marks the signed-in account as loading (or not), so that the profile loads it again. */
fun AccountEditPhoneViewModel.applyChanges(loading: Boolean) = setLoading(loading)

/** The navigator the edit-phone screen was opened with. */
val AccountEditPhoneViewModel.navigator: RouteNavigator?
    get() = eventListener

/** The signed-in account's holder. */
val SettingsViewModel.userRepository: UserAccountState
    get() = userAccountContext3

/** The signed-in account. */
val UserAccountState.user: MutableState<UserAccount>
    get() = stateFlow

/** The account's saved language, country, currency and time zone. */
val UserAccount.localeSettings: Address?
    get() = preferences

/** The app's locale settings. */
val SettingsViewModel.localeManager: LocaleSettings
    get() = preferencesContext2

/** Sets the app's language. */
fun LocaleSettings.applyLocale(context: Context, language: Language) = LocaleSettings.applyLanguage(context, language)
