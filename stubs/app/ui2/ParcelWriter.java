// Stand-in for Play services' SafeParcelWriter under a made-up name, with the names the app's parcel code calls
// (connection.SafeParcel does the writing).
package app.ui2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import connection.SafeParcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts an object (header id 20293 for objects); returns the position writeLengthPrefix needs. */
    public static int writeParcelHeader(Parcel parcel, int id) {
        return SafeParcel.begin(parcel, id);
    }

    public static void writeLengthPrefix(Parcel parcel, int start) {
        SafeParcel.finish(parcel, start);
    }

    /** Writes a field header of a fixed size; the caller writes the value. */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        SafeParcel.header(parcel, id, size);
    }

    public static void writeStringValue(Parcel parcel, int id, String value) {
        SafeParcel.writeString(parcel, id, value);
    }

    public static void writeBinderField(Parcel parcel, int id, IBinder value) {
        SafeParcel.writeBinder(parcel, id, value);
    }

    public static void writeNullableParcelableArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        SafeParcel.writeTypedArray(parcel, id, value, flags);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = SafeParcel.begin(parcel, id);
            parcel.writeBundle(value);
            SafeParcel.finish(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcel.writeParcelable(parcel, id, value, flags);
    }

}
