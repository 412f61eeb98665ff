/*
 * Immutable description of an image: an id, an object name, a URL and three timestamps held as
 * plain Objects. equals compares all six fields in order, hashCode folds them with the multiplier
 * 31, and toString prints them under the label Image.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import app.compose.transition.ButtonSlot;
import util.HashUtils;

public final class ImageInfo {

    public final String id;

    public final String objectName;

    public final String url;

    /**
     * expiresAt, createdAt and updatedAt are typed Object, so equality and hashing depend on
     * whatever class the caller stores in them.
     */
    public final Object expiresAt;

    public final Object createdAt;

    public final Object updatedAt;

    public ImageInfo(final String id, final String objectName, final String url, final Object expiresAt, final Object createdAt, final Object updatedAt) {
        this.id = id;
        this.objectName = objectName;
        this.url = url;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ImageInfo)) {
            return false;
        }

        final ImageInfo item = (ImageInfo) other;

        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.objectName, item.objectName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.url, item.url)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.expiresAt, item.expiresAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.updatedAt, item.updatedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id is hashed directly and must be non-null; objectName and url pass through
        // HashUtils.combineString.
        int result = this.id.hashCode();

        result *= 31;
        result = HashUtils.combineString(this.objectName, result, 31);
        result = HashUtils.combineString(this.url, result, 31);

        // expiresAt is the one timestamp checked for null in this method: a null expiresAt adds 0
        // before the next multiply by 31.
        final int expiresAtHash;
        if (this.expiresAt == null) {
            expiresAtHash = 0;
        } else {
            expiresAtHash = this.expiresAt.hashCode();
        }

        result = (result + expiresAtHash) * 31;
        // createdAt goes through ButtonSlot.combineObject and updatedAt is hashed directly, so
        // updatedAt must be non-null for hashCode to return.
        result = ButtonSlot.combineObject(this.createdAt, result, 31);
        result += this.updatedAt.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Image(id=" + this.id + ", objectName=" + this.objectName + ", url=" + this.url + ", expiresAt=" + this.expiresAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }
}
