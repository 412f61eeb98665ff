package app.coroutines

import app.account3.AccountService
import app.buy.BuyService
import app.channel.ChannelService
import app.continuation.FinanceService
import app.di.NotificationSettings
import app.format.Formatter
import app.model.CurrencyCode
import app.model.CurrencyDecimal
import app.model.PaymentStatus
import app.notifications.NotificationTokenRegistrar
import app.store.CacheStore

/**
 * The account-side calls the screens make, each handed on to the service that sends the program's
 * GraphQL operation. Every call returns the service's Result unchanged, so a failure carries the
 * service's ApiException or NetworkException.
 */
open class AccountRepository(
    val authStore: CacheStore,
    val notificationSettings: NotificationSettings,
    val financeService: FinanceService,
    val accountService: AccountService,
    val buyService: BuyService,
    val channelService: ChannelService,
    val notificationService: NotificationTokenRegistrar,
    /** The date formatter that the history pages use. */
    val config: Formatter,
) {

    /** The signed-in user's token balance. */
    suspend fun fetchBalance() = financeService.getTokenBalance()

    /** The system balance in the given currency. */
    suspend fun getTokenBalance(currency: CurrencyCode) = financeService.getFinanceSystemBalance(currency)

    /** The signed-in user's account, as the server holds it now. */
    suspend fun getAccount() = accountService.accountMe()

    suspend fun loadAccount() = getAccount()

    suspend fun getProfile() = getAccount()

    suspend fun getUserAccount() = getAccount()

    suspend fun getUserPublicKey() = accountService.userPublicKey()

    suspend fun updateName(firstName: String, lastName: String) = accountService.updateName(firstName, lastName)

    /** Saves the contact entered in the contact form. */
    suspend fun updateContact(firstName: String, lastName: String, email: String) =
        accountService.createContact(firstName, lastName, email)

    /** Uploads the profile photo, given as Base64 text, and returns its new address. */
    suspend fun uploadPhoto(photo: String) = accountService.uploadProfilePhoto(photo)

    /** Ends the session on the server. The stored token stays until clearData. */
    suspend fun signOut() = accountService.logout()

    /** Forgets the stored session token. */
    suspend fun clearData() = authStore.clear()

    suspend fun convert(amount: CurrencyDecimal, currency: CurrencyCode) = financeService.convertCurrencyAmount(amount, currency)

    suspend fun fetchMelbeRaPreview(amount: CurrencyDecimal) = buyService.melbeRaPreview(amount)

    /** Asks for the payment intent of a buy-block preview. */
    suspend fun purchaseResult(previewId: String) = buyService.requestPaymentIntent(previewId)

    /** Reports how the Stripe payment of a preview ended. */
    suspend fun purchaseOutcome(previewId: String, paymentIntentId: String, status: PaymentStatus) =
        buyService.stripePaymentResult(previewId, paymentIntentId, status)
}
