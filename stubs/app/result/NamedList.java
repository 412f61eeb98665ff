// Stand-in for Play services' named string list under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;
import java.util.List;

public class NamedList implements Parcelable {
    public static final Parcelable.Creator<NamedList> CREATOR = new Parcelable.Creator<NamedList>() {
        public NamedList createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            List<String> values = null;
            String name = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        values = SafeParcel.readStringList(p, h);
                        break;
                    case 2:
                        name = SafeParcel.readString(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new NamedList(name, values);
        }

        public NamedList[] newArray(int size) {
            return new NamedList[size];
        }
    };

    public final List<String> values;
    public final String name;

    public NamedList(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeStringList(p, 1, values);
        SafeParcel.writeString(p, 2, name);
        SafeParcel.finish(p, start);
    }
}
