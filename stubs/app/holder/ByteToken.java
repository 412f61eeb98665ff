// Stand-in for Play services' byte token (id 2) under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.holder;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class ByteToken implements Parcelable {
    public static final Parcelable.Creator<ByteToken> CREATOR = new Parcelable.Creator<ByteToken>() {
        public ByteToken createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            byte[] bytes = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 2:
                        bytes = SafeParcel.readByteArray(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new ByteToken(bytes);
        }

        public ByteToken[] newArray(int size) {
            return new ByteToken[size];
        }
    };

    public final byte[] bytes;

    public ByteToken(byte[] bytes) {
        this.bytes = bytes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeByteArray(p, 2, bytes);
        SafeParcel.finish(p, start);
    }
}
