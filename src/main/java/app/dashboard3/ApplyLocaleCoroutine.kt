/*
 * Builds the post-login step, which fetches the user's account and publishes it to the shared
 * account context. It then applies a language and navigates to the vault dashboard with the back
 * stack cleared. A failed fetch only stops loading and shows the error message.
 */
package app.dashboard3

import app.model.Language
import app.model4.UserAccount
import app.navigation.AppRoute
import app.base.navigate as navigateTo
import kotlinx.coroutines.CoroutineScope

fun ApplyLocaleCoroutine(
    viewModel: AccountLoginViewModel
) : suspend (CoroutineScope) -> Unit {

     return  {

        // 1) Obtener cuenta del usuario y actualizar estado
        val result = viewModel.accountRepository.getAccount()
        result.onSuccess { userAccount: UserAccount ->
            viewModel.formState.value = viewModel.formState.value.copy(errorMessage = null)
            viewModel.userAccountContext.setUserAccount(userAccount)
            // 2) Aplicar idioma (Address.language → región → por defecto)
            val address = userAccount.address
            val prefs = viewModel.preferencesContext
            // The first non-null value wins: with no address language but a saved region, that
            // region is used, and with neither the language falls back to EnglishUnitedStates.
            val selectedRegion = address?.language
                ?: prefs.selectedRegion.value
                ?: Language.EnglishUnitedStates

            val applicationContext = viewModel.sharedContext.context.value
            // With no application context the language is skipped, but navigation still runs.
            if (applicationContext != null) {
                prefs.applyLanguage(applicationContext, selectedRegion)
            }
            // 3) Navegación al Dashboard Vault
            viewModel.pendingRequest?.navigateTo(
                AppRoute.DashboardVault,
                clearBackStack = true
            )
        }
        result.onFailure { error: Throwable ->
            viewModel.formState.value = viewModel.formState.value.copy(
                isLoading = false,
                errorMessage = error.localizedMessage
            )
        }

    }

}
