package app.sync

import app.model.CurrencyCode
import sk.c_2

// The sync tasks (SyncTask.kt, SyncPollTask.kt) hand a result to their scheduler by setting success.value or
// failure.value, and send the currency's server code as remoteCode; these join those names to the scheduler's
// callbacks and CurrencyCode's field.

/** One of the scheduler's callbacks as a value the sync tasks set: setting it hands the value to the callback. */
class RateCallback(private val callback: c_2?) {
    var value: Any? = null
        set(newValue) {
            field = newValue
            callback?.k(newValue)
        }
}

/** The price callback: a new price goes to onRateUpdate. */
val RateUpdateScheduler.success get() = RateCallback(onRateUpdate)

/** The error callback: a failed fetch goes to onRateError. */
val RateUpdateScheduler.failure get() = RateCallback(onRateError)

/** The server's code of the currency. */
val CurrencyCode.remoteCode get() = remoteCurrency
