/*
 * Represents one post in a channel: an optional author profile, its text, a LanguageCode, an
 * optional Media attachment, a PostStatus and two untyped timestamps. equals checks all nine
 * fields, the enums with ==, and hashCode folds the same nine in declaration order, so equal posts
 * hash alike. toString renders every field, including the nested Media and AuthorProfile through
 * their own toString.
 */
package app.graphql;

import api.enums.LanguageCode;
import api.enums.PostStatus;
import app.compose.transition.ButtonSlot;
import ji.x0_2;
import util.HashUtils;

public final class Post {
    public final String id;
    public final String channelId;
    public final AuthorProfile authorProfile;
    public final String content;
    public final LanguageCode language;
    public final Media media;
    public final PostStatus status;
    public final Object createdAt;
    public final Object updatedAt;

    public Post(String id, String channelId, AuthorProfile authorProfile, String content, LanguageCode language, Media media, PostStatus status, Object createdAt, Object updatedAt) {
        this.id = id;
        this.channelId = channelId;
        this.authorProfile = authorProfile;
        this.content = content;
        this.language = language;
        this.media = media;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        return x0_2.k0(this.id, post.id) && x0_2.k0(this.channelId, post.channelId) && x0_2.k0(this.authorProfile, post.authorProfile) && x0_2.k0(this.content, post.content) && this.language == post.language && x0_2.k0(this.media, post.media) && this.status == post.status && x0_2.k0(this.createdAt, post.createdAt) && x0_2.k0(this.updatedAt, post.updatedAt);
    }

    public final int hashCode() {
        int e = HashUtils.e(this.channelId, this.id.hashCode() * 31, 31);
        AuthorProfile authorProfile = this.authorProfile;
        // A null authorProfile adds 0, but language is dereferenced directly and must be non-null.
        int hashCode = (this.language.hashCode() + HashUtils.e(this.content, (e + (authorProfile == null ? 0 : authorProfile.hashCode())) * 31, 31)) * 31;
        Media media = this.media;
        // A null media adds 0, but status and updatedAt are dereferenced without checks, so a Post
        // missing either throws NullPointerException from hashCode. Together with id and language,
        // these form the set of fields this method needs to be non-null.
        return this.updatedAt.hashCode() + ButtonSlot.c(this.createdAt, (this.status.hashCode() + ((hashCode + (media != null ? media.hashCode() : 0)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Post(id=");
        sb.append(this.id);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", authorProfile=");
        sb.append(this.authorProfile);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return ButtonSlot.h(sb, this.updatedAt, ")");
    }
}
