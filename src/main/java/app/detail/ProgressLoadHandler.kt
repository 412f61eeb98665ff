/*
 * Fetches the user's public key through the profile service and writes it into profileState. It
 * uses its own isLoadingPublicKey flag, so the main isLoading flag is left untouched. A missing
 * full key becomes an empty string. On failure, the localized message and the cleared flag are set
 * in a single copy.
 */
package app.detail

import kotlin.coroutines.Continuation

class ProgressLoadHandler(private val viewModel: ProfileViewModel) : suspend (Any?) -> Unit {

    /** The form ProfileViewModel launches it in. */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        val s = viewModel.profileState
        viewModel.profileService.getUserPublicKey()
            .onSuccess { publicKey ->
                s.value = s.value.copy(
                    publicKeyFull = publicKey.publicKey.orEmpty(),
                    publicKeyMasked = publicKey.publicKeyMasked,
                    publicKeyExternalUrl = publicKey.publicKeyExternalUrl,
                )
                s.value = s.value.copy(isLoadingPublicKey = false)
            }
            .onFailure { exception ->
                s.value = s.value.copy(
                    error = exception.localizedMessage,
                    isLoadingPublicKey = false,
                )
            }
    }
}
