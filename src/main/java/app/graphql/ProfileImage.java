/*
 * Holds a signed image URL and an untyped expiresAt, either of which may be null, compared field
 * by field.
 */
package app.graphql;

public final class ProfileImage {
    public final Object expiresAt;
    public final String signedUrl;
    
    /**
     * Arguments come as signedUrl, expiresAt, the reverse of the field order and of the order
     * toString prints them.
     */
    public ProfileImage(String signedUrl, Object expiresAt) {
        this.expiresAt = expiresAt;
        this.signedUrl = signedUrl;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileImage)) return false;
        ProfileImage that = (ProfileImage) other;
        if (!ji.x0_2.k0(this.expiresAt, that.expiresAt)) return false;
        if (!ji.x0_2.k0(this.signedUrl, that.signedUrl)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Both fields count as 0 when null; with expiresAt null and signedUrl hashing to 9 the
        // result is 31 * 0 + 9 = 9.
        int result = this.expiresAt != null ? this.expiresAt.hashCode() : 0;
        result = 31 * result + (this.signedUrl != null ? this.signedUrl.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "ProfileImage(expiresAt=" + this.expiresAt + ", signedUrl=" + this.signedUrl + ")";
    }
}
