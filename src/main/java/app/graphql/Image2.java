/*
 * Holds an image url with an optional, untyped expiry as an immutable value with equals, hashCode
 * and toString.
 */
package app.graphql;

import ji.x0_2;

public final class Image2 {
    public final String url;
    public final Object expiresAt;

    public Image2(String url, Object expiresAt) {
        this.url = url;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2) obj;
        return x0_2.k0(this.url, image2.url) && x0_2.k0(this.expiresAt, image2.expiresAt);
    }

    public int hashCode() {
        // url must be non-null. A null expiresAt adds 0, so an image without an expiry hashes as
        // url.hashCode() times 31.
        int hashCode = this.url.hashCode() * 31;
        Object obj = this.expiresAt;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public String toString() {
        // The label is "Image(", without the digit.
        StringBuilder sb = new StringBuilder("Image(url=");
        sb.append(this.url);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(')');
        return sb.toString();
    }
}
