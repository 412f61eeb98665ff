/*
 * Gives ChannelService Kotlin functions named after the Java channel-API inputs, GraphQL queries
 * and chat models, each passing its arguments to that type's constructor and returning the new
 * object. Only the named functions are added; the Java types are built unchanged. The StateHolder
 * properties at the end read the paging holder's three fields under the names searchChannels uses.
 */
package app.channel

import api.enums.AccountStatus
import api.enums.ContactType
import api.enums.LanguageCode
import api.enums.PostStatus
import api.enums.Visibility
import chat.model.AuthorImage
import chat.model.AuthorProfile
import chat.model.Channel
import chat.model.ChannelChatPost
import chat.model.ChannelImage
import chat.model.ChatMedia
import chat.model.Owner
import chat.model.PageInfo
import ga.TokenInputSource
import ga.x_2

// ChannelService builds the Java input and model classes with named arguments, which Kotlin allows
// only for Kotlin functions: these take the same names and hand the values on in the order of the
// Java constructors. Kotlin picks them where the imported Java constructor cannot take the names.

fun GetChannelInput(channelId: String) = api.enums.GetChannelInput(channelId)

fun GetChannelQuery(input: x_2) = app.graphql.GetChannelQuery(input)

fun PaginationOptionsInput(page: TokenInputSource, pageSize: TokenInputSource) = api.enums.PaginationOptionsInput(page, pageSize)

fun GetFeedInput(pagination: TokenInputSource) = api.enums.GetFeedInput(pagination)

fun GetChannelPinnedPostQuery(input: api.enums.GetChannelPinnedPostInput) = app.graphql.GetChannelPinnedPostQuery(input)

/**
 * The parameter order differs from the Java constructor: sortDirection goes second and pageSize
 * third, so callers naming the arguments need not know the Java order.
 */
fun CursorPaginationOptionsInput(cursor: TokenInputSource, pageSize: TokenInputSource, sortDirection: TokenInputSource) =
    api.enums.CursorPaginationOptionsInput(cursor, sortDirection, pageSize)

fun GetChannelPostsInput(channelId: String, pagination: TokenInputSource) = api.enums.GetChannelPostsInput(channelId, pagination)

fun GetChannelPostsQuery(input: TokenInputSource) = app.graphql.GetChannelPostsQuery(input)

fun ChannelDetails(owner: Owner?, memberType: List<*>?) = chat.model.ChannelDetails(owner, memberType)

fun ChannelImage(url: String?, expiresAt: String?) = chat.model.ChannelImage(url, expiresAt)

/**
 * Every argument is passed straight through in declared order with no defaults or checks, so only
 * description may be null here; image and topics must always be given.
 */
fun Channel(
    id: String, ownerPublicKey: String, name: String, description: String?, image: ChannelImage, topics: List<*>,
    status: AccountStatus, type: ContactType, visibility: Visibility, createdAt: String, updatedAt: String,
) = chat.model.Channel(id, ownerPublicKey, name, description, image, topics, status, type, visibility, createdAt, updatedAt)

/**
 * The items are copied into a new ArrayList, so later changes to the caller's list do not reach
 * the built ChannelList.
 */
fun ChannelList(count: Int, page: Int, pageSize: Int, items: List<Channel>) =
    chat.model.ChannelList(count, page, pageSize, ArrayList(items))

fun AuthorImage(url: String?, expiresAt: Any?) = chat.model.AuthorImage(url, expiresAt)

fun AuthorProfile(id: String, publicKey: String, username: String, displayName: String?, bio: String?, image: AuthorImage) =
    chat.model.AuthorProfile(id, publicKey, username, displayName, bio, image)

fun ChatMedia(id: String, postId: String, objectName: String?, url: String, expiresAt: Any?, createdAt: Any?, updatedAt: Any?) =
    chat.model.ChatMedia(id, postId, objectName, url, expiresAt, createdAt, updatedAt)

/**
 * authorProfile is non-null here, yet ChannelScreens.ChannelChatScreen still checks it for null
 * before reading the username.
 */
fun ChannelChatPost(
    id: String, channelId: String, authorProfile: AuthorProfile, content: String?, language: LanguageCode?,
    media: ChatMedia?, status: PostStatus?, createdAt: Any?, updatedAt: Any?,
) = chat.model.ChannelChatPost(id, channelId, authorProfile, content, language, media, status, createdAt, updatedAt)

/**
 * The items are copied into a new ArrayList, as in ChannelList.
 */
fun ChannelChat(cursor: String?, pageSize: Int, pageInfo: PageInfo, items: List<ChannelChatPost>) =
    chat.model.ChannelChat(cursor, pageSize, pageInfo, ArrayList(items))

/** searchChannels reads the paging holder as a triple: cursor, page size, sort direction. */
val StateHolder.first get() = amountInput as TokenInputSource
/**
 * These are casts, not conversions: reading them on a holder whose field is not a TokenInputSource
 * throws ClassCastException.
 */
val StateHolder.second get() = balanceInput as TokenInputSource
val StateHolder.third get() = destinationInput as TokenInputSource
