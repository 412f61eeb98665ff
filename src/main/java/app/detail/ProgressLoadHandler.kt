package app.detail

class ProgressLoadHandler(private val viewModel: ProfileViewModel) {

    suspend fun load() {
        val s = viewModel.state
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
