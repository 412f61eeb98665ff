// Stand-in for Play services' wallet LabelValueRow under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.route;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

/**
 * Play services' LabelValueRow also has a list of columns, but this stub keeps only the two color
 * strings.
 */
public class Segment implements Parcelable {
    public static final Parcelable.Creator<Segment> CREATOR = new Parcelable.Creator<Segment>() {
        public Segment createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String hexFontColor = null;
            String hexBackgroundColor = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 2:
                        hexFontColor = SafeParcel.readString(p, h);
                        break;
                    case 3:
                        hexBackgroundColor = SafeParcel.readString(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new Segment(hexFontColor, hexBackgroundColor);
        }

        public Segment[] newArray(int size) {
            return new Segment[size];
        }
    };

    public final String hexFontColor;
    public final String hexBackgroundColor;

    public Segment(String hexFontColor, String hexBackgroundColor) {
        this.hexFontColor = hexFontColor;
        this.hexBackgroundColor = hexBackgroundColor;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeString(p, 2, hexFontColor);
        SafeParcel.writeString(p, 3, hexBackgroundColor);
        SafeParcel.finish(p, start);
    }
}
