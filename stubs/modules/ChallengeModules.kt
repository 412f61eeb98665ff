// Stand-ins for Stripe's Dagger modules of the challenge: work context (IO dispatcher) and logger.
package modules

import kotlinx.coroutines.Dispatchers
import logging.Logger
import kotlin.coroutines.CoroutineContext

class CoroutineContextModule(val mask: Int) {
    fun workContext(): CoroutineContext = Dispatchers.IO
}

class LoggingModule(val mask: Int) {
    fun logger(enableLogging: Boolean) = Logger(enableLogging)
}
