// Stand-in for Play services' wallet UriData under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.route;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class Stop implements Parcelable {
    public static final Parcelable.Creator<Stop> CREATOR = new Parcelable.Creator<Stop>() {
        public Stop createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String uri = null;
            String description = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 2:
                        uri = SafeParcel.readString(p, h);
                        break;
                    case 3:
                        description = SafeParcel.readString(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new Stop(uri, description);
        }

        public Stop[] newArray(int size) {
            return new Stop[size];
        }
    };

    public final String uri;
    public final String description;

    public Stop(String uri, String description) {
        this.uri = uri;
        this.description = description;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 2, uri);
        SafeParcel.writeString(p, 3, description);
        SafeParcel.finish(p, start);
    }
}
