/*
 * Immutable author profile that pairs three identity fields (id, publicKey, username) with an
 * optional display name, bio and AuthorImage. The constructor hands the three identity fields to
 * x0_2.Q0 before storing anything. equals and hashCode walk all six fields in the same order, and
 * toString labels the image field as image.
 */
package chat.model;

import util.HashUtils;

import ji.x0_2;

public final class AuthorProfile {
    public final AuthorImage authorImage;
    public final String bio;
    public final String displayName;
    public final String id;
    public final String publicKey;
    public final String username;

    public AuthorProfile(String id, String publicKey, String username, String displayName, String bio, AuthorImage authorImage) {
        x0_2.Q0("id", id);
        x0_2.Q0("publicKey", publicKey);
        x0_2.Q0("username", username);
        this.id = id;
        this.publicKey = publicKey;
        this.username = username;
        this.displayName = displayName;
        this.bio = bio;
        this.authorImage = authorImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorProfile)) return false;

        AuthorProfile authorProfile = (AuthorProfile) other;
        if (!x0_2.k0(this.id, authorProfile.id)) return false;
        if (!x0_2.k0(this.publicKey, authorProfile.publicKey)) return false;
        if (!x0_2.k0(this.username, authorProfile.username)) return false;
        if (!x0_2.k0(this.displayName, authorProfile.displayName)) return false;
        if (!x0_2.k0(this.bio, authorProfile.bio)) return false;
        if (!x0_2.k0(this.authorImage, authorProfile.authorImage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here, while
        // displayName, bio and authorImage fall back to 0 when null.
        int result = this.id.hashCode() * 31;
        int result2 = HashUtils.hashString(this.publicKey, result, 31);
        int result3 = HashUtils.hashString(this.username, result2, 31);
        // result is reused as scratch for displayName's hash once its first value has been folded
        // into result2; result2 is reused the same way for bio.
        if (this.displayName == null) {
            result = 0;
        } else {
            result = this.displayName.hashCode();
        }
        int result4 = (result3 + result) * 31;
        if (this.bio == null) {
            result2 = 0;
        } else {
            result2 = this.bio.hashCode();
        }
        // In the final fold each running total is multiplied by 31 before the next field's hash is
        // added, ending with authorImage.
        return ((result4 + result2) * 31) + (this.authorImage == null ? 0 : this.authorImage.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthorProfile(id=" + this.id + ", publicKey=" + this.publicKey + ", username=" + this.username + ", displayName=" + this.displayName + ", bio=" + this.bio + ", image=" + this.authorImage + ")";
    }
}
