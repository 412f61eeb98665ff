package app.detail

import app.errors.ApiException
import app.model.Country
import app.model4.Phone
import app.model4.UserAccount
import app.model4.Wallet
import app.text.Amount
import app.wallet.UserAccountState
import kotlinx.coroutines.flow.MutableStateFlow

// The names DetailLoadHandler and ProgressLoadHandler use for members that the profile's classes
// hold under other names.

/** The view model's state flow, typed. */
@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel.profileState: MutableStateFlow<ProfileState> get() = state as MutableStateFlow<ProfileState>

internal val ProfileViewModel.userAccountContext10: UserAccountState get() = userAccountContext

internal fun UserAccountState.saveUserAccount(account: UserAccount) = setUserAccount(account)

internal val UserAccount.document: String? get() = identificationNumber

internal val Phone.number: String? get() = phoneNumber

internal val Country.code: String get() = iso2

/** The profile picture's address. */
internal val Wallet.publicKey: String? get() = imageUrl

/** A server error goes to handleServerError; onError runs after it, as its error action. */
internal fun ProfileViewModel.reportServerError(error: ApiException, onError: () -> Unit) {
    handleServerError(error) { onError() }
}

/** Leaves the profile screen. */
internal fun ProfileViewModel.finishActivity() {
    navigator?.navigateBack()
}

/**
 * ProfileState.copy with named arguments, under the names the load handlers give the fields. The
 * state keeps no identity document, so document is accepted and not stored.
 */
@Suppress("UNUSED_PARAMETER")
internal fun ProfileState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.errorMessage,
    hasProfile: Boolean = this.isProfileCreated,
    fullName: String = this.fullName,
    email: String = this.email,
    document: String? = null,
    phone: String = this.phoneNumber,
    country: Amount = this.country,
    avatarThumbnailUrl: String? = this.profileImageUri,
    birthDate: String = this.dateOfBirth,
    zipCode: String = this.zipCode,
    address1: String = this.address1,
    address2: String = this.address2,
    streetNumber: String = this.number,
    neighborhood: String = this.neighborhood,
    city: String = this.city,
    state: String = this.state,
    publicKeyFull: String = this.publicKey,
    publicKeyMasked: String? = this.publicKeyMasked,
    publicKeyExternalUrl: String? = this.publicKeyExternalUrl,
    isLoadingPublicKey: Boolean = this.isLoadingUserPublicKey,
): ProfileState = ProfileState(
    isLoading, error, hasProfile, isPhoneConfirmed, isEmailConfirmed, fullName, email, username,
    birthDate, phone, zipCode, address1, address2, streetNumber, neighborhood, city, state, country,
    avatarThumbnailUrl, isCreatingUsername, publicKeyFull, showMaskedPublicKey, isLoadingPublicKey,
    publicKeyMasked, publicKeyExternalUrl, hideWalletAdopterInfo,
)
