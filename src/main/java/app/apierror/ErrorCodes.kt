package app.apierror

import app.errors.ErrorCode

/**
 * The error codes the server puts in a GraphQL error's extensions ("code"), each the ErrorCode with
 * that API value; an unknown or missing code is ErrorCode.Unknown.
 */
object ErrorCodes {
    fun of(code: String?): ErrorCode = ErrorCode.values().firstOrNull { it.apiValue == code } ?: ErrorCode.Unknown
}
