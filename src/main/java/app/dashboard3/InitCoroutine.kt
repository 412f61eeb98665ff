/*
 * Runs login with the form's email and password and sets the loading flag first. On failure it
 * logs an analytics error, shows a message and stops. On success it logs the success events,
 * stores the returned token and launches ApplyLocaleCoroutine, which loads the account and
 * navigates.
 */
package app.dashboard3

import androidx.lifecycle.viewModelScope
import com.pelratra.app.R
import app.errors.ApiException
import app.events2.AnalyticsLogger
import app.events2.ErrorOnLoginRequest
import app.events2.LoginAction
import app.events2.LoginEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun mIInitCoroutine(viewModel: AccountLoginViewModel): suspend (CoroutineScope) -> Unit {
    return login@{ coroutineScope: CoroutineScope ->
        // 1) Activar loading y leer valores actuales del formulario
        viewModel.formState.value = viewModel.formState.value.copy(isLoading = true)
        val email = viewModel.formState.value.emailValue
        val password = viewModel.formState.value.passwordValue
        // 2) Login contra backend
        val result = viewModel.accountDataSource.login(email, password)
       // 3) Manejo de errores
        result.onFailure { error: Throwable ->
            // Logs
            val message = error.localizedMessage.orEmpty()
            AnalyticsLogger.logEvent(LoginEvents(ErrorOnLoginRequest(message)))
            // Estado de UI
            viewModel.formState.value = when (error) {
                is ApiException -> viewModel.formState.value.copy(
                    isLoading = false,
                    errorMessage = viewModel.context.getString(R.string.please_try_again_later)
                )
                else -> viewModel.formState.value.copy(
                    isLoading = false,
                    errorMessage = error.localizedMessage
                )
            }
            // Leaving the labelled lambda skips the success analytics, the token save and the
            // locale step.
            return@login
        }

        // 4) Token obtenido → analítica de éxito
        // Success events are logged only once login has returned a token.
        AnalyticsLogger.logEvent(LoginEvents(LoginAction.LOGIN_BUTTON_CLICKED))
        AnalyticsLogger.logTrackedEvent(LoginEvents(LoginAction.LOGIN_REQUEST_SUCCEEDED))
        // 5) Guardar token
        val token = result.getOrNull()?.toString().orEmpty()
        viewModel.authStore.saveToken(token)

        // This runs in viewModelScope, not the scope passed in, and only after the token is saved.
        viewModel.viewModelScope.launch(
            block = ApplyLocaleCoroutine(viewModel = viewModel)
        )

    }
}
