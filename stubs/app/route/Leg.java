// Stand-in for Play services' wallet TextModuleData under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.route;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class Leg implements Parcelable {
    public static final Parcelable.Creator<Leg> CREATOR = new Parcelable.Creator<Leg>() {
        public Leg createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String header = null;
            String body = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 2:
                        header = SafeParcel.readString(p, h);
                        break;
                    case 3:
                        body = SafeParcel.readString(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new Leg(header, body);
        }

        public Leg[] newArray(int size) {
            return new Leg[size];
        }
    };

    public final String header;
    public final String body;

    public Leg(String header, String body) {
        this.header = header;
        this.body = body;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 2, header);
        SafeParcel.writeString(p, 3, body);
        SafeParcel.finish(p, start);
    }
}
