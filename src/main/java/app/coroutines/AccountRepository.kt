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
 *
 * On the JVM the calls carry the short names that the repository's Java continuation classes
 * (the Continuation classes of app/coroutines) resume them by (read, load, get, send, update, ...), matched by
 * their parameters; Kotlin callers use the names below.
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
    @JvmName("read")
    suspend fun fetchBalance() = financeService.getTokenBalance()

    /** The system balance in the given currency. */
    @JvmName("get")
    suspend fun getTokenBalance(currency: CurrencyCode) = financeService.getFinanceSystemBalance(currency)

    /** The signed-in user's account, as the server holds it now. */
    @JvmName("load")
    suspend fun getAccount() = accountService.accountMe()

    suspend fun loadAccount() = getAccount()

    @JvmName("refresh")
    suspend fun getProfile() = getAccount()

    suspend fun getUserAccount() = getAccount()

    @JvmName("obtain")
    suspend fun getUserPublicKey() = accountService.userPublicKey()

    @JvmName("send")
    suspend fun updateName(firstName: String, lastName: String) = accountService.updateName(firstName, lastName)

    /** One page of the channel list (page and its size go to the server unchanged). */
    @JvmName("loadPage")
    suspend fun getChannels(page: Int, pageSize: Int) = channelService.getChannels(page, pageSize)

    /** Saves the contact entered in the contact form. */
    @JvmName("update")
    suspend fun updateContact(firstName: String, lastName: String, email: String) =
        accountService.createContact(firstName, lastName, email)

    /** Uploads the profile photo, given as Base64 text, and returns its new address. */
    @JvmName("resolve")
    suspend fun uploadPhoto(photo: String) = accountService.uploadProfilePhoto(photo)

    /** Ends the session on the server. The stored token stays until clearData. */
    @JvmName("sync")
    suspend fun signOut() = accountService.logout()

    /** Forgets the stored session token. */
    suspend fun clearData() = authStore.clear()

    @JvmName("verify")
    suspend fun convert(amount: CurrencyDecimal, currency: CurrencyCode) = financeService.convertCurrencyAmount(amount, currency)

    @JvmName("fetch")
    suspend fun fetchMelbeRaPreview(amount: CurrencyDecimal) = buyService.melbeRaPreview(amount)

    /** Asks for the payment intent of a buy-block preview. */
    @JvmName("lookup")
    suspend fun purchaseResult(previewId: String) = buyService.requestPaymentIntent(previewId)

    /** Reports how the Stripe payment of a preview ended. */
    @JvmName("submit")
    suspend fun purchaseOutcome(previewId: String, paymentIntentId: String, status: PaymentStatus) =
        buyService.stripePaymentResult(previewId, paymentIntentId, status)

    /** Registers this device's push token with the backend. */
    @JvmName("post")
    suspend fun registerPushToken(deviceId: String, token: String, ipAddress: String) =
        notificationService.registerDevice(token, deviceId, ipAddress)

    /** Unregisters this device's push token from the backend. */
    @JvmName("put")
    suspend fun unregisterPushToken(deviceId: String, token: String, ipAddress: String) =
        notificationService.registerDeviceAlt(token, deviceId, ipAddress)

    /** Keeps the token this device registered (empty once it is unregistered). */
    @JvmName("find")
    suspend fun saveToken(token: String) = notificationSettings.setNotificationToken(token)

    /** Push is on while this device has a registered token. */
    @JvmName("poll")
    suspend fun isPushEnabled() = notificationSettings.readToken().isNotBlank()

    /** The stored settings, under the name the vault's settings step (SettingsLoadAwaiter.kt) reads them by. */
    val preferences: NotificationSettings
        get() = notificationSettings

    /** Gives Firebase's current push token (fetchToken). */
    val tokenProvider: NotificationTokenRegistrar
        get() = notificationService
}
