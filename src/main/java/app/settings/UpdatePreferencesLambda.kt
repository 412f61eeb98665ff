package app.settings

import android.content.Context
import app.errors.ApiException
import app.model4.Address
import app.model4.UserAccount
import app.model4.copy
import app.text.Amount
import app.wallet.LocaleSettings
import kotlin.coroutines.Continuation

/**
 * The settings screen's save (ActionReference 1, launched in the view model's scope): sends the
 * selected country, currency, language and time zone as the account's preferences. On success the
 * signed-in account keeps the preferences the server returns, the language is applied and the
 * save button turns off again (nothing differs any more); a server error goes to
 * handleServerError and into the state's error, any other failure shows its message.
 */
class UpdatePreferencesLambda(private val viewModel: SettingsViewModel) : suspend (Any?) -> Unit {

    /** The form ActionReference launches it in. */
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.settingsState
        val selected = flow.value as SettingsState
        // 131070 replaces isLoading only.
        flow.k(SettingsState.copy(selected, true, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131070))
        val accountState = viewModel.userAccountContext3
        val saved = (accountState.accountState.value as UserAccount?)?.preferences
        val request = Address(
            selected.selectedCountry,
            selected.selectedCurrency,
            selected.selectedLanguage,
            selected.selectedTimeZone.id,
            saved?.accountUserId,
            saved?.id,
        )
        val result = viewModel.appRepository.updateProfile(request)
        result.onSuccess { value ->
            val account = accountState.accountState.value as UserAccount?
            if (account != null) {
                accountState.setUserAccount(account.copy(preferences = value as? Address ?: request))
            }
            val context = viewModel.sharedContext.contextState.value as Context?
            if (context != null) {
                LocaleSettings.applyLanguage(context, selected.selectedLanguage)
            }
            // 126974 replaces isLoading and canSave.
            flow.k(SettingsState.copy(flow.value as SettingsState, false, null, null, null, null, null, null, null, null, null, null, false, viewModel.hasChanges(), null, false, 126974))
        }
        result.onFailure { error ->
            if (error is ApiException) {
                // 122878 replaces isLoading and error.
                viewModel.handleServerError(error) {
                    flow.k(SettingsState.copy(flow.value as SettingsState, false, null, null, null, null, null, null, null, null, null, null, false, false, error, false, 122878))
                }
            } else {
                // 130558 replaces isLoading and errorMessage.
                flow.k(SettingsState.copy(flow.value as SettingsState, false, null, null, null, null, null, null, null, null, Amount(error.localizedMessage ?: ""), null, false, false, null, false, 130558))
            }
        }
    }
}
