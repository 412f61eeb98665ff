package app.locale

import app.base.navigate
import app.errors.ApiException
import app.events2.AnalyticsLogger
import app.events2.SplashScreenEvent
import app.events2.SplashScreenEvents
import app.model.Country
import app.model.CurrencyCode
import app.model.Language
import app.model4.UserAccount
import app.navigation.AppRoute
import app.wallet.LocaleSettings
import kotlin.coroutines.Continuation

/**
 * The splash screen's routing coroutine. AppViewModel starts it with firstRun = true: with a
 * stored session token it loads the signed-in account, keeps it, takes its preferences into the
 * splash state and applies its language. The splash video's appearance (LoginActionHandler kind 0)
 * starts it with false, once the screen's navigator is set: without a token it opens the login;
 * with one it opens the dashboard (loading the account first when the first run has not), or, when
 * the account cannot be loaded, shows the error and opens the login.
 */
class SplashNavigator(
    private val firstRun: Boolean,
    private val viewModel: AppViewModel,
) : suspend (Any?) -> Unit {

    /** The form AppViewModel and LoginActionHandler launch it in. */
    constructor(firstRun: Boolean, viewModel: AppViewModel, completion: Continuation<*>?) : this(firstRun, viewModel)

    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.preferencesStore
        if (repository.authStore.getToken().isBlank()) {
            if (!firstRun) {
                toLogin()
            }
            return
        }
        if (firstRun || viewModel.userAccountContext5.accountState.value == null) {
            if (!loadAccount()) {
                if (!firstRun) {
                    toLogin()
                }
                return
            }
        }
        if (!firstRun) {
            AnalyticsLogger.logEvent(SplashScreenEvents(SplashScreenEvent.routeToLoggedIn))
            viewModel.listener?.navigate(AppRoute.DashboardVault, clearBackStack = true)
        }
    }

    /** Loads the signed-in account into the account state and the splash state; false when it failed. */
    private suspend fun loadAccount(): Boolean {
        val state = viewModel.localeState
        // 2047 keeps every field but loading.
        state.k(SplashState.copy(state.value as SplashState, null, null, null, null, null, null, null, false, true, 2047))
        val result = viewModel.preferencesStore.getAccount()
        result.onSuccess { account: UserAccount ->
            viewModel.userAccountContext5.setUserAccount(account)
            val preferences = account.preferences
            val language = preferences?.language ?: Language.EnglishUnitedStates
            // 1904 replaces country, language, time zone, user currency, shouldCreateProfile and
            // loading; the saved preferences fall back to the splash defaults one by one.
            state.k(
                SplashState.copy(
                    state.value as SplashState,
                    preferences?.country ?: Country.UnitedStates,
                    language,
                    preferences?.timezone ?: "America/New_York",
                    preferences?.currency ?: CurrencyCode.UnitedStatesDollar,
                    null, null, null, !account.hasProfile, false, 1904,
                )
            )
            viewModel.preferencesContext3.selectedRegion.setValue(language)
            LocaleSettings.applyLanguage(viewModel.context, language)
        }
        result.onFailure { error ->
            // 1983 replaces errorMessage and loading.
            state.k(SplashState.copy(state.value as SplashState, null, null, null, null, null, null, error.localizedMessage, false, false, 1983))
            if (error is ApiException) {
                viewModel.handleServerError(error) { }
            }
        }
        return result.isSuccess
    }

    private fun toLogin() {
        AnalyticsLogger.logEvent(SplashScreenEvents(SplashScreenEvent.routeToLogin))
        viewModel.navigateTo(AppRoute.Login)
    }
}
