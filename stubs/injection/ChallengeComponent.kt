// Stand-in for Stripe's Dagger component of the 3-D Secure 2 challenge: its bound values and providers.
package injection

import android.app.Application
import app.challenge.ChallengeResultProcessor
import config.SdkConfig
import javax.inject.Provider
import logging.Logger
import modules.CoroutineContextModule
import modules.LoggingModule
import ui.MessageVersionRegistry
import kotlin.coroutines.CoroutineContext

class ChallengeComponent(
    coroutineContextModule: CoroutineContextModule,
    loggingModule: LoggingModule,
    val context: Application,
    val enableLogging: Boolean,
    val publishableKeySupplier: () -> String,
    val productUsage: Set<String>,
    val isInstantApp: Boolean,
) {
    val workContextProvider: Provider<CoroutineContext> = Provider { coroutineContextModule.workContext() }
    val loggerProvider: Provider<Logger> = Provider { loggingModule.logger(enableLogging) }
    val sdkConfigProvider: Provider<SdkConfig> = Provider { SdkConfig(enableLogging) }
    val messageVersionRegistryProvider: Provider<MessageVersionRegistry> = Provider { MessageVersionRegistry() }
    val resultProcessorProvider: Provider<ChallengeResultProcessor> = Provider { ChallengeResultProcessor() }
}
