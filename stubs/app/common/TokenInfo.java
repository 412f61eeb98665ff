// Stand-in for Play services' token with its binder under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class TokenInfo implements Parcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new Parcelable.Creator<TokenInfo>() {
        public TokenInfo createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String token = null;
            IBinder binder = null;
            boolean first = false;
            boolean second = false;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        token = SafeParcel.readString(p, h);
                        break;
                    case 2:
                        binder = SafeParcel.readBinder(p, h);
                        break;
                    case 3:
                        first = SafeParcel.readBoolean(p, h);
                        break;
                    case 4:
                        second = SafeParcel.readBoolean(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new TokenInfo(token, binder, first, second);
        }

        public TokenInfo[] newArray(int size) {
            return new TokenInfo[size];
        }
    };

    public final String token;
    public final IBinder binder;
    public final boolean first;
    public final boolean second;

    public TokenInfo(String token, IBinder binder, boolean first, boolean second) {
        this.token = token;
        this.binder = binder;
        this.first = first;
        this.second = second;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 1, token);
        SafeParcel.writeBinder(p, 2, binder);
        SafeParcel.writeBoolean(p, 3, first);
        SafeParcel.writeBoolean(p, 4, second);
        SafeParcel.finish(p, start);
    }
}
