// Stand-in for the measurement SDK's event (EventParcel) under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 19) reads it back.
package app.config2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.DispatchingCreator;
import connection.SafeParcel;

public final class Entry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(19);

    public final String name;
    public final Wrapper params;
    public final String origin;
    public final long eventTimeInMillis;

    public Entry(String name, Wrapper params, String origin, long eventTimeInMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.eventTimeInMillis = eventTimeInMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 2, name);
        SafeParcel.writeParcelable(p, 3, params, flags);
        SafeParcel.writeString(p, 4, origin);
        SafeParcel.writeLong(p, 5, eventTimeInMillis);
        SafeParcel.finish(p, start);
    }
}
