// Stand-in for Play services' UserAddress (z..K the address lines, names and codes, L whether it is a PO box, M and N the phone and company): a SafeParcelable, written and read as (id, size) fields.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        public UserAddress createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String z = null;
            String A = null;
            String B = null;
            String C = null;
            String D = null;
            String E = null;
            String F = null;
            String G = null;
            String H = null;
            String I = null;
            String J = null;
            String K = null;
            boolean L = false;
            String M = null;
            String N = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 2:
                        z = SafeParcel.readString(p, h);
                        break;
                    case 3:
                        A = SafeParcel.readString(p, h);
                        break;
                    case 4:
                        B = SafeParcel.readString(p, h);
                        break;
                    case 5:
                        C = SafeParcel.readString(p, h);
                        break;
                    case 6:
                        D = SafeParcel.readString(p, h);
                        break;
                    case 7:
                        E = SafeParcel.readString(p, h);
                        break;
                    case 8:
                        F = SafeParcel.readString(p, h);
                        break;
                    case 9:
                        G = SafeParcel.readString(p, h);
                        break;
                    case 10:
                        H = SafeParcel.readString(p, h);
                        break;
                    case 11:
                        I = SafeParcel.readString(p, h);
                        break;
                    case 12:
                        J = SafeParcel.readString(p, h);
                        break;
                    case 13:
                        K = SafeParcel.readString(p, h);
                        break;
                    case 14:
                        L = SafeParcel.readBoolean(p, h);
                        break;
                    case 15:
                        M = SafeParcel.readString(p, h);
                        break;
                    case 16:
                        N = SafeParcel.readString(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            UserAddress value = new UserAddress();
            value.z = z;
            value.A = A;
            value.B = B;
            value.C = C;
            value.D = D;
            value.E = E;
            value.F = F;
            value.G = G;
            value.H = H;
            value.I = I;
            value.J = J;
            value.K = K;
            value.L = L;
            value.M = M;
            value.N = N;
            return value;
        }

        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    /**
     * These are plain public fields here. Play services' UserAddress keeps them behind getters
     * such as getName and isPostBox, and also offers fromIntent to read an address from an
     * activity result, which this stub lacks.
     */
    public String z;
    public String A;
    public String B;
    public String C;
    public String D;
    public String E;
    public String F;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public boolean L;
    public String M;
    public String N;

    public UserAddress() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 2, z);
        SafeParcel.writeString(p, 3, A);
        SafeParcel.writeString(p, 4, B);
        SafeParcel.writeString(p, 5, C);
        SafeParcel.writeString(p, 6, D);
        SafeParcel.writeString(p, 7, E);
        SafeParcel.writeString(p, 8, F);
        SafeParcel.writeString(p, 9, G);
        SafeParcel.writeString(p, 10, H);
        SafeParcel.writeString(p, 11, I);
        SafeParcel.writeString(p, 12, J);
        SafeParcel.writeString(p, 13, K);
        SafeParcel.writeBoolean(p, 14, L);
        SafeParcel.writeString(p, 15, M);
        SafeParcel.writeString(p, 16, N);
        SafeParcel.finish(p, start);
    }
}
