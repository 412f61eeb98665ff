/*
 * Loads the user account through the view model's profile service and turns it into profile screen
 * state. On success the account fields are copied into ProfileState, the account is passed to
 * userAccountContext10, and loading is cleared. On failure, handle clears loading and picks an
 * error path by exception type. Every state change reads viewModel.profileState and replaces it
 * with a whole copy.
 */
package app.detail

import app.text.Amount
import app.errors.ApiException
import app.errors.NetworkException
import app.model.Country
import app.model4.UserAccount
import app.ui2.AnalyticsEvent.formatLocalDate
import kotlin.coroutines.Continuation

class DetailLoadHandler(private val viewModel: ProfileViewModel) : suspend (Any?) -> Unit {

    /** The form ProfileViewModel launches it in. */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The argument is ignored; running this as a suspend lambda only delegates to load.
     */
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        val s = viewModel.profileState
        viewModel.profileService.getUserAccount()
            .onSuccess { account ->
                s.value = s.value.applyUserAccount(account)
                // The screen state is updated with the account before the save call runs.
                viewModel.userAccountContext10.saveUserAccount(account)
                s.value = s.value.copy(isLoading = false)
            }
            .onFailure { handle(it) }
    }

    /**
     * A null phone becomes an empty string. Missing preferences or a missing country fall back to
     * Country.UnitedStates.code before the code is wrapped in Amount.
     */
    private fun ProfileState.applyUserAccount(account: UserAccount): ProfileState {
        return copy(
            isLoading = false,
            hasProfile = account.hasProfile,
            fullName = account.fullName,
            email = account.email,
            document = account.document,
            phone = account.phone?.number.orEmpty(),
            country = Amount(account.preferences?.country?.code ?: Country.UnitedStates.code),
            avatarThumbnailUrl = account.profileImage?.publicKey,
            birthDate = formatLocalDate(account.birthday),
            zipCode = account.zipCode,
            address1 = account.address1,
            address2 = account.address2,
            streetNumber = account.streetNumber,
            neighborhood = account.neighborhood,
            city = account.city,
            state = account.state,
        )
    }

    private fun handle(throwable: Throwable) {
        // Loading is cleared before branching, so every failure type ends the loading state.
        viewModel.profileState.value = viewModel.profileState.value.copy(isLoading = false)

        when (throwable) {
            is ApiException -> {
                // Server errors set no error text here; finishActivity is handed to
                // reportServerError as a callback.
                viewModel.reportServerError(throwable) { viewModel.finishActivity() }
            }
            is NetworkException -> {
                viewModel.profileState.value = viewModel.profileState.value.copy(error = throwable.message)
            }
            else -> {
                viewModel.profileState.value = viewModel.profileState.value.copy(error = throwable.localizedMessage)
            }
        }
    }
}
