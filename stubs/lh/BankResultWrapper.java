// Stand-in for Stripe's CollectBankAccountResultInternal under a made-up name: the result an activity returns, with the
// bank account when one was linked.
package lh;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankResultWrapper implements Parcelable {
    public final BankAccount account;

    public BankResultWrapper(BankAccount account) {
        this.account = account;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(account, flags);
    }

    public static final Creator<BankResultWrapper> CREATOR = new Creator<BankResultWrapper>() {
        public BankResultWrapper createFromParcel(Parcel in) {
            return new BankResultWrapper(in.readParcelable(BankAccount.class.getClassLoader(), BankAccount.class));
        }

        public BankResultWrapper[] newArray(int size) {
            return new BankResultWrapper[size];
        }
    };
}
