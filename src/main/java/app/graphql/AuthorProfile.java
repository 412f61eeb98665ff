/*
 * Holds one author's profile fields and an ImageInfo. equals, hashCode and toString are built over
 * all six fields in declaration order.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class AuthorProfile {
    public final String id;
    public final String publicKey;
    public final String username;
    public final String displayName;
    public final String bio;
    public final ImageInfo image;

    /**
     * Arguments are stored as given, with no checks or copies made here.
     */
    public AuthorProfile(String id, String publicKey, String username, String displayName, String bio, ImageInfo image) {
        this.id = id;
        this.publicKey = publicKey;
        this.username = username;
        this.displayName = displayName;
        this.bio = bio;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthorProfile)) {
            return false;
        }
        AuthorProfile other = (AuthorProfile) o;
        String id = other.id;
        if (!x0_2.k0(this.id, id)) {
            return false;
        }
        if (!x0_2.k0(publicKey, other.publicKey)) {
            return false;
        }
        if (!x0_2.k0(username, other.username)) {
            return false;
        }
        if (!x0_2.k0(displayName, other.displayName)) {
            return false;
        }
        if (!x0_2.k0(bio, other.bio)) {
            return false;
        }
        if (!x0_2.k0(image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode throws NullPointerException on a null id.
        // displayName, bio and image are null-checked and contribute 0 when absent.
        int result = id.hashCode() * 31;
        result = HashUtils.combineString(publicKey, result, 31);
        result = HashUtils.combineString(username, result, 31);
        String displayName = this.displayName;
        // Each step adds one field's hash and then multiplies by 31. With displayName, bio and
        // image all null, the tail just multiplies result by 961.
        int hash = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String bio = this.bio;
        int hash2 = (hash + (bio == null ? 0 : bio.hashCode())) * 31;
        ImageInfo image = this.image;
        return hash2 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string lists every field, including publicKey, so logging an instance prints all of
        // them.
        return "AuthorProfile(id=" + id + ", publicKey=" + publicKey + ", username=" + username + ", displayName=" + displayName + ", bio=" + bio
                + ", image=" + image + ")";
    }
}
