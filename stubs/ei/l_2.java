// Stand-in for Stripe's parcel creators under their short name: kind 8 reads an app.brands.ui.PaymentSheetArgs
// (its merchant name), kind 9 an app.brands.ui.SepaMandateResult (one int).
package ei;

import android.os.Parcel;
import android.os.Parcelable;

import app.brands.ui.PaymentSheetArgs;
import app.brands.ui.SepaMandateResult;

public final class l_2 implements Parcelable.Creator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel in) {
        if (kind == 8) {
            return new PaymentSheetArgs(in.readString());
        }
        in.readInt();
        return SepaMandateResult.INSTANCE;
    }

    public Object[] newArray(int size) {
        return kind == 8 ? new PaymentSheetArgs[size] : new SepaMandateResult[size];
    }
}
