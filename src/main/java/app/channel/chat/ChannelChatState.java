/*
 * Holds the whole screen state of a channel chat as one immutable value. The view model replaces
 * it with new instances and never changes fields in place. copy builds the next instance from an
 * old one: a bit mask picks which of the 23 fields keep their value. equals, hashCode and toString
 * cover all 23 fields in the same order, so two states with equal fields compare equal. That lets
 * a state flow tell a real change from a repeat.
 */
package app.channel.chat;

import androidx.datastore.preferences.protobuf.RememberHelpers;

import app.brands.ui.StateBase;

import chat.model.Channel;
import chat.model.ChannelChatPost;
import chat.model.ChannelDetails;

import util.HashUtils;

import java.util.List;

public final class ChannelChatState {
    public final Channel channel;
    public final ChannelDetails channelDetails;
    public final StateBase chatRenderingStates;
    public final List<ChannelChatPost> channelChatPosts;
    public final ChannelChatPost currentPinnedPost;
    public final String currentUserProfilePic;
    /**
     * The view model starts this at "", with pageSize 0 and hasMore false.
     */
    public final String cursor;
    public final int pageSize;
    public final boolean hasMore;
    public final boolean isLoadingChatDetails;
    public final boolean isLoadingJoinChannel;
    public final Error error;
    public final boolean isLoadingSendPost;
    public final String postText;
    public final String postImageBase64;
    public final boolean showDialogOptionsPicker;
    public final boolean isShowingFloatingMenu;
    /**
     * A raw List that must not be null; the view model's first state uses BlankList.INSTANCE.
     */
    public final List currentImages;
    public final boolean pullOldMessages;
    public final boolean isLoadingActions;
    /**
     * Holds a post rather than a flag, like isBlockingMember below; null means no post is set, and
     * copy resets it to null unless its bit is set.
     */
    public final ChannelChatPost isDeletingPost;
    public final ChannelChatPost isBlockingMember;
    public final boolean dismissPinPost;

    /**
     * Only chatRenderingStates, channelChatPosts, postText and currentImages go through
     * checkNotNull; every other reference field may be null.
     */
    public ChannelChatState(Channel channel, ChannelDetails channelDetails, StateBase chatRenderingStates, List channelChatPosts, ChannelChatPost currentPinnedPost, String currentUserProfilePic, String cursor, int pageSize, boolean hasMore, boolean isLoadingChatDetails, boolean isLoadingJoinChannel, Error error, boolean isLoadingSendPost, String postText, String postImageBase64, boolean showDialogOptionsPicker, boolean isShowingFloatingMenu, List currentImages, boolean pullOldMessages, boolean isLoadingActions, ChannelChatPost isDeletingPost, ChannelChatPost isBlockingMember, boolean dismissPinPost) {
        StateBase.checkNotNull("chatRenderingStates", chatRenderingStates);
        StateBase.checkNotNull("channelChatPosts", channelChatPosts);
        StateBase.checkNotNull("postText", postText);
        StateBase.checkNotNull("currentImages", currentImages);
        this.channel = channel;
        this.channelDetails = channelDetails;
        this.chatRenderingStates = chatRenderingStates;
        this.channelChatPosts = channelChatPosts;
        this.currentPinnedPost = currentPinnedPost;
        this.currentUserProfilePic = currentUserProfilePic;
        this.cursor = cursor;
        this.pageSize = pageSize;
        this.hasMore = hasMore;
        this.isLoadingChatDetails = isLoadingChatDetails;
        this.isLoadingJoinChannel = isLoadingJoinChannel;
        this.error = error;
        this.isLoadingSendPost = isLoadingSendPost;
        this.postText = postText;
        this.postImageBase64 = postImageBase64;
        this.showDialogOptionsPicker = showDialogOptionsPicker;
        this.isShowingFloatingMenu = isShowingFloatingMenu;
        this.currentImages = currentImages;
        this.pullOldMessages = pullOldMessages;
        this.isLoadingActions = isLoadingActions;
        this.isDeletingPost = isDeletingPost;
        this.isBlockingMember = isBlockingMember;
        this.dismissPinPost = dismissPinPost;
    }

    // A set bit in mask keeps the current value of that field; a clear bit takes the argument, or false/null for fields without a parameter.
    public static ChannelChatState copy(ChannelChatState state, Channel channel, ChannelDetails channelDetails, StateBase chatRenderingStates, List channelChatPosts, ChannelChatPost currentPinnedPost, String currentUserProfilePic, String cursor, int pageSize, boolean hasMore, boolean isLoadingChatDetails, Error error, int mask) {
        // The full keep-everything mask is 8388607, one bit for each field from 1 up to 4194304.
        // For example, mask 8388606 clears only bit 1, so the result takes the channel argument
        // and keeps the other 22 fields.
        Channel newChannel = (mask & 1) != 0 ? state.channel : channel;
        ChannelDetails newChannelDetails = (mask & 2) != 0 ? state.channelDetails : channelDetails;
        StateBase newChatRenderingStates = (mask & 4) != 0 ? state.chatRenderingStates : chatRenderingStates;
        List newChannelChatPosts = (mask & 8) != 0 ? state.channelChatPosts : channelChatPosts;
        ChannelChatPost newCurrentPinnedPost = (mask & 16) != 0 ? state.currentPinnedPost : currentPinnedPost;
        String newCurrentUserProfilePic = (mask & 32) != 0 ? state.currentUserProfilePic : currentUserProfilePic;
        String newCursor = (mask & 64) != 0 ? state.cursor : cursor;
        int newPageSize = (mask & 128) != 0 ? state.pageSize : pageSize;
        boolean newHasMore = (mask & 256) != 0 ? state.hasMore : hasMore;
        boolean newIsLoadingChatDetails = (mask & 512) != 0 ? state.isLoadingChatDetails : isLoadingChatDetails;
        // Starts as null and takes the old value only when bit 2097152 is set, in the if block
        // below.
        ChannelChatPost newIsBlockingMember = null;
        // From here on there is no argument to fall back to: a clear bit gives false, or null for
        // reference fields.
        boolean newIsLoadingJoinChannel = (mask & 1024) != 0 ? state.isLoadingJoinChannel : false;
        Error newError = (mask & 2048) != 0 ? state.error : error;
        boolean newIsLoadingSendPost = (mask & 4096) != 0 ? state.isLoadingSendPost : false;
        // With bit 8192 clear this is null, and the checkNotNull("postText") call below receives
        // null; bit 131072 for currentImages behaves the same way.
        String newPostText = (mask & 8192) != 0 ? state.postText : null;
        String newPostImageBase64 = (16384 & mask) != 0 ? state.postImageBase64 : null;
        boolean newShowDialogOptionsPicker = (32768 & mask) != 0 ? state.showDialogOptionsPicker : false;
        boolean newIsShowingFloatingMenu = (65536 & mask) != 0 ? state.isShowingFloatingMenu : false;
        List newCurrentImages = (131072 & mask) != 0 ? state.currentImages : null;
        boolean newPullOldMessages = (262144 & mask) != 0 ? state.pullOldMessages : false;
        boolean newIsLoadingActions = (524288 & mask) != 0 ? state.isLoadingActions : false;
        ChannelChatPost newIsDeletingPost = (1048576 & mask) != 0 ? state.isDeletingPost : null;
        if ((mask & 2097152) != 0) {
            newIsBlockingMember = state.isBlockingMember;
        }
        boolean newDismissPinPost = (mask & 4194304) != 0 ? state.dismissPinPost : false;
        // These checks run on the merged values before construction; the constructor then runs the
        // same four checks again.
        StateBase.checkNotNull("chatRenderingStates", newChatRenderingStates);
        StateBase.checkNotNull("channelChatPosts", newChannelChatPosts);
        StateBase.checkNotNull("postText", newPostText);
        StateBase.checkNotNull("currentImages", newCurrentImages);
        return new ChannelChatState(newChannel, newChannelDetails, newChatRenderingStates, newChannelChatPosts, newCurrentPinnedPost, newCurrentUserProfilePic, newCursor, newPageSize, newHasMore, newIsLoadingChatDetails, newIsLoadingJoinChannel, newError, newIsLoadingSendPost, newPostText, newPostImageBase64, newShowDialogOptionsPicker, newIsShowingFloatingMenu, newCurrentImages, newPullOldMessages, newIsLoadingActions, newIsDeletingPost, newIsBlockingMember, newDismissPinPost);
    }

    /**
     * Reference fields are compared through StateBase.areEqual and primitives with ==, in
     * declaration order, and the chain stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelChatState)) {
            return false;
        }
        ChannelChatState channelChatState = (ChannelChatState) obj;
        return StateBase.areEqual(this.channel, channelChatState.channel) && StateBase.areEqual(this.channelDetails, channelChatState.channelDetails) && StateBase.areEqual(this.chatRenderingStates, channelChatState.chatRenderingStates) && StateBase.areEqual(this.channelChatPosts, channelChatState.channelChatPosts) && StateBase.areEqual(this.currentPinnedPost, channelChatState.currentPinnedPost) && StateBase.areEqual(this.currentUserProfilePic, channelChatState.currentUserProfilePic) && StateBase.areEqual(this.cursor, channelChatState.cursor) && this.pageSize == channelChatState.pageSize && this.hasMore == channelChatState.hasMore && this.isLoadingChatDetails == channelChatState.isLoadingChatDetails && this.isLoadingJoinChannel == channelChatState.isLoadingJoinChannel && StateBase.areEqual(this.error, channelChatState.error) && this.isLoadingSendPost == channelChatState.isLoadingSendPost && StateBase.areEqual(this.postText, channelChatState.postText) && StateBase.areEqual(this.postImageBase64, channelChatState.postImageBase64) && this.showDialogOptionsPicker == channelChatState.showDialogOptionsPicker && this.isShowingFloatingMenu == channelChatState.isShowingFloatingMenu && StateBase.areEqual(this.currentImages, channelChatState.currentImages) && this.pullOldMessages == channelChatState.pullOldMessages && this.isLoadingActions == channelChatState.isLoadingActions && StateBase.areEqual(this.isDeletingPost, channelChatState.isDeletingPost) && StateBase.areEqual(this.isBlockingMember, channelChatState.isBlockingMember) && this.dismissPinPost == channelChatState.dismissPinPost;
    }

    /**
     * Folds each field into result and multiplies by 31 after each one, in the same field order
     * equals uses, so equal states give equal hashes. Null references add 0.
     */
    public final int hashCode() {
        Channel channel = this.channel;
        int result = (channel == null ? 0 : channel.hashCode()) * 31;
        ChannelDetails channelDetails = this.channelDetails;
        result = (result + (channelDetails == null ? 0 : channelDetails.hashCode())) * 31;
        // Called with no null guard, unlike channel and channelDetails, since this is one of the
        // four fields passed to checkNotNull on construction.
        result = (this.chatRenderingStates.hashCode() + result) * 31;
        // The posts list and, further down, pageSize, postText and currentImages are folded in
        // through helper calls with 31 as the multiplier, in place of the inline add-then-multiply
        // form.
        result = HashUtils.hashWithList(this.channelChatPosts, result, 31);
        ChannelChatPost currentPinnedPost = this.currentPinnedPost;
        result = (result + (currentPinnedPost == null ? 0 : currentPinnedPost.hashCode())) * 31;
        String currentUserProfilePic = this.currentUserProfilePic;
        result = (result + (currentUserProfilePic == null ? 0 : currentUserProfilePic.hashCode())) * 31;
        String cursor = this.cursor;
        result = RememberHelpers.hashWithInt(this.pageSize, (result + (cursor == null ? 0 : cursor.hashCode())) * 31, 31);
        result = (result + (this.hasMore ? 1 : 0)) * 31;
        result = (result + (this.isLoadingChatDetails ? 1 : 0)) * 31;
        result = (result + (this.isLoadingJoinChannel ? 1 : 0)) * 31;
        Error error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (this.isLoadingSendPost ? 1 : 0)) * 31;
        result = HashUtils.hashWithString(this.postText, result, 31);
        String postImageBase64 = this.postImageBase64;
        result = (result + (postImageBase64 == null ? 0 : postImageBase64.hashCode())) * 31;
        result = (result + (this.showDialogOptionsPicker ? 1 : 0)) * 31;
        result = (result + (this.isShowingFloatingMenu ? 1 : 0)) * 31;
        result = HashUtils.hashWithList(this.currentImages, result, 31);
        result = (result + (this.pullOldMessages ? 1 : 0)) * 31;
        result = (result + (this.isLoadingActions ? 1 : 0)) * 31;
        ChannelChatPost isDeletingPost = this.isDeletingPost;
        result = (result + (isDeletingPost == null ? 0 : isDeletingPost.hashCode())) * 31;
        ChannelChatPost isBlockingMember = this.isBlockingMember;
        result = (result + (isBlockingMember == null ? 0 : isBlockingMember.hashCode())) * 31;
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (this.dismissPinPost ? 1 : 0);
    }

    /**
     * Prints every field as name=value in declaration order. The last entry and the closing ")"
     * are added through HashUtils.appendBooleanEnd.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelChatState(channel=");
        sb.append(this.channel);
        sb.append(", channelDetails=");
        sb.append(this.channelDetails);
        sb.append(", chatRenderingStates=");
        sb.append(this.chatRenderingStates);
        sb.append(", channelChatPosts=");
        sb.append(this.channelChatPosts);
        sb.append(", currentPinnedPost=");
        sb.append(this.currentPinnedPost);
        sb.append(", currentUserProfilePic=");
        sb.append(this.currentUserProfilePic);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isLoadingChatDetails=");
        sb.append(this.isLoadingChatDetails);
        sb.append(", isLoadingJoinChannel=");
        sb.append(this.isLoadingJoinChannel);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoadingSendPost=");
        sb.append(this.isLoadingSendPost);
        sb.append(", postText=");
        sb.append(this.postText);
        sb.append(", postImageBase64=");
        sb.append(this.postImageBase64);
        sb.append(", showDialogOptionsPicker=");
        sb.append(this.showDialogOptionsPicker);
        sb.append(", isShowingFloatingMenu=");
        sb.append(this.isShowingFloatingMenu);
        sb.append(", currentImages=");
        sb.append(this.currentImages);
        sb.append(", pullOldMessages=");
        sb.append(this.pullOldMessages);
        sb.append(", isLoadingActions=");
        sb.append(this.isLoadingActions);
        sb.append(", isDeletingPost=");
        sb.append(this.isDeletingPost);
        sb.append(", isBlockingMember=");
        sb.append(this.isBlockingMember);
        sb.append(", dismissPinPost=");
        return HashUtils.appendBooleanEnd(sb, this.dismissPinPost, ")");
    }
}
