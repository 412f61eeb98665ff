// Stand-in for Play services' remote views holder under a made-up name: a SafeParcelable, written and read as (id, size) fields.
package app.holder;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import connection.SafeParcel;

public class RemoteViewsHolder implements Parcelable {
    public static final Parcelable.Creator<RemoteViewsHolder> CREATOR = new Parcelable.Creator<RemoteViewsHolder>() {
        public RemoteViewsHolder createFromParcel(Parcel p) {
            int end = SafeParcel.readObject(p);
            String[] strings = null;
            int[] ints = null;
            RemoteViews views = null;
            byte[] bytes = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch (SafeParcel.id(h)) {
                    case 1:
                        strings = SafeParcel.readStringArray(p, h);
                        break;
                    case 2:
                        ints = SafeParcel.readIntArray(p, h);
                        break;
                    case 3:
                        views = SafeParcel.readParcelable(p, h, RemoteViews.CREATOR);
                        break;
                    case 4:
                        bytes = SafeParcel.readByteArray(p, h);
                        break;
                    default:
                        SafeParcel.skip(p, h);
                }
            }
            SafeParcel.finishObject(p, end);
            RemoteViewsHolder value = new RemoteViewsHolder();
            value.strings = strings;
            value.ints = ints;
            value.views = views;
            value.bytes = bytes;
            return value;
        }

        public RemoteViewsHolder[] newArray(int size) {
            return new RemoteViewsHolder[size];
        }
    };

    public String[] strings;
    public int[] ints;
    public RemoteViews views;
    public byte[] bytes;

    public RemoteViewsHolder() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcel.beginObject(p);
        SafeParcel.writeStringArray(p, 1, strings);
        SafeParcel.writeIntArray(p, 2, ints);
        SafeParcel.writeParcelable(p, 3, views, flags);
        SafeParcel.writeByteArray(p, 4, bytes);
        SafeParcel.finish(p, start);
    }
}
