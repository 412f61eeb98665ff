/*
 * Runs the sign-up request: it marks the form as loading, builds a phone from the selected
 * country's dialing code and the phone field, and asks the repository to create a vault from the
 * form values with an email login. On success it logs analytics, stores the account and the auth
 * token, and moves to phone confirmation when a nav graph is set. On failure it logs the error and
 * puts either the API error or a message into the form state. Both result branches clear the
 * loading flag.
 */
package app.signup

import android.util.Log
import app.events2.AnalyticsLogger
import app.events2.SignupEvents
import app.events2.ErrorOnCreateVaultRequest
import app.events2.SignupEvent
import api.enums.LoginFieldType
import api.enums.PhoneType
import app.errors.ApiException
import app.model4.Address
import app.model4.Phone
import app.model4.UserAccount
import app.base.RouteNavigator
import app.navigation.AppRoute
import app.text.MessageText
import kotlinx.coroutines.CoroutineScope

class SignUpCoroutine(
    private val viewModel: SignUpViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formState.value = viewModel.formState.value.copy(isLoading = true)

        // A country must be selected, because a null country or dialing code throws here before
        // the repository is called.
        val countryCode = viewModel.formState.value.country?.dialingCode!!
        val phoneValue = viewModel.formState.value.getPhoneNumberValue
        val loginFieldType = PhoneType.MOBILE
        val phone = Phone(
            countryCode = countryCode,
            phone = phoneValue
        )

        val result = viewModel.repository.createVault(
            firstName = viewModel.formState.value.getFirstNameValue,
            lastName = viewModel.formState.value.getLastNameValue,
            invitationCode = viewModel.formState.value.invitationCode,
            login = viewModel.formState.value.getEmailValue,
            password = viewModel.formState.value.getPasswordValue,
            loginFieldType = LoginFieldType.EMAIL,
            phone = phone
        )

        result.onSuccess { authToken ->
            AnalyticsLogger.logEvent(SignupEvents(SignupEvent.successOnCreateVaultRequest))
            AnalyticsLogger.logTrackedEvent(SignupEvents(SignupEvent.successOnCreateVaultRequest))

            viewModel.formState.value = viewModel.formState.value.copy(
                isLoading = false
            )
            // The state is read again after the loading flag is cleared, so the account is built
            // from the current form values.
            val state = viewModel.formState.value
            val userAccount = UserAccount(
                firstName = state.getFirstNameValue,
                lastName = state.getLastNameValue,
                email = state.getEmailValue,
                address = Address(country = state.country),
                invitationCode = state.invitationCode,
                password = state.getPasswordValue,
                phone = phone
            )
            viewModel.accountInteractor.update(userAccount)
            viewModel.tokenStore.saveToken(authToken)

            Log.d("SignupViewModel", "AuthToken received")

            val graph = viewModel.navGraph
            if (graph != null) {
                RouteNavigator.navigate(
                    graph,
                    AppRoute.ConfirmPhoneSignUp, null, false, 6
                )
            }
        }

        result.onFailure { throwable ->
            val errorMessage = throwable.localizedMessage ?: ""
            AnalyticsLogger.logEvent(
                SignupEvents(ErrorOnCreateVaultRequest(errorMessage))
            )
            // API errors are kept whole in apiError, and any other failure is reduced to its
            // localized message, which is empty when there is none.
            if (throwable is ApiException) {
                viewModel.formState.value = viewModel.formState.value.copy(
                    isLoading = false, apiError = throwable
                )
            } else {
                viewModel.formState.value = viewModel.formState.value.copy(
                    isLoading = false, errorMessage = MessageText(throwable.localizedMessage ?: "")
                )
            }
        }
    }
}
