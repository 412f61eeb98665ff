/*
 * Immutable user profile made of a required username and an optional Image. The constructor hands
 * username to x0_2.Q0, and both fields drive equals, hashCode and toString.
 */
package chat.model;

import ji.x0_2;

public final class Profile {
    public final Image image;
    public final String username;

    public Profile(String username, Image image) {
        x0_2.Q0("username", username);
        this.username = username;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;

        Profile profile = (Profile) other;
        if (!x0_2.k0(this.username, profile.username)) return false;
        if (!x0_2.k0(this.image, profile.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * username hash + image.hashCode() (or 0 without an image), because Image hashes only its URL.
        // Changing Image.hashCode means updating this line.
        return (this.username.hashCode() * 31) + (this.image == null ? 0 : this.image.url.hashCode());
    }

    @Override
    public final String toString() {
        return "Profile(username=" + this.username + ", image=" + this.image + ")";
    }
}
