/*
 * Describes a stored media object linked to a post: an id, a post id, an object name, an optional
 * url and three timestamps held as plain Objects. All seven fields take part in equals, hashCode
 * and toString, in the same order.
 */
package app.graphql;

import app.compose.transition.ButtonSlot;
import ji.x0_2;
import util.HashUtils;

public final class Media {
    public final String id;
    public final String postId;
    public final String objectName;
    public final String url;
    /**
     * expiresAt may be null and then adds 0 to the hash; createdAt and updatedAt are untyped
     * objects whose own equals and hashCode decide whether two Media values match.
     */
    public final Object expiresAt;
    public final Object createdAt;
    public final Object updatedAt;

    public Media(String id, String postId, String objectName, String url, Object expiresAt, Object createdAt, Object updatedAt) {
        this.id = id;
        this.postId = postId;
        this.objectName = objectName;
        this.url = url;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        return x0_2.k0(this.id, media.id) && x0_2.k0(this.postId, media.postId) && x0_2.k0(this.objectName, media.objectName) && x0_2.k0(this.url, media.url) && x0_2.k0(this.expiresAt, media.expiresAt) && x0_2.k0(this.createdAt, media.createdAt) && x0_2.k0(this.updatedAt, media.updatedAt);
    }

    public final int hashCode() {
        // id is hashed first and must be non-null; postId and objectName are folded in through
        // HashUtils.e.
        int e = HashUtils.e(this.objectName, HashUtils.e(this.postId, this.id.hashCode() * 31, 31), 31);
        String str = this.url;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.expiresAt;
        // updatedAt is dereferenced directly, so hashCode throws NullPointerException for a Media
        // without it, while a null expiresAt is checked and adds 0.
        return this.updatedAt.hashCode() + ButtonSlot.c(this.createdAt, (hashCode + (obj != null ? obj.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Media(id=");
        sb.append(this.id);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", objectName=");
        sb.append(this.objectName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return ButtonSlot.h(sb, this.updatedAt, ")");
    }
}
