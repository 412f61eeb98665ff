/*
 * Fetches channel details, a paged channel feed, a channel's pinned post and cursor-paged channel
 * posts from a GraphQL gateway, and maps the responses into chat model objects wrapped in Kotlin
 * Result. Each of the four suspend methods builds a query input and runs it through GatewayCall
 * with the shared TransportRuntime. It then applies the same checks in a fixed order: a thrown
 * exception, parseError from the GraphQlErrorMapper base, the first GraphQL error, and a null
 * result. The first check that fails ends the method early, and mapping only happens after all
 * four pass. The methods keep no state between calls beyond the constructor arguments.
 */
package app.channel

import android.content.Context
import android.util.Log
import api.enums.CursorPaginationOptionsInput
import api.enums.GetChannelInput
import api.enums.GetChannelPinnedPostInput
import api.enums.GetChannelPostsInput
import api.enums.GetFeedInput
import api.enums.PaginationOptionsInput
import app.base.GraphQlErrorMapper
import app.graphql.ChannelPinnedPostData
import app.graphql.ChannelPostsData
import app.graphql.FeedData
import app.graphql.GetChannelData
import app.graphql.GetChannelPinnedPostQuery
import app.graphql.GetChannelPostsQuery
import app.graphql.GetChannelQuery
import app.graphql.GetFeedQuery
import app.graphql.ItemDetail
import app.graphql.adapter.SpecialEffectsUtils
import app.graphql.toOptional
import app.network.GatewayCall
import app.network.TransportRuntime
import chat.model.AuthorImage
import chat.model.AuthorProfile
import chat.model.Channel
import chat.model.ChannelChat
import chat.model.ChannelChatPost
import chat.model.ChannelDetails
import chat.model.ChannelImage
import chat.model.ChannelList
import chat.model.ChatMedia
import chat.model.Image
import chat.model.Owner
import chat.model.PageInfo
import chat.model.Profile
import app.api.ApiResult
import ga.m_2 as GraphQLError

/**
 * Every query goes through the injected queryRunner, and the Context only reaches the
 * GraphQlErrorMapper base class, which supplies parseError.
 */
class ChannelService(context: Context, private val queryRunner: TransportRuntime) : GraphQlErrorMapper(context) {
    private val tag = "ChannelService"

    /**
     * Returns only the owner and memberType of one channel, not its name or image.
     */
    @JvmName("getChannel")
    suspend fun getChannel(channelId: String): Result<ChannelDetails> {
        val apiResult: ApiResult?
        val input = GetChannelInput(channelId = channelId).toOptional()
        val query = GetChannelQuery(input = input)
        // A transport failure is caught here and returned as a failure, so this method reports
        // errors through Result rather than by throwing.
        apiResult = try {
            GatewayCall(queryRunner, query).execute()
        } catch (e: Exception) {
            Log.e(tag, "getChannelList: query failed", e)
            return Result.failure(e)
        }

        // Validate response.
        parseError(apiResult)?.let { e ->
            Log.e(tag, "getChannelList failed", e)
            // parseError runs before the GraphQL error list is read, so an error it reports wins
            // even when the response also carries GraphQL errors.
            return Result.failure(e)
        }

        // Validate Graph response.
        apiResult.errors?.firstOrNull()?.let { error: GraphQLError ->
            Log.e(tag, "getChannelList: query didn't execute with success")
            // Only the message of the first GraphQL error is kept, and any further errors in the
            // list are dropped.
            return Result.failure(Exception(error.message))
        }

        // A null data field, or a null at any step of getChannel?.result, leaves result null and
        // leads to the logError branch.
        val result = (apiResult.data as GetChannelData?)?.getChannel?.result

        // Validate result
        if(result == null) {
            // Whatever SpecialEffectsUtils.logError returns becomes this method's Result.
            return SpecialEffectsUtils.logError(tag, "getChannelList: invalid query result", "Invalid channelList result")
        }

        // The owner is only set when its profile has an image.
        val onwerProfile = result.owner?.profile
        val ownerImage = onwerProfile?.image
        // The image url is turned into a String with toString, so Image always receives text. For
        // example, a profile with username "a" but no image gives owner = null, not an Owner with
        // an empty image.
        val owner = if (onwerProfile != null && ownerImage != null) Owner(
            Profile(
                onwerProfile.username,
                Image(ownerImage.url.toString())
            )
        ) else null

        return Result.success(
            ChannelDetails(
                owner = owner,
                memberType = result.memberType
            )
        )
    }

    /**
     * page and pageSize are passed to the server unchanged, with no range check here, and run the
     * feed query.
     */
    @JvmName("getChannels")
    suspend fun getChannels(page: Int, pageSize: Int): Result<ChannelList> {
        val apiResult: ApiResult?
        val paginationInput = PaginationOptionsInput(page = page.toOptional(), pageSize = pageSize.toOptional()).toOptional()
        val feedInput = GetFeedInput(pagination = paginationInput).toOptional()
        val query = GetFeedQuery(feedInput)
        apiResult = try {
            GatewayCall(queryRunner, query).execute()
        } catch (e: Exception) {
            Log.e(tag, "getChannelList: query failed", e)
            return Result.failure(e)
        }

        // Validate response.
        parseError(apiResult)?.let { e ->
            Log.e(tag, "getChannelList failed", e)
            return Result.failure(e)
        }

        // Validate Graph response.
        apiResult.errors?.firstOrNull()?.let { error: GraphQLError ->
            Log.e(tag, "getChannelList: query didn't execute with success")
            return Result.failure(Exception(error.message))
        }

        // count, page and pageSize in the returned list come from the server's result, not from
        // the number of mapped items.
        val result = (apiResult.data as FeedData?)?.getFeed?.result

        // Validate result
        if(result == null) {
            return SpecialEffectsUtils.logError(tag, "getChannelList: invalid query result", "Invalid channelList result")
        }

        // A ChannelImage is always built, even when channelImage is null. In that case url and
        // expiresAt are both null.
        val items = result.items.map { item ->
            Channel(
                id = item.id,
                ownerPublicKey = item.ownerPublicKey,
                name = item.name,
                description = item.description,
                image = ChannelImage(url = item.channelImage?.url, expiresAt = item.channelImage?.expiresAt?.toString()),
                topics = item.topics,
                status = item.status,
                type = item.type,
                visibility = item.visibility,
                createdAt = item.createdAt.toString(),
                updatedAt = item.updatedAt.toString(),
            )
        }

        // An empty items list from the server still succeeds, giving a ChannelList with zero
        // items.
        return Result.success(
            ChannelList(
                count = result.count,
                page = result.page,
                pageSize = result.pageSize,
                items = items
            )
        )
    }

    /**
     * Fetches the single pinned post of a channel. Unlike the other inputs,
     * GetChannelPinnedPostInput is passed directly, without toOptional.
     */
    @JvmName("getClusterPinnedPosts")
    suspend fun getClusterPinnedPosts(channelId: String): Result<ChannelChatPost> {
        val apiResult: ApiResult?
        val input = GetChannelPinnedPostInput(channelId)
        val query = GetChannelPinnedPostQuery(input = input)
        apiResult = try {
            GatewayCall(queryRunner, query).execute()
        } catch (e: Exception) {
            // This catch logs at debug level, while the other methods log transport failures at
            // error level.
            Log.d(tag, "getClusterPinned posts failed", e)
            return Result.failure(e)
        }

        // Validate response.
        parseError(apiResult)?.let { e ->
            Log.e(tag, "getClusterPinnedPosts failed", e)
            return Result.failure(e)
        }

        // Validate Graph response.
        apiResult.errors?.firstOrNull()?.let { error: GraphQLError ->
            Log.e(tag, "getClusterPinnedPosts: query didn't execute with success")
            return Result.failure(Exception(error.message))
        }

        // The post is nested four levels deep, and a null at any level, including the channel
        // simply having no pinned post, takes the logError branch.
        val post = (apiResult.data as ChannelPinnedPostData?)?.getChannelPinnedPost?.result?.post

        // Validate result
        if(post == null) {
            return SpecialEffectsUtils.logError(tag, "getChannelList: invalid get cluster pinned post result", "Invalid get cluster pinned post result")
        }

        // A missing author profile still yields an AuthorProfile with empty-string id, publicKey
        // and username and an AuthorImage with null url and expiresAt. Media is dropped entirely
        // when it has no url, so media present with url = null maps to media = null.
        return Result.success(
            ChannelChatPost(
                id = post.id,
                channelId = post.channelId,
                authorProfile = AuthorProfile(
                    id = post.authorProfile?.id ?: "",
                    publicKey = post.authorProfile?.publicKey ?: "",
                    username = post.authorProfile?.username ?: "",
                    displayName = post.authorProfile?.displayName,
                    bio = post.authorProfile?.bio,
                    image = AuthorImage(
                        url = post.authorProfile?.image?.url,
                        expiresAt = post.authorProfile?.image?.expiresAt
                    )
                ),
                content = post.content,
                language = post.language,
                media = post.media?.let { media ->
                    media.url?.let { url ->
                        ChatMedia(
                            id = media.id,
                            postId = media.postId,
                            objectName = media.objectName,
                            url = url,
                            expiresAt = media.expiresAt,
                            createdAt = media.createdAt,
                            updatedAt = media.updatedAt
                        )
                    }
                },
                status = post.status,
                createdAt = post.createdAt,
                updatedAt = post.updatedAt
            )
        )
    }

    /**
     * Fetches the posts of one channel with cursor pagination. The first, second and third values
     * of pagination become the cursor, pageSize and sortDirection.
     */
    @JvmName("searchChannels")
    suspend fun searchChannels(channelId: String, pagination: StateHolder?): Result<ChannelChat> {
        val apiResult: ApiResult?
        val paginationInput = pagination?.let { PagedResult ->
            CursorPaginationOptionsInput(
                cursor = PagedResult.first,
                pageSize = PagedResult.second,
                sortDirection = PagedResult.third
            )
        }.toOptional()
        // channelId is required, and pagination is sent only in whatever form toOptional gives for
        // a possibly null CursorPaginationOptionsInput.
        val input = GetChannelPostsInput(
            channelId = channelId,
            pagination = paginationInput
        ).toOptional()
        val query = GetChannelPostsQuery(input = input)
        apiResult = try {
            GatewayCall(queryRunner, query).execute()
        } catch (e: Exception) {
            Log.e(tag, "getChannelList: query failed", e)
            return Result.failure(e)
        }

        // Validate response.
        parseError(apiResult)?.let { e ->
            Log.e(tag, "getChannelList failed", e)
            return Result.failure(e)
        }

        // Validate Graph response.
        apiResult.errors?.firstOrNull()?.let { error: GraphQLError ->
            Log.e(tag, "getChannelList: query didn't execute with success")
            return Result.failure(Exception(error.message))
        }

        // The response field is channelPosts, and a null anywhere along the chain leads to the
        // logError branch.
        val result = (apiResult.data as ChannelPostsData?)?.channelPosts?.result

        // Validate result
        if(result == null) {
            return SpecialEffectsUtils.logError(tag, "getChannelList: invalid query result", "Invalid channelList result")
        }

        // Each ItemDetail is mapped with the same rules as the pinned post: empty-string defaults
        // for the author id, publicKey and username, and media kept only when its url is non-null.
        val items = result.items.map { post: ItemDetail ->
            ChannelChatPost(
                id = post.id,
                channelId = post.channelId,
                authorProfile = AuthorProfile(
                    id = post.authorProfile?.id ?: "",
                    publicKey = post.authorProfile?.publicKey ?: "",
                    username = post.authorProfile?.username ?: "",
                    displayName = post.authorProfile?.displayName,
                    bio = post.authorProfile?.bio,
                    image = AuthorImage(
                        url = post.authorProfile?.image?.url,
                        expiresAt = post.authorProfile?.image?.expiresAt
                    )
                ),
                content = post.content,
                language = post.language,
                media = post.media?.let { media ->
                    media.url?.let { url ->
                        ChatMedia(
                            id = media.id,
                            postId = media.postId,
                            objectName = media.objectName,
                            url = url,
                            expiresAt = media.expiresAt,
                            createdAt = media.createdAt,
                            updatedAt = media.updatedAt
                        )
                    }
                },
                status = post.status,
                createdAt = post.createdAt,
                updatedAt = post.updatedAt
            )
        }

        // cursor and pageSize are echoed from the server, and hasMore is copied into PageInfo. The
        // returned cursor is the value a following request can place first in its pagination to
        // continue.
        return Result.success(
            ChannelChat(
                cursor = result.cursor,
                pageSize = result.pageSize,
                pageInfo = PageInfo(result.pageInfo.hasMore),
                items = items
            )
        )
    }
}
