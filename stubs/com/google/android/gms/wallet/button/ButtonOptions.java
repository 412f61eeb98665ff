// Stand-in for Play services' wallet ButtonOptions (z theme, A type, B corner radius, C allowed payment methods JSON; D whether the corner radius was set): a SafeParcelable, written and read as (id, size) fields.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

/**
 * Parcels z, A, B and C as fields 1 to 4; D is not parcelled, so a copy read back from a parcel
 * has D false.
 */
public class ButtonOptions implements Parcelable {
    public static final Parcelable.Creator<ButtonOptions> CREATOR = new Parcelable.Creator<ButtonOptions>() {
        public ButtonOptions createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            int z = 0;
            int A = 0;
            int B = 0;
            String C = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        z = SafeParcel.readInt(p, h);
                        break;
                    case 2:
                        A = SafeParcel.readInt(p, h);
                        break;
                    case 3:
                        B = SafeParcel.readInt(p, h);
                        break;
                    case 4:
                        C = SafeParcel.readString(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            ButtonOptions value = new ButtonOptions();
            value.z = z;
            value.A = A;
            value.B = B;
            value.C = C;
            return value;
        }

        public ButtonOptions[] newArray(int size) {
            return new ButtonOptions[size];
        }
    };

    public int z;
    public int A;
    public int B;
    public String C;

    public ButtonOptions() {
    }

    public boolean D;

    public ButtonOptions(int theme) {
        this.z = theme;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeInt(p, 1, z);
        SafeParcel.writeInt(p, 2, A);
        SafeParcel.writeInt(p, 3, B);
        SafeParcel.writeString(p, 4, C);
        SafeParcel.finish(p, start);
    }
}
