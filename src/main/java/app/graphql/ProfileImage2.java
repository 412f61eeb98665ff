/*
 * Wraps a single signedUrl, which may be null, for equality, hashing and a
 * ProfileImage(signedUrl=...) text form.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class ProfileImage2 {

    public final String signedUrl;

    public ProfileImage2(String signedUrl) {
        this.signedUrl = signedUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileImage2)) {
            return false;
        }
        return x0_2.k0(this.signedUrl, ((ProfileImage2) obj).signedUrl);
    }

    public final int hashCode() {
        String str = this.signedUrl;
        // Returns 0 for a null signedUrl instead of throwing, so instances without a URL can still
        // be used in hash-based collections.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return u0_2.i(new StringBuilder("ProfileImage(signedUrl="), this.signedUrl, ")");
    }
}
