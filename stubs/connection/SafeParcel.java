// Stand-in for Play services' SafeParcelWriter and SafeParcelReader under a made-up name: fields written as (id,
// size) headers followed by their data, in an object whose total size is patched in at its end.
package connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The field layout matches Play services' SafeParcelWriter and SafeParcelReader, but these readers
 * throw IllegalArgumentException where Play services throws SafeParcelReader.ParseException, and
 * these writers take no writeNull argument.
 */
public final class SafeParcel {
    public static final int OBJECT_HEADER = 20293;

    private SafeParcel() {
    }

    public static void header(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /** Starts variable-size data; returns the position finish needs. */
    public static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finish(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static int beginObject(Parcel p) {
        return begin(p, OBJECT_HEADER);
    }

    public static void writeInt(Parcel p, int id, int value) {
        header(p, id, 4);
        p.writeInt(value);
    }

    public static void writeBoolean(Parcel p, int id, boolean value) {
        writeInt(p, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel p, int id, long value) {
        header(p, id, 8);
        p.writeLong(value);
    }

    public static void writeDouble(Parcel p, int id, double value) {
        header(p, id, 8);
        p.writeDouble(value);
    }

    /**
     * A null value writes no field at all, as in each writer here; Play services writes an empty
     * size-0 field instead when its writeNull argument is true.
     */
    public static void writeString(Parcel p, int id, String value) {
        if (value != null) {
            int start = begin(p, id);
            p.writeString(value);
            finish(p, start);
        }
    }

    public static void writeBinder(Parcel p, int id, IBinder value) {
        if (value != null) {
            int start = begin(p, id);
            p.writeStrongBinder(value);
            finish(p, start);
        }
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(p, id);
            value.writeToParcel(p, flags);
            finish(p, start);
        }
    }

    public static void writeByteArray(Parcel p, int id, byte[] value) {
        if (value != null) {
            int start = begin(p, id);
            p.writeByteArray(value);
            finish(p, start);
        }
    }

    public static void writeStringArray(Parcel p, int id, String[] value) {
        if (value != null) {
            int start = begin(p, id);
            p.writeStringArray(value);
            finish(p, start);
        }
    }

    public static void writeIntArray(Parcel p, int id, int[] value) {
        if (value != null) {
            int start = begin(p, id);
            p.writeIntArray(value);
            finish(p, start);
        }
    }

    public static void writeStringList(Parcel p, int id, List<String> value) {
        if (value != null) {
            int start = begin(p, id);
            p.writeStringList(value);
            finish(p, start);
        }
    }

    public static void writeTypedArray(Parcel p, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = begin(p, id);
            p.writeInt(value.length);
            for (Parcelable item : value) {
                writeItem(p, item, flags);
            }
            finish(p, start);
        }
    }

    public static void writeTypedList(Parcel p, int id, List<? extends Parcelable> value, int flags) {
        if (value != null) {
            int start = begin(p, id);
            p.writeInt(value.size());
            for (Parcelable item : value) {
                writeItem(p, item, flags);
            }
            finish(p, start);
        }
    }

    private static void writeItem(Parcel p, Parcelable item, int flags) {
        if (item == null) {
            p.writeInt(0);
            return;
        }
        int lengthPos = p.dataPosition();
        p.writeInt(1);
        int start = p.dataPosition();
        item.writeToParcel(p, flags);
        int end = p.dataPosition();
        p.setDataPosition(lengthPos);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    // Reading: a field header is read with readInt; id gives its id, size the size of its data.

    public static int id(int header) {
        return header & 0xFFFF;
    }

    public static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int readObject(Parcel p) {
        int header = p.readInt();
        int size = size(p, header);
        int start = p.dataPosition();
        if (id(header) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishObject(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skip(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + size(p, header));
    }

    /**
     * The size word is read but not checked; Play services' readInt throws a ParseException unless
     * the size is 4, and its readLong and readDouble do the same unless it is 8.
     */
    public static int readInt(Parcel p, int header) {
        size(p, header);
        return p.readInt();
    }

    public static boolean readBoolean(Parcel p, int header) {
        return readInt(p, header) != 0;
    }

    public static long readLong(Parcel p, int header) {
        size(p, header);
        return p.readLong();
    }

    public static double readDouble(Parcel p, int header) {
        size(p, header);
        return p.readDouble();
    }

    public static String readString(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        String value = size == 0 ? null : p.readString();
        p.setDataPosition(pos + size);
        return value;
    }

    public static IBinder readBinder(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        IBinder value = size == 0 ? null : p.readStrongBinder();
        p.setDataPosition(pos + size);
        return value;
    }

    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = size(p, header);
        int pos = p.dataPosition();
        T value = size == 0 ? null : creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return value;
    }

    public static byte[] readByteArray(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        byte[] value = size == 0 ? null : p.createByteArray();
        p.setDataPosition(pos + size);
        return value;
    }

    public static String[] readStringArray(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        String[] value = size == 0 ? null : p.createStringArray();
        p.setDataPosition(pos + size);
        return value;
    }

    public static int[] readIntArray(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        int[] value = size == 0 ? null : p.createIntArray();
        p.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        ArrayList<String> value = size == 0 ? null : p.createStringArrayList();
        p.setDataPosition(pos + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = size(p, header);
        int pos = p.dataPosition();
        ArrayList<T> value = size == 0 ? null : p.createTypedArrayList(creator);
        p.setDataPosition(pos + size);
        return value;
    }
}
