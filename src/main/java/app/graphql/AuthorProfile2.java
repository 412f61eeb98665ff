/*
 * Holds an author's profile fields and an optional Image2 as an immutable value. equals compares
 * all six fields, and hashCode folds all six with multiplier 31.
 */
package app.graphql;

import ji.x0_2;
import util.HashUtils;

public final class AuthorProfile2 {

    public final String id;

    public final String publicKey;

    public final String username;

    public final String displayName;

    public final String bio;

    public final Image2 image;

    public AuthorProfile2(String id, String publicKey, String username, String displayName, String bio, Image2 image) {
        this.id = id;
        this.publicKey = publicKey;
        this.username = username;
        this.displayName = displayName;
        this.bio = bio;
        this.image = image;
    }

    @Override
    public String toString() {
        // The text form is labelled AuthorProfile, without the trailing 2.
        return "AuthorProfile(" +
                "id=" + id +
                ", publicKey=" + publicKey +
                ", username=" + username +
                ", displayName=" + displayName +
                ", bio=" + bio +
                ", image=" + image +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthorProfile2)) return false;
        AuthorProfile2 o2 = (AuthorProfile2) o;
        return x0_2.k0(this.id, o2.id) &&
                x0_2.k0(this.publicKey, o2.publicKey) &&
                x0_2.k0(this.username, o2.username) &&
                x0_2.k0(this.displayName, o2.displayName) &&
                x0_2.k0(this.bio, o2.bio) &&
                x0_2.k0(this.image, o2.image);
    }

    @Override
    public int hashCode() {
        // id must be non-null, as its hashCode is called directly; this product seeds the fold.
        int h = this.id.hashCode() * 31;
        // publicKey and username go through HashUtils.hashStep with the running hash and 31, while
        // the later fields are null-checked inline.
        h = HashUtils.hashStep(this.publicKey, h, 31);
        h = HashUtils.hashStep(this.username, h, 31);
        h = (h + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        h = (h + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        // The last field is added without a final multiply, and a null image adds 0.
        h = h + (this.image == null ? 0 : this.image.hashCode());
        return h;
    }
}
