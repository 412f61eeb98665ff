// Stand-in for the measurement SDK's event parameters (EventParams) under a made-up name: a safe parcelable record
// (id, size fields); app.parcel.DispatchingCreator (case 18) reads it back.
package app.config2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.DispatchingCreator;
import connection.SafeParcel;

public final class Wrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(18);

    public final Bundle bundle;

    public Wrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        app.ui2.ParcelWriter.writeBundle(p, 2, bundle);
        SafeParcel.finish(p, start);
    }
}
