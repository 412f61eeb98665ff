/*
 * Wraps a single signed image URL under two field names, with equality and hashing based on that
 * URL alone.
 */
package app.model2;

import androidx.datastore.preferences.protobuf.u0_2;

import ji.x0_2;

public final class ProfileImage {
    public final String signedUrl;
    /** signedUrl under the name the contact row reads. */
    public final String url;

    public ProfileImage(String signedUrl) {
        this.signedUrl = signedUrl;
        this.url = signedUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ProfileImage) && x0_2.k0(this.signedUrl, ((ProfileImage) other).signedUrl);
    }

    public int hashCode() {
        // The hash is the URL's own hash, which is also the value Contact.hashCode folds in for
        // its image.
        return this.signedUrl.hashCode();
    }

    public String toString() {
        return u0_2.i(new StringBuilder("ProfileImage(signedUrl="), this.signedUrl, ")");
    }
}
