/*
 * Immutable item record with id, channel, optional author profile, content, language, optional
 * media, status and two timestamps held as plain Objects. equals compares all nine fields in
 * declaration order, and hashCode folds them in the same order with a factor of 31.
 */
package app.graphql;

import api.enums.LanguageCode;
import api.enums.PostStatus;
import ji.x0_2;

public final class ItemDetail {
    public final String id;
    public final String channelId;
    public final AuthorProfile2 authorProfile;
    public final String content;
    public final LanguageCode language;
    public final Media2 media;
    public final PostStatus status;
    public final Object createdAt;
    public final Object updatedAt;

    /**
     * Arguments are stored as given, in field order. Nothing is null-checked here, so the
     * nullability rules show up only in hashCode.
     */
    public ItemDetail(String id, String channelId, AuthorProfile2 authorProfile, String content, LanguageCode language, Media2 media, PostStatus status, Object createdAt, Object updatedAt) {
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



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetail)) {
            return false;
        }
        ItemDetail item = (ItemDetail) obj;
        if (!x0_2.k0(this.id, item.id)) {
            return false;
        }
        if (!x0_2.k0(this.channelId, item.channelId)) {
            return false;
        }
        if (!x0_2.k0(this.authorProfile, item.authorProfile)) {
            return false;
        }
        if (!x0_2.k0(this.content, item.content)) {
            return false;
        }
        // language and status are enums, so they are compared by identity rather than through
        // x0_2.k0.
        if (this.language != item.language) {
            return false;
        }
        if (!x0_2.k0(this.media, item.media)) {
            return false;
        }
        if (this.status != item.status) {
            return false;
        }
        if (!x0_2.k0(this.createdAt, item.createdAt)) {
            return false;
        }
        return x0_2.k0(this.updatedAt, item.updatedAt);
    }



    @Override
    public final int hashCode() {
        // Only authorProfile and media are null-guarded, each contributing 0 when null. id,
        // channelId, content, language, status, createdAt and updatedAt are dereferenced, so they
        // must be non-null when hashing.
        int hashCode = this.id.hashCode();
        hashCode = hashCode * 31;
        // Each step computes h = h*31 + fieldHash. For example, an id hash of 2 and a channelId
        // hash of 3 give 2*31 + 3 = 65 before authorProfile is mixed in.
        hashCode = hashCode + this.channelId.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + (this.authorProfile == null ? 0 : this.authorProfile.hashCode());
        hashCode = hashCode * 31;
        hashCode = hashCode + this.content.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.language.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + (this.media == null ? 0 : this.media.hashCode());
        hashCode = hashCode * 31;
        hashCode = hashCode + this.status.hashCode();
        hashCode = hashCode * 31;
        // createdAt and updatedAt are typed Object, so their hash comes from whatever runtime type
        // the caller stored.
        hashCode = hashCode + this.createdAt.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.updatedAt.hashCode();
        return hashCode;
    }



    @Override
    public final String toString() {
        // The printed label is "Item", not the class name.
        return "Item(id=" + this.id + ", channelId=" + this.channelId + ", authorProfile=" + this.authorProfile + ", content=" + this.content + ", language=" + this.language + ", media=" + this.media + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
