/*
 * Collects the owner's primary events into a LoadAction for the request, with mode 0.
 */
package app.coroutine

internal suspend fun PrimaryLoader(owner: AppOwner, request: LoadRequest) {
    owner.primaryEvents.collect(LoadAction(request, 0))
}
