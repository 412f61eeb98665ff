/*
 * Checks whether the Firebase messaging token has changed and, if so, launches
 * FetchAndRegisterTokenJob for it. The class also acts as a two-argument function, so it can be
 * started as a coroutine body: invoke runs run in the given scope under the given completion. When
 * push is enabled, run logs a REFRESH event, fetches the current token and compares it with the
 * stored one.
 */
package app.notifications

import android.util.Log
import app.events2.AnalyticsLogger
import app.events2.FirebasePushNotifications
import app.events2.PushTokenAction
import com.pelratra.app.core.service.pushnotifications.PushNotificationFirebaseListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class TokenRefreshCheckJob(
    private val listener: PushNotificationFirebaseListener,
    private val storedToken: String
) : Function2<Any?, Any?, Any?> {
    /** The form the listener launches it in: a coroutine body (the completion is the coroutine's own). */
    constructor(listener: PushNotificationFirebaseListener, storedToken: String, completion: Continuation<*>?) : this(listener, storedToken)

    /** Runs the check as the body of the coroutine that completes with completion, in scope. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // startCoroutineUninterceptedOrReturn starts this body at once on the calling thread. It
        // returns either the body's result or the suspended marker, so the caller of invoke must
        // accept both.
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }

    suspend fun run(scopeA: CoroutineScope) {
        try {
            if (listener.getAppInteractor().isPushEnabled()) {
                AnalyticsLogger.logEvent(
                    FirebasePushNotifications(
                        PushTokenAction.REFRESH
                    )
                )

                val newToken = listener.getAppInteractor().tokenProvider.fetchToken()
                // fetchToken turns a null token into an empty string, which isBlank rejects. An
                // unchanged token is skipped as well, so a job is launched only when a non-blank
                // token differs from the stored one.
                if (!newToken.isBlank() && newToken != storedToken) {
                    Log.d(
                        "PushNotificationFirebaseListener:",
                        storedToken
                    )

                    scopeA.launch { FetchAndRegisterTokenJob(listener, newToken).run(this) }
                }
            }
        } catch (e: Exception) {
            // Any exception from the interactor, the token fetch or the launch lands here. It is
            // only logged and never rethrown, so the check simply ends.
            Log.e(
                "Error:",
                "Error get and register new token"
            )
        }
    }
}
