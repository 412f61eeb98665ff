/*
 * Holds one image URL and is compared and hashed by that string alone.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import app.brands.ui.Intrinsics;

public final class Image {
    public final String url;

    public Image(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        if (!Intrinsics.areEqual(this.url, image.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url is dereferenced without a null check, so hashing needs a non-null url. String
        // hashing is by content, so equal URLs give equal hashes.
        return this.url.hashCode();
    }

    public final String toString() {
        return u0_2.i(new StringBuilder("Image(url="), this.url, ")");
    }
}
