/*
 * Drives the account-linking flow: handleResult reads the current account's status and then
 * completes, attaches the session through attachLinkAccount, or submits form input and retries.
 * Results go out as events on one shared flow, and both event channels wrap that flow. A
 * processing flag is kept in the saved state. uiState merges the current account, a pending screen
 * state and account info fetched from the coordinator.
 */
package app.link

import androidx.lifecycle.SavedStateHandle
import app.link.launcher.LinkLauncher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

internal class LinkViewModel constructor(
    @JvmField val linkLauncher: LinkLauncher,
    val linkConfigurationCoordinator: LinkConfigurationCoordinator,
    private val savedStateHandle: SavedStateHandle,
    private val linkStore: LinkStatusStore,
    injector: ReporterInput,
) {
    /**
     * Replays the last event to each new collector, and up to five more can be buffered beyond it
     * before emit suspends for slow collectors.
     */
    private val  _events = MutableSharedFlow<Event>(
        replay = 1,
        extraBufferCapacity = 5
    )
    val events = _events
    /**
     * Both channels are built on the same flow, so they carry the same events.
     */
    @JvmField val processingEvents = app.flow.EventChannel(_events)
    @JvmField val eventChannel = app.flow.EventChannel(_events)

    private val pendingState: MutableStateFlow<LinkScreenState?> = MutableStateFlow(null)
    private val pendingAccountState = MutableStateFlow<Pair<LinkAccount, TemporaryLink>?>(null)
    val pendingAccountFlow = pendingAccountState
    @JvmField val linkAccountState = MutableStateFlow<LinkAccount?>(null)
    private val linkAccountFlow = linkAccountState.asStateFlow()

    /**
     * combine emits only after every source has emitted once, and the third source skips null, so
     * no UI state appears until an account is set; mapLatest cancels an unfinished info lookup
     * when the account changes.
     */
    val uiState = combine(
        flow = linkAccountFlow,
        flow2 = pendingState,
        flow3 = linkAccountState.filterNotNull().mapLatest {
            linkConfigurationCoordinator.linkAccountInfo(it)
        },
        transform = { account, screenState, accountInfo ->
            LinkUiState(
                account = account,
                screenState = screenState,
                linkAccountInfo = accountInfo
            )
        }
    )

    /**
     * Built on first access from injector; both completion paths report through it.
     */
    private val eventReporter by lazy(MultiplexedFunction(9, injector))

    suspend fun attachLinkAccount(
        consumerPublishableKey: LinkAccount,
        paymentDetailsId: ConsumerSession,
        shouldComplete: Boolean
    ) {
        // When asked to complete, finish the flow right away
        if (shouldComplete) {
            eventReporter.reporter.onEvent(LinkAnalyticsEvent.Complete, null)
            _events.emit(CompleteEvent)
            // Returning here skips the attach call, markLinkUsed and the LinkEvent.
            return
        }

        // Attach the session and post the resulting payment details
        val paymentDetails = linkConfigurationCoordinator.attach(
            linkAccount = consumerPublishableKey,
            consumerSession = paymentDetailsId
        ).getOrNull()?.run {
            // A failed attach gives null through getOrNull. A Value is wrapped as Linked. A
            // Redirect becomes a saved card payment method whose id comes from the redirect's
            // payment details and whose label comes from the session.
            when (this) {
                is LinkAccountUpdate.Value -> PaymentDetailsResult.Linked(this)
                is LinkAccountUpdate.Redirect -> {
                    val uri = consumerPaymentDetails.id
                    val paymentDetails = PaymentMethod(
                        uri,
                        null,
                        false,
                        paymentDetailsId.label,
                        PaymentMethodType.Card,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )

                    PaymentDetailsResult.Saved(paymentDetails, SavedSelectionType.Link)
                }
            }
        }

        // Link is marked as used only for a non-null result.
        paymentDetails?.let {
            linkStore.markLinkUsed()
        }

        // Emitted even when attach failed, in which case it carries null.
        _events.emit(LinkEvent(paymentDetails))
    }

    suspend fun handleResult(
        response: FormState?,
        offase: PaymentDetailsResult?,
        startReportSuccess: Boolean
    ) {
        // Returns with no events and no flag change unless the result is WithSession and carries a
        // session.
        val result = offase as? PaymentDetailsResult.WithSession
        val data = result?.consumerSession ?: return
        // Mark as processing while the account status is resolved
        savedStateHandle[PROCESSING_KEY] = true

        _events.emit(ProcessingEvent)

        // Throws IllegalArgumentException if no account has been set.
        val clickedAccount = requireNotNull(linkAccountState.value)

        // first() suspends until the status flow emits once and uses that value.
        val accountStatus = linkConfigurationCoordinator.getComponent(clickedAccount).accountManager.accountStatus.first()

        when (accountStatus) {
            AccountStatus.Verified -> {
                // Complete is reported only for a FormSubmission with startReportSuccess set; for
                // example, a FormSubmission with false still attaches.
                val report0Complete = response is FormSubmission && startReportSuccess
                attachLinkAccount(clickedAccount, data, report0Complete)
            }
            AccountStatus.SignedOut,
            AccountStatus.SignedIn -> {
                // For signIn and signout, immediately send a Complete
                eventReporter.reporter.onEvent(LinkAnalyticsEvent.Complete, null)
                _events.emit(CompleteEvent)
            }
            // The flag is reset only in this branch, after a failed or skipped submission; with a
            // null response nothing is submitted.
            AccountStatus.NeedsVerification,
            AccountStatus.VerificationStarted -> {
                // Submit the form input for the account, then retry or report the error
                if (response != null) {
                    linkConfigurationCoordinator.submitUserInput(clickedAccount, response).run {
                        when {
                            isSuccess -> { // Try again after a successful submission
                                // The recursive call re-reads the account status, so an account
                                // that is now verified goes through attachLinkAccount; the early
                                // return keeps this call from clearing the flag.
                                handleResult(response, offase, startReportSuccess)
                                return
                            }
                            else -> {
                                // The message is null if the failure carries none.
                                _events.emit(
                                    ErrorResult(
                                        exceptionOrNull()?.localizedMessage
                                    )
                                )
                            }
                        }
                    }
                }
                savedStateHandle[PROCESSING_KEY] = false
                _events.emit(ProcessingFinishedEvent)
            }
        }
    }

    companion object {
        /**
         * Saved-state key for the processing flag written in handleResult.
         */
        const val PROCESSING_KEY = "processing"
    }
}
