/*
 * Creates the challenge view model by reading its arguments from a supplier and building a
 * ChallengeComponent and a ChallengeSubcomponent. It then assembles each collaborator by hand from
 * the values and providers those components expose. Along the way it parses the directory server
 * certificate and root certificates from UTF-8 text into X.509 objects. It also builds a
 * TransactionFactory whose parts share one error reporter, logger and work context. The modelClass
 * argument is never consulted, so every create call yields a ChallengeViewModel.
 */
package app.challenge

import analytics.AnalyticsRequestExecutor
import analytics.PublishableKeySupplier
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import config.SdkConfig
import errorreporting.DefaultErrorReporter
import errorreporting.ErrorReporterConfig
import injection.ChallengeComponent
import logging.Logger
import modules.CoroutineContextModule
import modules.LoggingModule
import networking.AnalyticsRequestFactory
import networking.ApiRepository
import sdkdata.DirectoryServerEncryption
import sdklogging.SdkLogger
import security.EphemeralKeyGenerator
import subcomponents.ChallengeSubcomponent
import transactions.ChallengeTransactionModule
import ui.ImageFetcher
import ui.JwsValidator
import ui.MessageTransformer
import ui.MessageVersionRegistry
import ui.NoopSdkLogger
import ui.RealSdkLogger
import ui.RequestExecutorFactory
import ui.TransactionFactory
import util.isInstantApp
import util.requireApplication
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.coroutines.CoroutineContext

/** Builds the challenge view model together with all of its dependencies. */
public class ChallengeViewModelFactory(
    argsSupplier: ChallengeArgsSupplier,
) : ViewModelProvider.Factory {
    /**
     * Invoked afresh on each create call, so every view model is built from whatever arguments the
     * supplier returns at that moment.
     */
    public val argsSupplier: () -> Any? = argsSupplier

    /**
     * Generic erasure leaves the final cast to T unchecked, which is why this warning is
     * suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The supplier's result must be a non-null ChallengeArgs, otherwise this cast fails at
        // runtime.
        val args = argsSupplier() as ChallengeArgs
        val application = requireApplication(extras)
        // Needs the saved-state registry owner and the view model store owner in the extras; the
        // lifecycle library throws when they are absent.
        val savedStateHandle = extras.createSavedStateHandle()
        val enableLogging = args.enableLogging
        val publishableKeySupplier = PublishableKeySupplier(7, args)
        val productUsage = args.productUsage
        val isInstantApp = isInstantApp(application)
        val component = ChallengeComponent(
            CoroutineContextModule(25),
            LoggingModule(25),
            application,
            enableLogging,
            publishableKeySupplier,
            productUsage,
            isInstantApp,
        )
        // The args, saved state handle and application passed here are read back from this
        // subcomponent's fields below, with casts that expect these same types.
        val subcomponent = ChallengeSubcomponent(
            component,
            ChallengeTransactionModule(),
            args,
            savedStateHandle,
            application,
            0,
        )

        val viewModelArgs = subcomponent.args as ChallengeArgs
        val parent = subcomponent.component as ChallengeComponent
        // The repository gets its own AnalyticsRequestFactory and AnalyticsRequestExecutor,
        // separate from the pair built next for the view model.
        val apiRepository = ApiRepository(
            parent.context,
            parent.publishableKeySupplier,
            parent.workContextProvider.get() as CoroutineContext,
            parent.productUsage,
            AnalyticsRequestFactory(parent.context, parent.publishableKeySupplier, parent.productUsage),
            AnalyticsRequestExecutor(
                parent.loggerProvider.get() as Logger,
                parent.workContextProvider.get() as CoroutineContext,
            ),
            parent.loggerProvider.get() as Logger,
        )
        val analyticsRequestExecutor = AnalyticsRequestExecutor(
            parent.loggerProvider.get() as Logger,
            parent.workContextProvider.get() as CoroutineContext,
        )
        val analyticsRequestFactory =
            AnalyticsRequestFactory(parent.context, parent.publishableKeySupplier, parent.productUsage)
        val sdkConfig = parent.sdkConfigProvider.get() as SdkConfig
        val messageVersionRegistry = parent.messageVersionRegistryProvider.get() as MessageVersionRegistry
        val resultProcessor = parent.resultProcessorProvider.get() as ChallengeResultProcessor

        val transactionApplication = subcomponent.application as Application
        val workContext = parent.workContextProvider.get() as CoroutineContext
        val isLiveMode = viewModelArgs.intent.isLiveMode
        val uiCustomization = viewModelArgs.config.challengeConfig.uiCustomization
        val encryptionData = viewModelArgs.sdkData.directoryServerEncryption
        val directoryServerId = encryptionData.directoryServerId
        val dsCertificateData = encryptionData.dsCertificateData
        val rootCertsData = encryptionData.rootCertsData

        // The directory server key and root certificates arrive as X.509 text and are parsed here.
        val dsCertificate = CertificateFactory.getInstance("X.509")
            .generateCertificate(ByteArrayInputStream(dsCertificateData.toByteArray(Charsets.UTF_8)))
        // Only the public key of the directory server certificate is kept, and generateCertificate
        // throws CertificateException if the text is not a readable certificate.
        val publicKey = (dsCertificate as X509Certificate).publicKey
        // Each root certificate entry is parsed with its own factory instance, and an empty list
        // gives an empty root set.
        val rootCerts = rootCertsData.map { certificateData ->
            CertificateFactory.getInstance("X.509")
                .generateCertificate(ByteArrayInputStream(certificateData.toByteArray(Charsets.UTF_8)))
                as X509Certificate
        }
        val directoryServerEncryption =
            DirectoryServerEncryption(directoryServerId, publicKey, rootCerts, encryptionData.keyId)

        val sdkTransactionId = viewModelArgs.sdkTransactionId
        // The logging flag picks one of two loggers, and that same choice reaches both the error
        // reporter and the transaction factory.
        val sdkLogger: SdkLogger = if (viewModelArgs.enableLogging) RealSdkLogger else NoopSdkLogger
        // This single reporter, tagged with the SDK transaction id, is shared by the JWS
        // validator, the message transformer, the request executor factory and the transaction
        // factory.
        val errorReporter = DefaultErrorReporter(
            transactionApplication,
            ErrorReporterConfig(sdkTransactionId),
            workContext,
            sdkLogger,
        )
        // The factory receives a new MessageVersionRegistry rather than the provider-supplied one
        // handed to the view model, and the live-mode flag steers both the JWS validator and the
        // ephemeral key generator.
        val transactionFactory = TransactionFactory(
            sdkTransactionId,
            MessageVersionRegistry(),
            JwsValidator(isLiveMode, directoryServerEncryption.rootCerts, errorReporter),
            EphemeralKeyGenerator(isLiveMode),
            MessageTransformer(errorReporter),
            RequestExecutorFactory(errorReporter, workContext),
            ImageFetcher(workContext),
            uiCustomization,
            errorReporter,
            sdkLogger,
        )

        // The work context is fetched from its provider once more for the view model itself.
        return ChallengeViewModel(
            viewModelArgs,
            apiRepository,
            analyticsRequestExecutor,
            analyticsRequestFactory,
            sdkConfig,
            messageVersionRegistry,
            resultProcessor,
            transactionFactory,
            parent.workContextProvider.get() as CoroutineContext,
            subcomponent.savedStateHandle as SavedStateHandle,
            parent.isInstantApp,
        ) as T
    }
}
