// Stand-in for the measurement SDK's consent setting under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 20) reads it back.
package app.config2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.DispatchingCreator;
import connection.SafeParcel;

public final class Slot implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(20);

    public final String name;
    public final long timestamp;
    public final int source;

    public Slot(String name, long timestamp, int source) {
        this.name = name;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 1, name);
        SafeParcel.writeLong(p, 2, timestamp);
        SafeParcel.writeInt(p, 3, source);
        SafeParcel.finish(p, start);
    }
}
