// Stand-in for Stripe's parcel creators under their short name: kind 11 reads an app.link.BillingDetailsConfig (four
// mode names, then the attach flag).
package rh;

import android.os.Parcel;
import android.os.Parcelable;

import app.link.BillingDetailsConfig;
import app.link.r1_2;
import app.link.s1_2;

public final class i_2 implements Parcelable.Creator {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel in) {
        s1_2 name = s1_2.valueOf(in.readString());
        s1_2 phone = s1_2.valueOf(in.readString());
        s1_2 email = s1_2.valueOf(in.readString());
        r1_2 address = r1_2.valueOf(in.readString());
        return new BillingDetailsConfig(name, phone, email, address, in.readInt() != 0);
    }

    public Object[] newArray(int size) {
        return new BillingDetailsConfig[size];
    }
}
