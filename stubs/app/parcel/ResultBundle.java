// Stand-in for Play services' ConnectionInfo under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 1) reads it back.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.TimedValue;
import connection.SafeParcel;

public final class ResultBundle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(1);

    public Bundle bundle;
    public TimedValue[] timedValues;
    public int id;
    public SyncRequest request;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        app.ui2.ParcelWriter.writeBundle(p, 1, bundle);
        SafeParcel.writeTypedArray(p, 2, timedValues, flags);
        SafeParcel.writeInt(p, 3, id);
        SafeParcel.writeParcelable(p, 4, request, flags);
        SafeParcel.finish(p, start);
    }
}
