package app.channel.chat

import app.brands.ui.StateBase
import app.channel.StateHolder
import app.graphql.toOptional
import chat.model.Channel
import chat.model.ChannelChatPost
import chat.model.ChannelDetails
import kotlin.coroutines.Continuation

/** The rendering state of a chat whose posts have loaded (ChatRenderingState.Loaded under its reader's name). */
val LoadedState: StateBase = ChatRenderingState.Loaded

/** The number of posts asked for per page of the chat. */
const val CHAT_PAGE_SIZE = 20

/**
 * ChannelChatState.copy with named arguments, as the Kotlin readers write it; `error` is the chat's rendering state
 * (Idle, Empty, Loaded or a FailureState). Every field not named keeps its value.
 */
fun ChannelChatState.copy(
    channel: Channel? = this.channel,
    channelDetails: ChannelDetails? = this.channelDetails,
    error: StateBase = chatRenderingStates,
    channelChatPosts: List<*> = this.channelChatPosts,
    currentPinnedPost: ChannelChatPost? = this.currentPinnedPost,
    cursor: String? = this.cursor,
    pageSize: Int = this.pageSize,
    hasMore: Boolean = this.hasMore,
    isLoadingChatDetails: Boolean = this.isLoadingChatDetails,
) = ChannelChatState(
    channel, channelDetails, error, channelChatPosts, currentPinnedPost, currentUserProfilePic, cursor, pageSize, hasMore,
    isLoadingChatDetails, isLoadingJoinChannel, this.error, isLoadingSendPost, postText, postImageBase64,
    showDialogOptionsPicker, isShowingFloatingMenu, currentImages, pullOldMessages, isLoadingActions, isDeletingPost,
    isBlockingMember, dismissPinPost,
)

/**
 * Loads the details (owner and the viewer's member type) of the chat's channel; the details flag is cleared either way,
 * and a failure becomes the chat's FailureState.
 */
class FieldWriters(private val viewModel: ChannelChatViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.uiState
        val channel = state.value.channel ?: return run { state.value = state.value.copy(isLoadingChatDetails = false) }
        val result = viewModel.sharedState.lookupText(channel.id)
        state.value = result.fold(
            { state.value.copy(channelDetails = it, isLoadingChatDetails = false) },
            { state.value.copy(error = FailureState(it.localizedMessage), isLoadingChatDetails = false) },
        )
    }
}

/**
 * Loads a page of the chat's posts ([pagination]; the first page when it is null) and merges it into the shown posts:
 * posts already shown are not added again, the list is kept in order of creation, and the page's cursor and size are
 * kept for the next page. A failure becomes the chat's FailureState.
 */
class PaymentMethodMerger(
    private val viewModel: ChannelChatViewModel,
    private val pagination: StateHolder?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.uiState
        val channel = state.value.channel ?: return
        val page = pagination ?: StateHolder(null.toOptional(), CHAT_PAGE_SIZE.toOptional())
        viewModel.sharedState.lookupWithFilter(channel.id, page).onSuccess { chat ->
            val posts = state.value.channelChatPosts.filterIsInstance<ChannelChatPost>().toMutableList()
            val newPosts = chat.channelChatPosts.filterIsInstance<ChannelChatPost>().filter { post -> posts.none { it.id == post.id } }
            posts.addAll(0, newPosts)
            posts.sortWith(compareBy { it.createdAt })
            state.value = state.value.copy(
                error = if (posts.isEmpty()) ChatRenderingState.Empty else LoadedState,
                channelChatPosts = posts,
                cursor = chat.cursor,
                pageSize = chat.pageSize,
                hasMore = chat.pageInfo.hasMore,
            )
        }.onFailure { state.value = state.value.copy(error = FailureState(it.localizedMessage)) }
    }
}

/** Loads the channel's pinned post; a channel without one keeps none. */
class ClientSecretLoader(private val viewModel: ChannelChatViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.uiState
        val channel = state.value.channel ?: return
        viewModel.sharedState.lookupById(channel.id).onSuccess { state.value = state.value.copy(currentPinnedPost = it) }
    }
}
