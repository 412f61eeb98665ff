package app.animation

import kotlinx.coroutines.flow.MutableStateFlow

// The contact form's calls as the Kotlin callers (SwitchLambda, SettingsUpdate, DispatchTask)
// name them, over the Java view model and state.

/** The form's state flow: the view model's uiState. */
@Suppress("UNCHECKED_CAST")
val EditContactViewModel.state: MutableStateFlow<EditContactState>
    get() = uiState as MutableStateFlow<EditContactState>

/** Sets the blank-field errors from the stored texts; true when every field is filled in. */
fun EditContactViewModel.validate(): Boolean =
    EditContactViewModel.`validateFields$default`(this, null, null, null, 7)

/** Sends the entered contact to the backend and records the outcome in the state. */
suspend fun EditContactViewModel.saveChanges() = SettingsUpdate(this).run()

/** A fresh form: empty texts and the sheet shown. */
fun EditContactState(): EditContactState = EditContactState(false, 4095)

/** Copies the state with the named fields replaced; isSaved is contactSaved. */
fun EditContactState.copy(
    isLoading: Boolean = this.isLoading,
    canContinue: Boolean = this.canContinue,
    errorMessage: String? = this.errorMessage,
    showBottomSheet: Boolean = this.showBottomSheet,
    isSaved: Boolean = this.contactSaved,
): EditContactState = EditContactState(
    isLoading, canContinue, errorMessage, contact, firstName, firstNameError,
    lastName, lastNameError, email, emailError, showBottomSheet, isSaved,
)
