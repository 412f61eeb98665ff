package app.editname

import androidx.compose.runtime.MutableState
import app.dashboard2.DashboardTab
import app.errors.ApiException
import app.model4.UserAccount
import app.text.Amount
import app.wallet.UserAccountState
import kotlinx.coroutines.coroutineScope
import androidx.lifecycle.viewModelScope
import app.events2.AnalyticsLogger
import app.events2.EditNameEvent
import app.events2.EditNameEvents
import com.pelratra.app.R
import kotlinx.coroutines.launch

// The edit-name screen's members as its Kotlin actions (SignInHandler, ProfileSaveHandler) name
// them, over the Java view model and state.

/** The signed-in account's holder: the view model's accountContext. */
val EditNameViewModel.accountState: UserAccountState
    get() = accountContext

/** The signed-in account (null when there is none). */
@Suppress("UNCHECKED_CAST")
val UserAccountState.userAccount: MutableState<UserAccount?>
    get() = accountState as MutableState<UserAccount?>

/** What a failed save does after the shared server-error handling: nothing more. */
val EditNameViewModel.accountRetriever: (ApiException) -> Unit
    get() = { ResultHandler.INSTANCE.invoke(it) }

/** Hands a server error to the shared handling, then to onError. */
fun EditNameViewModel.reportError(error: ApiException, onError: (ApiException) -> Any?) =
    handleServerError(error, onError)

/** Opens the given dashboard tab. */
fun EditNameViewModel.navigateTo(tab: DashboardTab) = navigateToPage(tab)

/** Copies the state with the named fields replaced. */
fun EditNameState.copy(
    firstNameError: Amount? = this.firstNameError,
    lastNameError: Amount? = this.lastNameError,
    errorMessage: String? = this.errorMessage,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    isLoading: Boolean = this.isLoading,
    isButtonEnabled: Boolean = this.isButtonEnabled,
): EditNameState = EditNameState(firstNameError, lastNameError, errorMessage, firstName, lastName, isLoading, isButtonEnabled)

/** The entered names can be saved: neither is blank. */
fun EditNameViewModel.isValid(): Boolean = isInputValid()

/** Saves the entered names on the server and in the signed-in account (ProfileSaveHandler). */
suspend fun EditNameViewModel.saveName() = coroutineScope { ProfileSaveHandler(this@saveName)(this) }

/**
 * The edit-name screen's save button (SwitchLambda's case 19 does the same): a valid name is saved in
 * the view model's scope; the tap is logged either way.
 */
fun EditNameViewModel.onSaveClicked() {
    if (isValid()) {
        viewModelScope.launch { saveName() }
    }
    AnalyticsLogger.logEvent(EditNameEvents(EditNameEvent.didClickSaveButton))
}

/** The first-name field (the function reference onFirstNameChanged): a blank name shows the blank-field error. */
fun EditNameViewModel.onFirstNameChanged(name: String) {
    nameState.value = nameState.value.copy(firstName = name, firstNameError = blankError(name))
    nameState.value = nameState.value.copy(isButtonEnabled = isInputValid())
}

/** The last-name field (the function reference onLastNameChanged). */
fun EditNameViewModel.onLastNameChanged(name: String) {
    nameState.value = nameState.value.copy(lastName = name, lastNameError = blankError(name))
    nameState.value = nameState.value.copy(isButtonEnabled = isInputValid())
}

private fun blankError(name: String): Amount? = if (name.isBlank()) Amount(R.string.field_cant_be_blank, null, 6) else null
