/*
 * Immutable postal address value with nine fields, used for equality checks, hashing and a
 * readable dump of every field. address2, neighborhood and streetNumber are treated as optional in
 * the hash, while address1, addressType and zipCode are dereferenced directly.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.AddressType;
import util.HashUtils;
import ji.x0_2;

public final class Address {
    public final String address1;
    public final String address2;
    public final AddressType addressType;
    public final String city;
    public final String country;
    public final String neighborhood;
    public final String state;
    public final String streetNumber;
    public final String zipCode;

    public Address(String address1, String address2, AddressType addressType, String city, String country, String neighborhood, String state, String streetNumber, String zipCode) {
        this.address1 = address1;
        this.address2 = address2;
        this.addressType = addressType;
        this.city = city;
        this.country = country;
        this.neighborhood = neighborhood;
        this.state = state;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // addressType is an enum and is compared by identity; the eight string fields go through
        // x0_2.k0 in declaration order, and the chain stops at the first pair that fails.
        if (!x0_2.k0(this.address1, address.address1) || !x0_2.k0(this.address2, address.address2) || this.addressType != address.addressType || !x0_2.k0(this.city, address.city) || !x0_2.k0(this.country, address.country) || !x0_2.k0(this.neighborhood, address.neighborhood) || !x0_2.k0(this.state, address.state) || !x0_2.k0(this.streetNumber, address.streetNumber) || !x0_2.k0(this.zipCode, address.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts the 31-based fold: with address1 "A" (hash 65) and no address2 the value is (65 *
        // 31 + 0) * 31 = 62465.
        int hash = ((this.address1.hashCode() * 31) + (this.address2 == null ? 0 : this.address2.hashCode())) * 31;
        // Adds addressType, then folds city, country, neighborhood and state in that order through
        // HashUtils.addHash with multiplier 31; a null neighborhood contributes 0.
        int partial = HashUtils.addHash(this.state, (HashUtils.addHash(this.country, HashUtils.addHash(this.city, (this.addressType.hashCode() + hash) * 31, 31), 31) + (this.neighborhood == null ? 0 : this.neighborhood.hashCode())) * 31, 31);
        String number = this.streetNumber;
        // A null streetNumber contributes 0, and zipCode is folded in last; reordering any step
        // here changes every hash value.
        return ((partial + (number != null ? number.hashCode() : 0)) * 31) + this.zipCode.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Address(address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", addressType=");
        sb.append(this.addressType);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", zipCode=");
        return u0_2.i(sb, this.zipCode, ")");
    }
}
