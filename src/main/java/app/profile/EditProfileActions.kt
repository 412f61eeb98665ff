package app.profile

import app.errors.ApiException

// The edit-profile screen's members as its Kotlin actions (ProfileLoader, PhotoUploader) name
// them, over the Java view model and state.

/** Hands a server error to the shared handling, then to onError. */
fun EditProfileViewModel.handleApiError(error: ApiException, onError: (ApiException) -> Any?) =
    handleServerError(error, onError)

/** Copies the state with the named fields replaced; isPhotoUploaded is imageEdited. */
fun EditProfileState.copy(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    fullName: String? = this.fullName,
    imageUri: String? = this.imageUri,
    showDialogOptionsPicker: Boolean = this.showDialogOptionsPicker,
    showWarnDialog: Boolean = this.showWarnDialog,
    isPhotoUploaded: Boolean = this.imageEdited,
): EditProfileState =
    EditProfileState(isLoading, errorMessage, fullName, imageUri, showDialogOptionsPicker, showWarnDialog, isPhotoUploaded)
