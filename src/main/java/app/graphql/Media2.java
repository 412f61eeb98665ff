/*
 * Immutable media record holding id, postId, objectName, an optional url, an optional expiresAt
 * and two Object timestamps. equals compares all seven fields in declaration order, and hashCode
 * folds them in that order with a factor of 31.
 */
package app.graphql;

import ji.x0_2;

public final class Media2 {
    public final String id;
    public final String postId;
    public final String objectName;
    public final String url;
    public final Object expiresAt;
    public final Object createdAt;
    public final Object updatedAt;

    public Media2(String id, String postId, String objectName, String url, Object expiresAt, Object createdAt, Object updatedAt) {
        this.id = id;
        this.postId = postId;
        this.objectName = objectName;
        this.url = url;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media2)) {
            return false;
        }
        Media2 media = (Media2) obj;
        if (!x0_2.k0(this.id, media.id)) {
            return false;
        }
        if (!x0_2.k0(this.postId, media.postId)) {
            return false;
        }
        if (!x0_2.k0(this.objectName, media.objectName)) {
            return false;
        }
        if (!x0_2.k0(this.url, media.url)) {
            return false;
        }
        if (!x0_2.k0(this.expiresAt, media.expiresAt)) {
            return false;
        }
        if (!x0_2.k0(this.createdAt, media.createdAt)) {
            return false;
        }
        return x0_2.k0(this.updatedAt, media.updatedAt);
    }



    @Override
    public final int hashCode() {
        // id, postId, objectName, createdAt and updatedAt are read directly and must be non-null
        // for hashing. url and expiresAt contribute 0 when null.
        int result = this.id.hashCode();
        result = result * 31;
        result = result + this.postId.hashCode();
        result = result * 31;
        result = result + this.objectName.hashCode();
        result = result * 31;
        String str = this.url;
        // Example: with an id hash of 1, a postId hash of 0, an objectName hash of 2 and a null
        // url, the running value is ((1*31 + 0)*31 + 2)*31 + 0 = 29853 before expiresAt is added.
        result = result + (str == null ? 0 : str.hashCode());
        result = result * 31;
        result = result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
        result = result * 31;
        result = result + this.createdAt.hashCode();
        result = result * 31;
        return result + this.updatedAt.hashCode();
    }



    @Override
    public final String toString() {
        // The output is labeled "Media", and a missing url or expiresAt prints as "null" through
        // string concatenation.
        return "Media(id=" + this.id + ", postId=" + this.postId + ", objectName=" + this.objectName + ", url=" + this.url + ", expiresAt=" + this.expiresAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
