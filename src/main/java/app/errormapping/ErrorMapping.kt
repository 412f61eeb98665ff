package app.errormapping

import app.apierror.ErrorCodes
import app.errors.ApiException
import app.errors.TokenErrorCode
import app.graphql.DeviceIdMapper

/**
 * The ApiException that a GraphQL error's extensions describe: the server's message, its code, and
 * the message codes (a list of Strings or a single String; TokenErrorCode.Unknown when there are
 * none), as GraphQlErrorMapper.parseError reads them.
 */
fun ErrorCodes.toException(extensions: Map<*, *>): ApiException {
    val messageCodes: List<TokenErrorCode> = when (val data = extensions["messageCode"]) {
        is List<*> -> data.filterIsInstance<String>().map { DeviceIdMapper.fromCode(it) }
        is String -> listOf(DeviceIdMapper.fromCode(data))
        else -> listOf(TokenErrorCode.Unknown)
    }
    return ApiException(extensions["message"] as? String ?: "", of(extensions["code"] as? String), messageCodes)
}
