// Stand-in for Stripe's APIException (an API request that failed) and its StripeError, under made-up names.
package exception

class ApiError(val message: String?)

class ApiRequestException(val apiError: ApiError?, cause: Throwable? = null) : Exception(apiError?.message, cause)
