package app.imagecrop

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The crop step's state: the image shown, whether it is loading, and whether the user changed it. */
data class ImageCropState(
    val imageUri: String? = null,
    val isLoading: Boolean = false,
    val isImageChanged: Boolean = false,
)

/** Holds the crop step's state; the cropper's result (DispatchLambda kind 28) writes the cropped image into it. */
class ImageCropViewModel : ViewModel() {
    val uiState = MutableStateFlow(ImageCropState())
}
