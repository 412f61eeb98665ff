// Stand-in for Play services' byte payload (id 1) under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.holder;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class BytePayload implements Parcelable {
    public static final Parcelable.Creator<BytePayload> CREATOR = new Parcelable.Creator<BytePayload>() {
        public BytePayload createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            byte[] bytes = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        bytes = SafeParcel.readByteArray(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new BytePayload(bytes);
        }

        public BytePayload[] newArray(int size) {
            return new BytePayload[size];
        }
    };

    public final byte[] bytes;

    public BytePayload(byte[] bytes) {
        this.bytes = bytes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeByteArray(p, 1, bytes);
        SafeParcel.finish(p, start);
    }
}
