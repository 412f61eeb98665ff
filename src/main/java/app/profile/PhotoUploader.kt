/*
 * Runs as a suspend block that reads an image from a content URI, rotates it upright by its EXIF
 * orientation, JPEG-compresses it toward a 1 MB limit and uploads it as Base64 through the view
 * model's saved state. The returned Result drives the rest. Success marks the photo as uploaded,
 * writes the returned id into the shared account's image URL and navigates to the dashboard
 * profile. Failure records the error message and sends API errors to the view model's handler.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.util.Base64
import app.errors.ApiException
import app.errors.NetworkException
import app.base.navigate
import app.model4.copy
import app.navigation.AppRoute
import java.io.ByteArrayOutputStream

/**
 * Uploads the photo at the provided URI as a Base64 JPEG and updates the UI state, the account and navigation.
 */

class PhotoUploader(
    private val uri: Uri?,
    private val context: Context,
    private val model: EditProfileViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(uri: Uri?, context: Context, model: EditProfileViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(uri, context, model)
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null URI returns at once, leaving the UI state untouched and uploading nothing.
        uri ?: return

        // Load and correct orientation from EXIF
        val originalBitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

        val correctedBitmap = originalBitmap?.let { bmp ->
            val inputStream = context.contentResolver.openInputStream(uri)
            // The URI is opened a second time because decoding consumed and closed the first
            // stream.
            val exif = inputStream?.use { ExifInterface(it) }
            val orientation = exif?.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )

            val matrix = Matrix()
            // Only the three rotation tags change the matrix, so missing EXIF data, normal
            // orientation or mirrored orientation all keep the identity matrix.
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            }
            Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
        }

        // Lower the JPEG quality until the image is ≤ 1MB or the quality runs out
        val outStream = ByteArrayOutputStream()
        var quality = 80
        var imageBytes: ByteArray
        // Quality steps through 80, 75, …, 5, so there are at most 16 passes. The loop stops at
        // the first result of 1 MB or less, or after the quality-5 pass even if that result is
        // still larger.
        do {
            outStream.reset()
            correctedBitmap?.compress(Bitmap.CompressFormat.JPEG, quality, outStream)
            imageBytes = outStream.toByteArray()
            quality -= 5
        } while (imageBytes.size > 1024 * 1024 && quality > 0)
        val Base64Photo: String = Base64.encodeToString(imageBytes, Base64.DEFAULT) ?: ""
        // Upload the photo
        val result = model.savedState.uploadPhoto(Base64Photo)
        val current = model.uiState.value
        result.onSuccess { uploadedId ->

            // Update UI state
            model.uiState.value = current.copy(
                isLoading = false,
                isPhotoUploaded = true
            )

            // Update global account context
             val currentAccount = model.userAccountContext2.stateFlow.value
            currentAccount?.let { user ->


                val updatedUser = user.copy(profileImage = user.profileImage?.copy(url = uploadedId))
                // Only the image URL changes, and it is set to the returned id; a null
                // profileImage stays null.
                model.userAccountContext2.setUserAccount(updatedUser)

            }

            // Navigate to the dashboard profile
            model.navigator?.navigate(AppRoute.DashboardProfile)

        }.onFailure { ex ->
            model.uiState.value = current.copy(
                isLoading = false,
                errorMessage = ex.localizedMessage,
                isPhotoUploaded = false
            )
            when (ex) {
                is ApiException -> model.handleApiError(ex, EventLambda.logEvent)
                is NetworkException -> {}
            }
        }
    }
}
