// Stand-in for Play services' wallet TimeInterval under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.route;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class Route implements Parcelable {
    public static final Parcelable.Creator<Route> CREATOR = new Parcelable.Creator<Route>() {
        public Route createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            long startTimeMillis = 0L;
            long endTimeMillis = 0L;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 2:
                        startTimeMillis = SafeParcel.readLong(p, h);
                        break;
                    case 3:
                        endTimeMillis = SafeParcel.readLong(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new Route(startTimeMillis, endTimeMillis);
        }

        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    public final long startTimeMillis;
    public final long endTimeMillis;

    public Route(long startTimeMillis, long endTimeMillis) {
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeLong(p, 2, startTimeMillis);
        SafeParcel.writeLong(p, 3, endTimeMillis);
        SafeParcel.finish(p, start);
    }
}
