/*
 * Immutable value holding an author image URL and an untyped expiry; equals, hashCode and toString
 * are all built from both fields.
 */
package chat.model;

import ji.x0_2;

public final class AuthorImage {
    public final String url;
    /**
     * expiresAt is typed Object, so its equality and hash come from whatever runtime type the
     * caller passes.
     */
    public final Object expiresAt;

    public AuthorImage(String url, Object expiresAt) {
        this.url = url;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorImage)) return false;

        AuthorImage authorImage = (AuthorImage) other;
        if (!x0_2.k0(this.url, authorImage.url)) return false;
        if (!x0_2.k0(this.expiresAt, authorImage.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and the URL hash is multiplied by 31 before the expiry hash is
        // added; for example, both fields null gives 0.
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
        return "AuthorImage(url=" + this.url + ", expiresAt=" + this.expiresAt + ")";
    }
}
