/*
 * Parcelable argument holder for a single merchant name; equals, hashCode and toString use only
 * that string, and writeToParcel writes it as the parcel's one value.
 */
package app.brands.ui;

import android.os.Parcel;
import android.os.Parcelable;

import ji.x0_2;

public final class PaymentSheetArgs implements Parcelable {

    public static final Creator<PaymentSheetArgs> CREATOR = new ei.l_2(8);

    public final String merchantName;

    public PaymentSheetArgs(String merchantName) {
        super();

        x0_2.Q0("merchantName", merchantName);

        this.merchantName = merchantName;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }

        if (!(p0 instanceof PaymentSheetArgs)) {
            return false;
        }

        PaymentSheetArgs other = (PaymentSheetArgs) p0;

        if (!x0_2.k0(this.merchantName, other.merchantName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on merchantName directly, so merchantName must be non-null.
        return this.merchantName.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.u0_2.i(new StringBuilder("Args(merchantName="), this.merchantName, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        x0_2.Q0("out", out);

        // The parcel gets only this string; the CREATOR, an ei.l_2, is what rebuilds the object.
        out.writeString(this.merchantName);
    }
}
