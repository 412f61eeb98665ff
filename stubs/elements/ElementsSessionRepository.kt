// Stand-in for Stripe's ElementsSessionRepository under a made-up name: no Stripe service here, so every load fails.
package elements

import model.ElementsSession

interface ElementsSessionRepository {
    suspend fun get(clientSecret: String?): Result<ElementsSession> =
        Result.failure(IllegalStateException("No Stripe service: no elements session"))
}
