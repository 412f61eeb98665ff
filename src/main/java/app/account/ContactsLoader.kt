/*
 * Fetches one page of channels using the page and page size currently held in the UI state. It
 * appends the result to the existing list and marks the sheet as successful, or marks it as
 * failed.
 */
package app.account

import android.util.Log

class ContactsLoader(private val vm: ChannelsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(vm: ChannelsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        vm.channelRepository.lookupRange(
            vm.uiState.value.page,
            vm.uiState.value.pageSize
        ).also { result ->
            if (!result.isFailure) {
                val channelList = result.getOrNull()!!

                // Concatenation keeps earlier pages, while count, page and page size are replaced
                // by the values the repository returned.
                vm.uiState.value = vm.uiState.value.copy(
                    channelList = vm.uiState.value.channelList + channelList.channels,
                    count = channelList.count,
                    page = channelList.page,
                    pageSize = channelList.pageSize,
                    sheetState = SuccessState
                )

                Log.d(vm.tag, "loadContacts: $channelList")
            }

            // On failure the list and paging fields stay unchanged, and only the sheet state
            // records the error.
            result.exceptionOrNull()?.let { error ->
                vm.uiState.value = vm.uiState.value.copy(sheetState = FailureState(error.localizedMessage))
            }
        }
    }
}
