// Stand-in for Play services' safe-parcelable creators (one R8-merged class, chosen by kind) under its short name.
// Kind 21 reads app.config2.AnalyticsEvent back as its writeToParcel wrote it (connection.SafeParcel reads the fields).
package xb;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import connection.SafeParcel;

public final class d0_2 implements Parcelable.Creator {
    private static final String LONGS = ",6,7,11,13,14,22,29,34,";
    private static final String INTS = ",9,10,15,16,18,21,28,30,32,";

    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 21 is read in this stub; the real merged creator reads a different parcelable
        // type for each of its other kinds.
        if (kind != 21) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        Map<Integer, Object> f = new HashMap<>();
        int end = SafeParcel.readObject(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = SafeParcel.id(header);
            String key = "," + id + ",";
            // Ids outside both lists, other than 23, are read as strings here, whereas generated
            // creators skip unknown field ids.
            f.put(id, LONGS.contains(key) ? (Object) SafeParcel.readLong(parcel, header)
                    : INTS.contains(key) ? (Object) SafeParcel.readInt(parcel, header)
                    : id == 23 ? SafeParcel.readStringList(parcel, header) : SafeParcel.readString(parcel, header));
        }
        SafeParcel.finishObject(parcel, end);
        return new app.config2.AnalyticsEvent(s(f, 2), s(f, 3), s(f, 4), s(f, 5), l(f, 6), l(f, 7), s(f, 8), b(f, 9), b(f, 10),
                l(f, 11), s(f, 12), l(f, 13), l(f, 14), i(f, 15), b(f, 16), b(f, 18), s(f, 19),
                f.containsKey(21) ? (Boolean) b(f, 21) : null, l(f, 22), (ArrayList) f.get(23), s(f, 24), s(f, 25), s(f, 26),
                s(f, 27), b(f, 28), l(f, 29), i(f, 30), s(f, 31), i(f, 32), l(f, 34), s(f, 35), s(f, 36));
    }

    private static String s(Map<Integer, Object> f, int id) {
        return (String) f.get(id);
    }

    private static long l(Map<Integer, Object> f, int id) {
        return f.containsKey(id) ? (Long) f.get(id) : 0L;
    }

    private static int i(Map<Integer, Object> f, int id) {
        return f.containsKey(id) ? (Integer) f.get(id) : 0;
    }

    private static boolean b(Map<Integer, Object> f, int id) {
        return i(f, id) != 0;
    }

    @Override
    public Object[] newArray(int size) {
        return new app.config2.AnalyticsEvent[size];
    }
}
