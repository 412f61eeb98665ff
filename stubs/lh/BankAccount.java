// Stand-in for Stripe's financial connections bank account result under a made-up name.
package lh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only id and then last4; Stripe's bank account also carries fields such as bank name and
 * routing number.
 */
public final class BankAccount implements Parcelable {
    public final String id;
    public final String last4;

    public BankAccount(String id, String last4) {
        this.id = id;
        this.last4 = last4;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(last4);
    }

    public static final Creator<BankAccount> CREATOR = new Creator<BankAccount>() {
        public BankAccount createFromParcel(Parcel in) {
            return new BankAccount(in.readString(), in.readString());
        }

        public BankAccount[] newArray(int size) {
            return new BankAccount[size];
        }
    };
}
