// Stand-in for the R8-merged Parcelable.Creator of Stripe's payment models under a made-up name: kind 21 reads an
// app.payment3.Amount (value, then currency code), 22 an app.payment3.BillingDetailsCollectionConfig (three flags, then
// the address mode's name), in the order their writeToParcel writes them.
package ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment3.AddressCollection;
import app.payment3.Amount;
import app.payment3.BillingDetailsCollectionConfig;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 21) {
            long value = in.readLong();
            return new Amount(in.readString(), value);
        }
        boolean name = in.readInt() != 0;
        boolean email = in.readInt() != 0;
        boolean phone = in.readInt() != 0;
        return new BillingDetailsCollectionConfig(name, email, phone, AddressCollection.valueOf(in.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 21 ? new Amount[size] : new BillingDetailsCollectionConfig[size];
    }
}
