/*
 * Immutable profile entry with an id, a profile image, first and last names, an email and a
 * favorite flag; equals compares the six fields in order, hashCode folds them with 31 in the same
 * order, and toString prints them under the label Item.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class ProfileItem {

    public final String id;

    public final ProfileImage2 profileImage;

    public final String firstName;

    public final String lastName;

    public final String email;

    /**
     * favorite is a boxed Boolean, so it can be null as well as true or false.
     */
    public final Boolean favorite;

    public ProfileItem(final String id, final ProfileImage2 profileImage, final String firstName, final String lastName, final String email, final Boolean favorite) {
        this.id = id;
        this.profileImage = profileImage;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(final  Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileItem)) {
            return false;
        }

        final ProfileItem item = (ProfileItem) other;

        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.profileImage, item.profileImage)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.firstName, item.firstName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lastName, item.lastName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.email, item.email)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.favorite, item.favorite)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id is the only field hashed without a null check, so hashCode needs a non-null id; each
        // later field adds its hash, or 0 when null, before the next multiply by 31.
        int result = this.id.hashCode();

        result *= 31;

        final int profileImageHash;
        if (this.profileImage == null) {
            profileImageHash = 0;
        } else {
            profileImageHash = this.profileImage.hashCode();
        }

        result = (result + profileImageHash) * 31;

        final int firstNameHash;
        if (this.firstName == null) {
            firstNameHash = 0;
        } else {
            firstNameHash = this.firstName.hashCode();
        }

        result = (result + firstNameHash) * 31;

        final int lastNameHash;
        if (this.lastName == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = this.lastName.hashCode();
        }

        result = (result + lastNameHash) * 31;

        final int emailHash;
        if (this.email == null) {
            emailHash = 0;
        } else {
            emailHash = this.email.hashCode();
        }

        result = (result + emailHash) * 31;

        // A non-null favorite adds Boolean's hash, 1231 for true and 1237 for false, so two
        // entries differing only in that flag hash 6 apart, while a null flag adds 0.
        final int favoriteHash;
        if (this.favorite == null) {
            favoriteHash = 0;
        } else {
            favoriteHash = this.favorite.hashCode();
        }

        result += favoriteHash;

        return result;
    }

    @Override
    public String toString() {
        // The output shows every field, email included, under the label Item.
        return "Item(id=" + this.id + ", profileImage=" + this.profileImage + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", favorite=" + this.favorite + ')';
    }
}
