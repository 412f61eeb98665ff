// Stand-in for the measurement SDK's user attribute (UserAttributeParcel) under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 22) reads it back.
package app.config2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.DispatchingCreator;
import connection.SafeParcel;

/**
 * Holds a user attribute's fields and writes them as one safe-parcel object under ids 1 to 8. A
 * null Long, Float or Double gets no field at all, so that value is absent from the parcel.
 */
public final class Measurement implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(22);

    public final int versionCode;
    public final String name;
    public final long setTimestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String origin;
    public final String stringValue;
    public final Double doubleValue;

    public Measurement(int versionCode, String name, long setTimestamp, Long longValue, Float floatValue, String origin, String stringValue, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.origin = origin;
        this.stringValue = stringValue;
        this.doubleValue = doubleValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeInt(p, 1, versionCode);
        SafeParcel.writeString(p, 2, name);
        SafeParcel.writeLong(p, 3, setTimestamp);
        if (longValue != null) { SafeParcel.writeLong(p, 4, longValue); }
        if (floatValue != null) { SafeParcel.header(p, 5, 4); p.writeFloat(floatValue); }
        SafeParcel.writeString(p, 6, origin);
        SafeParcel.writeString(p, 7, stringValue);
        if (doubleValue != null) { SafeParcel.writeDouble(p, 8, doubleValue); }
        SafeParcel.finish(p, start);
    }
}
