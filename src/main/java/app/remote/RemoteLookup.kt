/*
 * Forwards each lookup straight to ChannelService: by text, by text plus filter, by offset and
 * limit, or pinned posts by id; @JvmName fixes the JVM method names.
 */
package app.remote

import app.channel.ChannelService
import app.channel.StateHolder

class RemoteLookup(private val service: ChannelService) {
    @JvmName("lookupText")
    suspend fun lookupText(text: String) = service.getChannel(text)
    @JvmName("lookupWithFilter")
    suspend fun lookupWithFilter(text: String, filter: StateHolder) =
        service.searchChannels(text, filter)
    @JvmName("lookupRange")
    suspend fun lookupRange(offset: Int, limit: Int) = service.getChannels(offset, limit)
    @JvmName("lookupById")
    suspend fun lookupById(id: String) = service.getClusterPinnedPosts(id)
}
