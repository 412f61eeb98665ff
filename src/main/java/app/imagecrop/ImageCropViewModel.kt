package app.imagecrop

import app.profile.EditProfileState
import app.profile.copy

/** The profile image editor's view model under the name the cropper's result (DispatchLambda kind 28) writes into. */
typealias ImageCropViewModel = app.profile.EditProfileViewModel

/** The editor's state copied with the cropped image: isImageChanged is the state's imageEdited (Save is enabled by it). */
fun EditProfileState.copy(imageUri: String?, isLoading: Boolean, isImageChanged: Boolean): EditProfileState =
    copy(imageUri = imageUri, isLoading = isLoading, isPhotoUploaded = isImageChanged)
