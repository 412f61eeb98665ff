/*
 * Immutable channel image with a URL and an expiry string, both optional; equals, hashCode and
 * toString use both fields.
 */
package chat.model;

import androidx.datastore.preferences.protobuf.u0_2;

import ji.x0_2;

public final class ChannelImage {
    public final String url;
    public final String expiresAt;

    public ChannelImage(String url, String expiresAt) {
        this.url = url;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelImage)) return false;

        ChannelImage channelImage = (ChannelImage) other;
        if (!x0_2.k0(this.url, channelImage.url)) return false;
        if (!x0_2.k0(this.expiresAt, channelImage.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the URL hash plus the expiry hash, with 0 for each null field; both
        // null yields 0, and a null url yields just the expiry hash.
        int result;
        if (this.url == null) {
            result = 0;
        } else {
            result = this.url.hashCode();
        }
        result = (result * 31);
        if (this.expiresAt == null) {
            return result;
        } else {
            return result + this.expiresAt.hashCode();
        }
    }

    @Override
    public final String toString() {
        // The builder, expiresAt and the closing parenthesis go to u0_2.i together instead of
        // being appended here.
        return u0_2.i(new StringBuilder("ChannelImage(url=").append(this.url).append(", expiresAt="), this.expiresAt, ")");
    }
}
