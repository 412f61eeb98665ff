// Stand-in for Play services' Feature (name and version of an API feature) under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class TimedValue extends connection.Feature implements Parcelable {
    public static final Parcelable.Creator<TimedValue> CREATOR = new Parcelable.Creator<TimedValue>() {
        public TimedValue createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String name = null;
            int oldVersion = 0;
            long version = 0L;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        name = SafeParcel.readString(p, h);
                        break;
                    case 2:
                        oldVersion = SafeParcel.readInt(p, h);
                        break;
                    case 3:
                        version = SafeParcel.readLong(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new TimedValue(version, name, oldVersion);
        }

        public TimedValue[] newArray(int size) {
            return new TimedValue[size];
        }
    };

    public final String name;
    public final int oldVersion;
    public final long version;

    public TimedValue(long version, String name, int oldVersion) {
        this.version = version;
        this.name = name;
        this.oldVersion = oldVersion;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 1, name);
        SafeParcel.writeInt(p, 2, oldVersion);
        SafeParcel.writeLong(p, 3, version);
        SafeParcel.finish(p, start);
    }
}
