/*
 * Submits the entered phone number for registration and turns the outcome into phone screen state.
 * Failures from registerDevice are mapped to loading, field-error and message updates in
 * phoneState. On success, the stored account (if one exists) gets the new phone, and a logout is
 * launched. If logout returns true, the phone is marked confirmed; if it returns false, the app
 * navigates to the phone-confirmation route. phoneState, accountStore and setLoading are shared
 * with the view model, so each branch clears both loading flags itself.
 */
package app.account.phoneedit

import androidx.lifecycle.viewModelScope
import api.enums.PhoneType
import app.base.RouteNavigator
import app.errors.ApiException
import app.errors.NetworkException as RequestException
import app.model4.Phone
import app.model4.copy
import app.navigation.AppRoute
import app.text.UiText
import com.pelratra.app.R
import kotlinx.coroutines.launch

/**
 * Submit phone number for verification
 */
suspend fun AccountEditPhoneViewModel.submitPhone() {
        // Loading is raised before the country check, so the early return below must lower it
        // again; with no country selected, no request is sent.
        phoneState.value = phoneState.value.copy(isLoading = true)
        val countryCode = phoneState.value.country?.dialingCode ?: run {
            phoneState.value = phoneState.value.copy(isLoading = false)
            return
        }
        val phoneNumber = phoneState.value.phoneNumberValue
        val phoneType = PhoneType.MOBILE
        val phone = Phone(countryCode, phoneNumber)

        // onFailure returns the same Result, so the onSuccess block further down runs only when
        // registration succeeded.
        val result = repository.registerDevice(phone)
            .onFailure { error ->
                when (error) {
                    is ApiException -> {
                        // Only the loading flag is cleared here; any error display is left to
                        // handleApiException.
                        handleApiException(error) { setLoading(false) }
                    }
                    is RequestException -> {
                        // The invalid-number error is shown only when a stored account already has a verified
                        // phone; otherwise loading is cleared and only the message is shown.
                        val account = accountStore.accountState.value
                        if (account != null && account.isPhoneVerified) {
                            setLoading(false)
                            phoneState.value = phoneState.value.copy(
                                phoneNumberError = UiText(context.getString(R.string.invalid_phone_number)),
                                isLoading = false,
                                error = error.localizedMessage?.let { UiText(it) }
                            )
                        } else {
                            setLoading(false)
                            phoneState.value = phoneState.value.copy(
                                isLoading = false,
                                error = error.localizedMessage?.let { UiText(it) }
                            )
                        }
                    }
                    else -> {
                        // Any failure other than the two exception types above gets the same
                        // treatment as a RequestException.
                        val account = accountStore.accountState.value
                        if (account != null && account.isPhoneVerified) {
                            setLoading(false)
                            phoneState.value = phoneState.value.copy(
                                phoneNumberError = UiText(context.getString(R.string.invalid_phone_number)),
                                isLoading = false,
                                error = error.localizedMessage?.let { UiText(it) }
                            )
                        } else {
                            setLoading(false)
                            phoneState.value = phoneState.value.copy(
                                isLoading = false,
                                error = error.localizedMessage?.let { UiText(it) }
                            )
                        }
                    }
                }
            }

        // The phone object built above is stored as given. If there is no stored account, this
        // step is skipped and logout still runs.
        result.onSuccess {
            // Update local account with new phone
            accountStore.accountState.value?.let { account ->
                accountStore.update(account.copy(phone = phone))
            }

            // The logout runs in its own coroutine on viewModelScope, so submitPhone returns
            // without waiting for it.
            viewModelScope.launch {
                repository.logout()
                    .onSuccess { loggedOut ->
                        if (loggedOut) {
                            setLoading(true)
                        } else {
                            // Navigation happens only when an event listener is attached; without
                            // one, only the state update below takes effect.
                            eventListener?.let { navigator ->
                                RouteNavigator.navigate(navigator, AppRoute.ConfirmPhoneApp, null, false, 6)
                            }
                        }

                        // This runs after either branch, so phoneConfirmed mirrors the logout
                        // result and any earlier error is cleared.
                        phoneState.value = phoneState.value.copy(
                            isLoading = false,
                            phoneConfirmed = loggedOut,
                            error = null
                        )
                    }
                    .onFailure { error ->
                        setLoading(false)
                        // An ApiException shows its own message, or no message if that is null;
                        // every other failure shows the generic try-again text.
                        if (error is ApiException) {
                            phoneState.value = phoneState.value.copy(
                                isLoading = false,
                                error = error.localizedMessage?.let { UiText(it) }
                            )
                        } else {
                            phoneState.value = phoneState.value.copy(
                                isLoading = false,
                                error = UiText(context.getString(R.string.please_try_again_later))
                            )
                        }
                    }
            }
        }
}
