/*
 * Immutable wrapper around one image URL, which the constructor hands to x0_2.Q0; equality, hash
 * and text form all use only that URL.
 */
package chat.model;

import androidx.datastore.preferences.protobuf.u0_2;

import ji.x0_2;

public final class Image {
    public final String url;

    public Image(String url) {
        x0_2.Q0("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Image)) return false;

        Image image = (Image) other;
        if (!x0_2.k0(this.url, image.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly String.hashCode of the URL, and Profile.hashCode repeats this by
        // hashing image.url directly.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.i(new StringBuilder("Image(url="), this.url, ")");
    }
}
