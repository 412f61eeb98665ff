/*
 * Turns a picked image into an uploaded profile picture and reports the outcome to the profile
 * setup view model. The image is read from the content resolver, decoded to a bitmap, re-encoded
 * as JPEG, Base64-encoded and handed to the view model's repository upload call. Every outcome is
 * written by copying the current value of the view model's mutableState, so fields not named in a
 * copy keep their values. On success the returned URL is also written into the account held by
 * userAccountContext9.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.errors.ApiException
import app.errors.NetworkException
import app.text.UiText
import java.io.ByteArrayOutputStream

internal class ImageUploadCoroutine(
    private val imageUri: Uri?,
    private val appContext: Context,
    private val viewModel: ProfileSetupViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches it in: a coroutine body (the completion is the coroutine's own). */
    constructor(imageUri: Uri?, appContext: Context, viewModel: ProfileSetupViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(imageUri, appContext, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // With no URI the method returns before any state is written, so the screen keeps its
        // current step.
        imageUri ?: return
        val inputStream =
            appContext.contentResolver.openInputStream(imageUri)
        // The use block closes the stream after decoding. A null stream from openInputStream and
        // an undecodable image both give a null bitmap, so both reach the same failure branch.
        val originalBitmap = inputStream?.use { BitmapFactory.decodeStream(it) }
        if (originalBitmap == null) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                profileStep = FailureState(""),
                error = UiText(""),
                showWarnDialog = false,
            )
            return
        }
        val outputStream = ByteArrayOutputStream()
        // Quality 70 is on the 0 to 100 scale, where lower values give smaller files.
        originalBitmap.compress(Bitmap.CompressFormat.JPEG, 70, outputStream)
        val compressedBytes = outputStream.toByteArray()
        // Base64.DEFAULT wraps the output in lines of 76 characters, so the uploaded string
        // contains newlines.
        val base64String = Base64.encodeToString(compressedBytes, Base64.DEFAULT)
        val response = viewModel.userRepository.uploadImage(base64String)
        response.onSuccess { imageUrl ->
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                profileStep = ProfileStepConstants.DONE,
                showWarnDialog = true,
            )
            // The account is changed only when one is already held. If its wallet is null, the
            // copy keeps the wallet null and the URL is not stored there.
            viewModel.userAccountContext9.accountState.value?.let {
                viewModel.userAccountContext9.setUserAccount(
                    it.copy(
                        wallet = it.wallet?.copy(imageUrl = imageUrl),
                    ),
                )
            }
        }
        // A Result holds either a value or an exception, so only one of the two blocks runs. The
        // failure state is written first, and only an ApiException is then passed on to the view
        // model's server error handling.
        response.exceptionOrNull()?.also {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                profileStep = FailureState(it.localizedMessage ?: ""),
                error =
                    UiText(
                        it.localizedMessage ?: "",
                    ),
                showWarnDialog = false,
            )
            when (it) {
                is ApiException ->
                    viewModel.handleServerError(
                        it,
                        onRetry = {
                        },
                    )

                is NetworkException -> {
                    // handle network error
                }

                else -> {}
            }
        }
    }
}
