// Stand-ins for Stripe Link's account, session and event types that app.link.LinkViewModel uses, under made-up names:
// no Link service here, so attaching an account and submitting a form fail, and an account stays signed out.
package app.link

import app.payment.PaymentMethodModel
import app.paymentresult.PaymentLauncherResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A Link account (the account being signed in). */
typealias LinkAccount = linkaccount.PendingLink

/** Anything LinkViewModel emits on its event flow. */
typealias Event = Any

/** A link account waiting for verification, and the screen it is shown on. */
class TemporaryLink(val account: LinkAccount)

class LinkScreenState(val name: String)

data class LinkUiState(val account: LinkAccount?, val screenState: LinkScreenState?, val linkAccountInfo: Any?)

enum class AccountStatus { Verified, NeedsVerification, VerificationStarted, SignedOut, SignedIn }

class ConsumerSession(val id: String, val label: String?)

class ConsumerPaymentDetails(val id: String)

sealed class LinkAccountUpdate {
    class Value(val account: LinkAccount) : LinkAccountUpdate()
    class Redirect(val consumerPaymentDetails: ConsumerPaymentDetails) : LinkAccountUpdate()
}

enum class PaymentMethodType(val code: String) { Card("card"), Link("link") }

enum class SavedSelectionType { Link, Card }

/** Stripe's PaymentMethod as its constructor is called here: the id, type code and live mode are kept. */
fun PaymentMethod(id: String, created: Long?, liveMode: Boolean, code: String?, type: PaymentMethodType?, vararg rest: Any?) =
    PaymentMethodModel(id, code ?: type?.code, liveMode)

sealed class PaymentDetailsResult {
    class Linked(val update: LinkAccountUpdate) : PaymentDetailsResult()
    class Saved(val paymentMethod: PaymentMethodModel, val type: SavedSelectionType) : PaymentDetailsResult()
    class WithSession(val consumerSession: ConsumerSession?) : PaymentDetailsResult()
}

/** What the user typed into the Link form; a submission is the form sent. */
open class FormState(val values: Map<String, String>)

class FormSubmission(values: Map<String, String>) : FormState(values)

enum class LinkAnalyticsEvent { Complete }

/** Keeps the analytics events reported (no analytics service). */
class LinkEventReporter {
    val reported = mutableListOf<LinkAnalyticsEvent>()

    fun onEvent(event: LinkAnalyticsEvent, params: Map<String, Any?>?) {
        reported.add(event)
    }
}

/** What the Link component is made with: its event reporter. */
class ReporterInput(val reporter: LinkEventReporter = LinkEventReporter())

/** The lazy lookup of the injector's reporter. */
class MultiplexedFunction(val kind: Int, val injector: ReporterInput) : () -> ReporterInput {
    override fun invoke() = injector
}

/** Remembers whether Link was used. */
class LinkStatusStore {
    var used = false
        private set

    fun markLinkUsed() {
        used = true
    }
}

class LinkAccountManager(val accountStatus: Flow<AccountStatus>)

class LinkComponent(val accountManager: LinkAccountManager)

/** No Link service: accounts are signed out, attaching and submitting fail. */
class LinkConfigurationCoordinator {
    suspend fun linkAccountInfo(account: LinkAccount): Any? = null

    suspend fun attach(linkAccount: LinkAccount, consumerSession: ConsumerSession): Result<LinkAccountUpdate> =
        Result.failure(IllegalStateException("Link is not available"))

    suspend fun attachAccount(linkAccount: LinkAccount): Result<LinkAccountUpdate> =
        Result.failure(IllegalStateException("Link is not available"))

    fun getComponent(account: LinkAccount) = LinkComponent(LinkAccountManager(MutableStateFlow(AccountStatus.SignedOut)))

    suspend fun submitUserInput(account: LinkAccount, input: FormState): Result<Unit> =
        Result.failure(IllegalStateException("Link is not available"))
}

object CompleteEvent

object ProcessingEvent

object ProcessingFinishedEvent

class LinkEvent(val paymentDetails: PaymentDetailsResult?)

/** A Link result: the payment method chosen, a back press, or a payment launcher result. */
class LinkSuccess(@JvmField val paymentMethod: PaymentMethodModel?)

object LinkBackPressed

class LinkResult(@JvmField val result: PaymentLauncherResult)
