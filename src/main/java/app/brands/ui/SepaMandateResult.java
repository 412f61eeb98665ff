/*
 * Parcelable singleton sent as the extra in the finish action's result intent; it has no fields.
 */
package app.brands.ui;

import android.os.Parcel;
import android.os.Parcelable;

import ji.x0_2;

public final class SepaMandateResult implements Parcelable {
    public static final SepaMandateResult INSTANCE = new SepaMandateResult();

    public static final Creator<SepaMandateResult> CREATOR = new ei.l_2(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        x0_2.Q0("out", out);

        // A single int 1 is the entire content of the parcel.
        out.writeInt(1);
    }
}
