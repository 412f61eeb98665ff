/*
 * Holds how billing details are collected: one setting each for name, phone, email and address,
 * plus a flag for attaching defaults to the payment method. Equality and hashing use all five
 * values, and writeToParcel flattens them into four strings followed by an int.
 */
package app.link;

import android.os.Parcel;
import android.os.Parcelable;
import g0.f_2;
import ji.x0_2;
import rh.i_2;

public final class BillingDetailsConfig implements Parcelable {
    public static final Parcelable.Creator<BillingDetailsConfig> CREATOR = new i_2(11);
    public final r1_2 address;
    public final boolean attachDefaultsToPaymentMethod;
    public final s1_2 email;
    public final s1_2 name;
    public final s1_2 phone;

    public BillingDetailsConfig(s1_2 name, s1_2 phone, s1_2 email, r1_2 address, boolean attachDefaultsToPaymentMethod) {
        x0_2.Q0("name", name);
        x0_2.Q0("phone", phone);
        x0_2.Q0("email", email);
        x0_2.Q0("address", address);
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
    }

    /**
     * Starts every setting at Automatic, with the flag false.
     */
    public BillingDetailsConfig() {
        this(s1_2.Automatic, s1_2.Automatic, s1_2.Automatic, r1_2.Automatic, false);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsConfig)) {
            return false;
        }
        BillingDetailsConfig billingDetailsConfig = (BillingDetailsConfig) obj;
        // Settings are compared by identity with ==, in the same order as they are hashed.
        return this.name == billingDetailsConfig.name && this.phone == billingDetailsConfig.phone && this.email == billingDetailsConfig.email && this.address == billingDetailsConfig.address && this.attachDefaultsToPaymentMethod == billingDetailsConfig.attachDefaultsToPaymentMethod;
    }

    public final int hashCode() {
        // Each step multiplies by 31 and the flag is added last. For example, setting hashes 1, 2,
        // 3 and 4 with a false flag give 986110 + 1237 = 987347.
        return Boolean.hashCode(this.attachDefaultsToPaymentMethod) + ((this.address.hashCode() + ((this.email.hashCode() + ((this.phone.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingDetailsCollectionConfiguration(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", attachDefaultsToPaymentMethod=");
        return f_2.p(sb, this.attachDefaultsToPaymentMethod, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        x0_2.Q0("out", parcel);
        // The order is name, phone, email, address, then the flag as 1 or 0, and whatever reads
        // the parcel must consume them in that order.
        parcel.writeString(this.name.name());
        parcel.writeString(this.phone.name());
        parcel.writeString(this.email.name());
        parcel.writeString(this.address.name());
        parcel.writeInt(this.attachDefaultsToPaymentMethod ? 1 : 0);
    }
}
