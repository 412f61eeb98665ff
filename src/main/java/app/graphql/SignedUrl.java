/*
 * Holds a URL string together with an expiry value of unspecified type, both optional, with value
 * equality over the pair.
 */
package app.graphql;

import app.brands.ui.Checks;

public final class SignedUrl {

    public final Object expiresAt;

    public final String signedUrl;

    /**
     * The URL is the first argument even though expiresAt is the first field.
     */
    public SignedUrl(String signedUrl, Object expiresAt) {
        this.expiresAt = expiresAt;
        this.signedUrl = signedUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedUrl)) {
            return false;
        }
        SignedUrl signedUrl = (SignedUrl) obj;
        if (!Checks.areEqual(this.expiresAt, signedUrl.expiresAt)) {
            return false;
        }
        return Checks.areEqual(this.signedUrl, signedUrl.signedUrl);
    }

    /**
     * Both fields are null-guarded: the expiresAt hash (0 if null) times 31, plus the URL hash (0
     * if null). An object with both fields null therefore hashes to 0.
     */
    public final int hashCode() {
        Object obj = this.expiresAt;
        int i = 0;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.signedUrl;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Result(expiresAt=" + this.expiresAt + ", signedUrl=" + this.signedUrl + ")";
    }
}
