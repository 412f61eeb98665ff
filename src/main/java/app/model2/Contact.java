/*
 * Immutable contact record that stores an id, a profile image, two name parts, an email and a
 * favorite flag. The constructor derives the display name, uppercase initials and a subtitle once,
 * so later reads never recompute them. Equality and hashing use the stored inputs plus fullName.
 */
package app.model2;

import g0.f_2;

import ji.x0_2;

public final class Contact {
    public final String contactId;
    public final ProfileImage profileImage;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final boolean favorite;
    public final String fullName;
    /** The picture, the name's initials and the second line under the names the contact row reads. */
    public final ProfileImage photo;
    public final String initials;
    public final String subtitle;

    public Contact(String id, ProfileImage profileImage, String firstName, String lastName, String email, boolean favorite) {
        // This is built before the checks, so a null name part still yields a non-null string:
        // null and "lovelace" give "null lovelace".
        String fullName = firstName + " " + lastName;
        x0_2.Q0("id", id);
        x0_2.Q0("fullName", fullName);
        this.contactId = id;
        this.profileImage = profileImage;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.favorite = favorite;
        this.fullName = fullName;
        this.photo = profileImage;
        // Example: "ada" and "lovelace" give "AL", while null and "lovelace" give "L", because a
        // null or empty part adds nothing.
        this.initials = initialOf(firstName) + initialOf(lastName);
        this.subtitle = email;
    }

    private static String initialOf(String name) {
        return name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // photo, initials and subtitle are left out because each is copied or derived from fields
        // compared here.
        if ((obj instanceof Contact) && x0_2.k0(this.contactId, ((Contact) obj).contactId) && x0_2.k0(this.profileImage, ((Contact) obj).profileImage) && x0_2.k0(this.firstName, ((Contact) obj).firstName) && x0_2.k0(this.lastName, ((Contact) obj).lastName) && x0_2.k0(this.email, ((Contact) obj).email)) {
            return this.favorite == ((Contact) obj).favorite && x0_2.k0(this.fullName, ((Contact) obj).fullName);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds contactId, the image's signedUrl, firstName, lastName, email, favorite as 1 or 0,
        // and then fullName, passing 31 at each step.
        return this.fullName.hashCode() + ((f_2.e(this.email, f_2.e(this.lastName, f_2.e(this.firstName, f_2.e(this.profileImage.signedUrl, this.contactId.hashCode() * 31, 31), 31), 31), 31) + (this.favorite ? 1 : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Contact(id=" + this.contactId + ", profileImage=" + this.profileImage + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", favorite=" + this.favorite + ", fullName=" + this.fullName + ")";
    }
}
