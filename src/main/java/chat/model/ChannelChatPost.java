package chat.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import api.enums.LanguageCode;
import api.enums.PostStatus;

import app.compose.transition.ButtonSlot;

import app.payments.util.PaymentUtils;

import util.HashUtils;

import ji.x0_2;

/**
 * Represents a post in a channel chat.
 */
public final class ChannelChatPost {
    public final AuthorProfile authorProfile;
    public final String channelId;
    public final LanguageCode language;
    public final ChatMedia media;
    public final Comparable createdAt;
    public final PostStatus status;
    public final String content;
    public final String id;
    public final Object updatedAt;
    public final PaymentUtils dateParser;

    /**
     * Every argument except authorProfile and media goes through the check before assignment.
     */
    public ChannelChatPost(String id, String channelId, AuthorProfile authorProfile, String content, LanguageCode language, ChatMedia media, PostStatus status, Object createdAt, Object updatedAt) {
        x0_2.Q0("id", id);
        x0_2.Q0("channelId", channelId);
        x0_2.Q0("content", content);
        x0_2.Q0("language", language);
        x0_2.Q0("status", status);
        x0_2.Q0("createdAt", createdAt);
        x0_2.Q0("updatedAt", updatedAt);
        this.id = id;
        this.channelId = channelId;
        this.authorProfile = authorProfile;
        this.content = content;
        this.language = language;
        this.media = media;
        this.status = status;
        this.createdAt = (Comparable) createdAt;
        this.updatedAt = updatedAt;
        this.dateParser = new PaymentUtils();
    }

    /**
     * Parses createdAt's string form with a new formatter on each call, since SimpleDateFormat
     * instances hold mutable state and must not be shared across threads. The pattern requires
     * three fractional-second digits. The offset may be Z, +hh, +hhmm or +hh:mm; XXX, XX and X are
     * tried in that order so that offset minutes are read. Text that
     * does not match throws ParseException, which is rethrown unchecked, so callers see it without
     * a throws clause.
     */
    public final Date parseCreatedAt() {
        try {
            String createdAtStr = this.createdAt.toString();

            x0_2.Q0("dateString", createdAtStr);
            String[] offsetPatterns = {"XXX", "XX", "X"};
            ParseException failure = null;
            for (String offsetPattern : offsetPatterns) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS" + offsetPattern, Locale.getDefault());
                // parse(String) may stop before the end of the text, so trailing characters after the
                // offset are ignored, not rejected.
                try {
                    return formatter.parse(createdAtStr);
                } catch (ParseException e) {
                    failure = e;
                }
            }
            throw failure;
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelChatPost)) return false;

        ChannelChatPost channelChatPost = (ChannelChatPost) other;
        if (!x0_2.k0(this.id, channelChatPost.id)) return false;
        if (!x0_2.k0(this.channelId, channelChatPost.channelId)) return false;
        if (!x0_2.k0(this.authorProfile, channelChatPost.authorProfile)) return false;
        if (!x0_2.k0(this.content, channelChatPost.content)) return false;
        if (this.language != channelChatPost.language) return false;
        if (!x0_2.k0(this.media, channelChatPost.media)) return false;
        if (this.status != channelChatPost.status) return false;
        if (!x0_2.k0(this.createdAt, channelChatPost.createdAt)) return false;
        if (!x0_2.k0(this.updatedAt, channelChatPost.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as equals order, with each field's hash added and the total times 31. Only
        // media and authorProfile have a null branch.
        int result = this.id.hashCode() * 31;
        int result2 = HashUtils.hashString(this.channelId, result, 31);
        result2 = ((this.authorProfile == null ? 0 : this.authorProfile.hashCode()) + result2) * 31;
        result2 = HashUtils.hashString(this.content, result2, 31);
        result = this.language.hashCode();
        result2 = (result2 + result) * 31;
        if (this.media == null) {
            result = 0;
        } else {
            result = this.media.hashCode();
        }
        result2 = ((result2 + result) * 31 + this.status.hashCode()) * 31;
        result2 = ButtonSlot.hashObject(this.createdAt, result2, 31);
        return result2 + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return ButtonSlot.appendAndClose(new StringBuilder("ChannelChatPost(id=").append(this.id).append(", channelId=")
                .append(this.channelId).append(", authorProfile=").append(this.authorProfile).append(", content=")
                .append(this.content).append(", language=").append(this.language).append(", media=").append(this.media)
                .append(", status=").append(this.status).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt="), this.updatedAt, ")");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original exception object propagates unchanged.
        // The declared return type only lets call sites write throw, and nothing is ever returned.
        throw (T) thrown;
    }
}
