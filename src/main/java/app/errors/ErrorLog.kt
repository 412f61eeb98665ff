@file:JvmName("ErrorLog")

package app.errors

import android.util.Log

/**
 * Logs message under tag and gives a failed Result whose exception carries exceptionMessage. The
 * exception is made here, not thrown, so the two messages are independent.
 */
fun <T> logError(tag: String, message: String, exceptionMessage: String): Result<T> {
    Log.e(tag, message)
    return Result.failure(Exception(exceptionMessage))
}

/**
 * A failed Result carrying exception, boxed as an object: Java code hands it to Kotlin callers
 * that return it as their own Result (GraphQlErrorMapper.buildError).
 */
fun failureOf(exception: Throwable): Any = Result.failure<Any?>(exception)
