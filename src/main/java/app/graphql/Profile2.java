/*
 * Bundles a user's contact details, address and identification lists, phone number, profile image
 * and username record. equals, hashCode and a toString printed as Profile(...) cover all six
 * fields.
 */
package app.graphql;

import java.util.List;
import ji.x0_2;

public final class Profile2 {
    public final ContactDetails contact;
    /**
     * Lists are stored by reference. A caller that mutates a list afterwards changes this object's
     * equality and hash.
     */
    public final List<Address> addresses;
    public final List<Identification> identifications;
    public final PhoneNumber phoneNumber;
    public final ProfileImage profileImage;
    public final UsernameRecord username;

    /**
     * The parameters use raw List types, so any list is accepted at compile time. Element types
     * only matter when the elements are read.
     */
    public Profile2(ContactDetails contact, List addresses, List identifications, PhoneNumber phoneNumber, ProfileImage profileImage, UsernameRecord username) {
        this.contact = contact;
        this.addresses = addresses;
        this.identifications = identifications;
        this.phoneNumber = phoneNumber;
        this.profileImage = profileImage;
        this.username = username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile2)) {
            return false;
        }
        Profile2 other = (Profile2) o;
        ContactDetails contact = other.contact;
        if (!x0_2.k0(this.contact, contact)) {
            return false;
        }
        if (!x0_2.k0(addresses, other.addresses)) {
            return false;
        }
        if (!x0_2.k0(identifications, other.identifications)) {
            return false;
        }
        if (!x0_2.k0(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!x0_2.k0(profileImage, other.profileImage)) {
            return false;
        }
        if (!x0_2.k0(username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContactDetails contact = this.contact;
        // Every field is null-checked, so any mix of nulls is allowed; with all six null the hash
        // is 0.
        int result = (contact == null ? 0 : contact.hashCode()) * 31;
        List addresses = this.addresses;
        // List.hashCode depends on element order and on each element's hashCode, so reordering
        // addresses usually changes the hash.
        int hash = (result + (addresses == null ? 0 : addresses.hashCode())) * 31;
        List identifications = this.identifications;
        int hash2 = (hash + (identifications == null ? 0 : identifications.hashCode())) * 31;
        PhoneNumber phoneNumber = this.phoneNumber;
        int hash3 = (hash2 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        ProfileImage profileImage = this.profileImage;
        int hash4 = (hash3 + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        UsernameRecord username = this.username;
        // username is the last field, so its hash is added without another multiply by 31.
        return hash4 + (username != null ? username.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Profile(contact=" + contact + ", addresses=" + addresses + ", identifications=" + identifications + ", phoneNumber=" + phoneNumber
                + ", profileImage=" + profileImage + ", username=" + username + ")";
    }
}
