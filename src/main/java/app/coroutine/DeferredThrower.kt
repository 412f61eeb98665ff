/*
 * Collects the owner's shared events into a LoadAction for the request, with mode 2.
 */
package app.coroutine

internal suspend fun DeferredThrower(owner: AppOwner, request: LoadRequest) {
    owner.sharedEvents.collect(LoadAction(request, 2))
}
