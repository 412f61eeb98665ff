/*
 * Collects the owner's secondary events into a LoadAction for the request, with mode 1.
 */
package app.coroutine

internal suspend fun SecondaryLoader(owner: AppOwner, request: LoadRequest) {
    owner.secondaryEvents.collect(LoadAction(request, 1))
}
