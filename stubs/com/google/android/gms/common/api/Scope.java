// Stand-in for Play services' Scope (an OAuth scope): a SafeParcelable, written and read as (id, size) fields.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        public Scope createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            int versionCode = 0;
            String scopeUri = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        versionCode = SafeParcel.readInt(p, h);
                        break;
                    case 2:
                        scopeUri = SafeParcel.readString(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new Scope(versionCode, scopeUri);
        }

        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final int versionCode;
    public final String scopeUri;

    /**
     * This constructor does not check scopeUri. Play services' Scope rejects a null or empty
     * scopeUri, and compares, hashes and prints scopes by that URI, which this stub does not.
     */
    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeInt(p, 1, versionCode);
        SafeParcel.writeString(p, 2, scopeUri);
        SafeParcel.finish(p, start);
    }
}
