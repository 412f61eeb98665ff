/*
 * Pairs an optional Image with a username as an immutable value, compared and hashed over both
 * fields.
 */
package app.graphql;

import ji.x0_2;

public final class Profile {

    public final Image image;
    public final String username;

    public Profile(Image image, String username) {
        this.image = image;
        this.username = username;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof Profile)) return false;
        Profile that = (Profile)o;
        if(!x0_2.k0(image, that.image)) return false;
        return x0_2.k0(username, that.username);
    }
    @Override public final int hashCode() {
        // Only image.url feeds the hash, not the whole Image. A null image adds 0, but a non-null
        // image with a null url throws, and username must be non-null.
        int result = (image == null ? 0 : image.url.hashCode());
        result = result * 0x1F + username.hashCode();
        return result;
    }
    @Override public final String toString() {
        return "Profile(image=" + image + ", username=" + username + ")";
    }
}
