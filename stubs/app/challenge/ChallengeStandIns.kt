// Stand-ins for Stripe's 3-D Secure 2 challenge: its arguments, their supplier, result processor and view model
// (no challenge is ever run here).
package app.challenge

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import analytics.AnalyticsRequestExecutor
import config.SdkConfig
import networking.AnalyticsRequestFactory
import networking.ApiRepository
import ui.MessageVersionRegistry
import ui.TransactionFactory
import kotlin.coroutines.CoroutineContext

/** Stripe3ds2TransactionContract.Args: what a challenge needs (intent, directory server data, logging, key). */
class ChallengeArgs(
    val sdkData: SdkData,
    val config: Config,
    val intent: Intent,
    val enableLogging: Boolean,
    val publishableKey: String,
    val productUsage: Set<String>,
    val sdkTransactionId: String,
) {
    class Intent(val isLiveMode: Boolean)
    class Config(val challengeConfig: ChallengeConfig)
    class ChallengeConfig(val uiCustomization: Any?)
    class SdkData(val directoryServerEncryption: EncryptionData)
    /** The directory server's id, key certificate and root certificates (X.509 text) and key id. */
    class EncryptionData(
        val directoryServerId: String,
        val dsCertificateData: String,
        val rootCertsData: List<String>,
        val keyId: String?,
    )
}

/** The arguments' supplier lambda. */
open class ChallengeArgsSupplier(private val supply: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = supply()
}

/** Stripe3ds2ChallengeResultProcessor. */
class ChallengeResultProcessor

/** Stripe3ds2TransactionViewModel: holds what a challenge would use. */
class ChallengeViewModel(
    val args: ChallengeArgs,
    val apiRepository: ApiRepository,
    val analyticsRequestExecutor: AnalyticsRequestExecutor,
    val analyticsRequestFactory: AnalyticsRequestFactory,
    val sdkConfig: SdkConfig,
    val messageVersionRegistry: MessageVersionRegistry,
    val resultProcessor: ChallengeResultProcessor,
    val transactionFactory: TransactionFactory,
    val workContext: CoroutineContext,
    val savedStateHandle: SavedStateHandle,
    val isInstantApp: Boolean,
) : ViewModel()
