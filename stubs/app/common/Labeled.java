// Stand-in for Play services' labelled setting under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;
import connection.SafeParcel;

public class Labeled implements Parcelable {
    public static final Parcelable.Creator<Labeled> CREATOR = new Parcelable.Creator<Labeled>() {
        public Labeled createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            boolean flag = false;
            String label = null;
            int first = 0;
            int second = 0;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        flag = SafeParcel.readBoolean(p, h);
                        break;
                    case 2:
                        label = SafeParcel.readString(p, h);
                        break;
                    case 3:
                        first = SafeParcel.readInt(p, h);
                        break;
                    case 4:
                        second = SafeParcel.readInt(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            return new Labeled(first, second, label, flag);
        }

        public Labeled[] newArray(int size) {
            return new Labeled[size];
        }
    };

    public final boolean flag;
    public final String label;
    public final int first;
    public final int second;

    public Labeled(int first, int second, String label, boolean flag) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.flag = flag;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeBoolean(p, 1, flag);
        SafeParcel.writeString(p, 2, label);
        SafeParcel.writeInt(p, 3, first);
        SafeParcel.writeInt(p, 4, second);
        SafeParcel.finish(p, start);
    }
}
