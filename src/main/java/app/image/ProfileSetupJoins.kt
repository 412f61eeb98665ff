package app.image

import androidx.compose.runtime.MutableState
import app.coroutines.AccountRepository
import app.errors.ApiException
import app.model4.UserAccount
import app.model4.Wallet
import app.model4.copy
import app.text.Amount
import app.wallet.UserAccountState

// The profile setup view model, its state and the account as the Kotlin coroutines of this
// package (ImageUploadCoroutine, ResultUpdateCoroutine) name them.

/** The repository the coroutines call. */
internal val ProfileSetupViewModel.userRepository: AccountRepository get() = repository

/** The shared account, with its state typed. */
internal val ProfileSetupViewModel.userAccountContext9: ProfileAccount get() = ProfileAccount(userAccountContext)

internal class ProfileAccount(private val context: UserAccountState) {
    @Suppress("UNCHECKED_CAST")
    val accountState: MutableState<UserAccount?> get() = context.accountState as MutableState<UserAccount?>

    fun setUserAccount(account: UserAccount) = context.setUserAccount(account)
}

/** Uploads the profile photo (Base64 of its bytes); the result is the image's new URL. */
internal suspend fun AccountRepository.uploadImage(photo: String): Result<String> = uploadPhoto(photo)

/** Hands a server error to the shared handling; onRetry gets it back. */
internal fun ProfileSetupViewModel.handleServerError(error: ApiException, onRetry: (ApiException) -> Unit) =
    handleServerError(error, onRetry)

/** The account's profile picture. */
internal val UserAccount.wallet: Wallet? get() = profileImage

/** Copies the account with another profile picture. */
internal fun UserAccount.copy(wallet: Wallet?): UserAccount = copy(profileImage = wallet)

/** Copies the picture with another URL. */
internal fun Wallet.copy(imageUrl: String?): Wallet = Wallet(expiresAt, imageUrl)

/** Copies the screen state with the named fields replaced; profileStep is step. */
internal fun UsernameProfilePictureState.copy(
    username: String = this.username,
    fullName: String = this.fullName,
    canContinue: Boolean = this.canContinue,
    error: Amount? = this.error,
    profileStep: ProfileStep = this.step,
    imageUri: String? = this.imageUri,
    showDialogOptionsPicker: Boolean = this.showDialogOptionsPicker,
    showWarnDialog: Boolean = this.showWarnDialog,
    imageEdited: Boolean = this.imageEdited,
    isDashboard: Boolean = this.isDashboard,
): UsernameProfilePictureState = UsernameProfilePictureState(
    username, fullName, canContinue, error, profileStep, imageUri, showDialogOptionsPicker, showWarnDialog, imageEdited, isDashboard,
)
