/*
 * Immutable media record that links a media id to a post id, with an object name, an optional URL
 * and expiry, and created/updated timestamps typed Object. The constructor passes id, postId,
 * objectName, createdAt and updatedAt to x0_2.Q0 before assigning them, and it stores url and
 * expiresAt as given. equals and hashCode walk the seven fields in the same order.
 */
package chat.model;

import app.compose.transition.ButtonSlot;

import util.HashUtils;

import ji.x0_2;

public final class ChatMedia {
    /**
     * The three time fields are typed Object, so equality and hashing rely on whatever objects the
     * caller supplies.
     */
    public final Object createdAt;
    public final Object expiresAt;
    public final String id;
    public final String objectName;
    public final String postId;
    public final String url;
    public final Object updatedAt;

    public ChatMedia(String id, String postId, String objectName, String url, Object expiresAt, Object createdAt, Object updatedAt) {
        x0_2.Q0("id", id);
        x0_2.Q0("postId", postId);
        x0_2.Q0("objectName", objectName);
        x0_2.Q0("createdAt", createdAt);
        x0_2.Q0("updatedAt", updatedAt);
        this.id = id;
        this.postId = postId;
        this.objectName = objectName;
        this.url = url;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMedia)) return false;

        ChatMedia chatMedia = (ChatMedia) other;
        if (!x0_2.k0(this.id, chatMedia.id)) return false;
        if (!x0_2.k0(this.postId, chatMedia.postId)) return false;
        if (!x0_2.k0(this.objectName, chatMedia.objectName)) return false;
        if (!x0_2.k0(this.url, chatMedia.url)) return false;
        if (!x0_2.k0(this.expiresAt, chatMedia.expiresAt)) return false;
        if (!x0_2.k0(this.createdAt, chatMedia.createdAt)) return false;
        if (!x0_2.k0(this.updatedAt, chatMedia.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and updatedAt are dereferenced directly, so a null in either throws from hashCode;
        // url and expiresAt have explicit null branches that add 0.
        int result = this.id.hashCode() * 31;
        int result2 = HashUtils.hashString(this.postId, result, 31);
        result2 = HashUtils.hashString(this.objectName, result2, 31);
        if (this.url == null) {
            result = 0;
        } else {
            result = this.url.hashCode();
        }
        // The running total is multiplied by 31 after the URL hash is added, so a null url leaves
        // just the prior total times 31.
        result2 = ((result2 + result) * 31);
        int result3;
        if (this.expiresAt == null) {
            result3 = 0;
        } else {
            result3 = this.expiresAt.hashCode();
        }
        // createdAt is folded in by ButtonSlot.hashObject on top of (total + expiry hash) * 31,
        // and updatedAt's hash is then added last with no final multiply.
        result3 = ButtonSlot.hashObject(this.createdAt, (result2 + result3) * 31, 31);
        return result3 + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        // The builder, updatedAt and the closing parenthesis are passed together to
        // ButtonSlot.appendAndClose.
        return ButtonSlot.appendAndClose(new StringBuilder("ChatMedia(id=").append(this.id).append(", postId=")
                .append(this.postId).append(", objectName=").append(this.objectName).append(", url=").append(this.url)
                .append(", expiresAt=").append(this.expiresAt).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt="), this.updatedAt, ")");
    }
}
