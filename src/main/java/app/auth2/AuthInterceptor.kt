/*
 * Attaches a bearer token to outgoing HTTP requests: the token is read from the cache store on
 * every call, and the request goes on unchanged when the token is blank.
 */
package app.auth2

import android.util.Log
import app.http.HttpHeader
import app.http.HttpRequest
import app.http.HttpResponse
import apollo.http.Interceptor
import apollo.http.InterceptorChain
import app.store.CacheStore

class AuthInterceptor(
    private val tokenProvider: CacheStore
) : Interceptor {

    override suspend fun intercept(request: HttpRequest, chain: InterceptorChain): HttpResponse {
        val token = tokenProvider.getToken()

        if (token.isBlank()) {
            Log.d("AUTH", "No token")
            return chain.proceed(request) as HttpResponse
        }

        // The headers are copied into a new list before the Authorization header is added, so the
        // incoming request keeps its own headers.
        val rebuilt = HttpRequest(
            request.method,
            request.url,
            ArrayList<Any?>(request.headers).apply {
                add(HttpHeader("Authorization", "Bearer $token"))
            },
            request.body
        )

        return chain.proceed(rebuilt) as HttpResponse
    }

    override fun release() { }
}
