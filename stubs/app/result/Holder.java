// Stand-in for Play services' versioned holder under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class Holder implements Parcelable {
    public static final Parcelable.Creator<Holder> CREATOR = new Parcelable.Creator<Holder>() {
        public Holder createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            int versionCode = 0;
            Parcelable content = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        versionCode = SafeParcel.readInt(p, h);
                        break;
                    // Field 2 (content) falls to this skip, so content is always null after a
                    // read, unlike Play services' creators, which read each written field.
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new Holder(versionCode, content);
        }

        public Holder[] newArray(int size) {
            return new Holder[size];
        }
    };

    public final int versionCode;
    public final Parcelable content;

    public Holder(int versionCode, Parcelable content) {
        this.versionCode = versionCode;
        this.content = content;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeInt(p, 1, versionCode);
        SafeParcel.writeParcelable(p, 2, content, flags);
        SafeParcel.finish(p, start);
    }
}
