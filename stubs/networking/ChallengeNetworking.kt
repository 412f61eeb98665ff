// Stand-ins for Stripe's API repository and analytics request factory (no request is ever made).
package networking

import analytics.AnalyticsRequestExecutor
import android.content.Context
import logging.Logger
import kotlin.coroutines.CoroutineContext

class AnalyticsRequestFactory(val context: Context, val publishableKeySupplier: () -> String, val productUsage: Set<String>)

class ApiRepository(
    val context: Context,
    val publishableKeySupplier: () -> String,
    val workContext: CoroutineContext,
    val productUsage: Set<String>,
    val analyticsRequestFactory: AnalyticsRequestFactory,
    val analyticsRequestExecutor: AnalyticsRequestExecutor,
    val logger: Logger,
)
