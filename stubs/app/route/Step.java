// Stand-in for Play services' wallet WalletObjectMessage under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.route;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

/**
 * Play services' WalletObjectMessage also has a display interval, but this stub keeps only the
 * header and body.
 */
public class Step implements Parcelable {
    public static final Parcelable.Creator<Step> CREATOR = new Parcelable.Creator<Step>() {
        public Step createFromParcel(Parcel p) {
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
            return new Step(header, body);
        }

        public Step[] newArray(int size) {
            return new Step[size];
        }
    };

    public final String header;
    public final String body;

    public Step(String header, String body) {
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
