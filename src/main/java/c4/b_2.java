/*
 * Parcelable base that carries an inner Parcelable z, with A as a marker object. Passing A to the
 * constructor stores null, while a null argument throws IllegalArgumentException. A null read from
 * the parcel is stored as A.
 */
package c4;

import android.os.Parcel;
import android.os.Parcelable;

import m.c3_2;

public abstract class b_2 implements Parcelable {
    public final Parcelable z;
    public static final Parcelable.Creator<b_2> CREATOR = new c3_2(3);
    public static final a_2 A = new a_2();

    public b_2() {
        this.z = null;
    }

    public b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.z = superState == A ? null : superState;
    }

    public b_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.z = superState == null ? A : superState;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.z, flags);
    }
}
