// Stand-in for a shared helper class under a made-up name: Compose's composableLambda and a toggle modifier, and
// BouncyCastle's array helpers (Arrays.clone, XMSSUtil's byte slicing, big-endian index, index check, deserialise).
package util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import androidx.compose.runtime.Composer;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static y0.c_2 composableLambda(Composer composer, int key, Object block) {
        return compose.ComposableFunctions.composableLambda(composer, key, block);
    }

    /** The modifier of a toggleable element; its state reaches the node through its own semantics. */
    public static ui.Modifier withToggle(ui.Modifier modifier, boolean toggleable) {
        return modifier;
    }

    public static byte[] cloneBytes(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static short[] cloneShorts(short[] data) {
        return data == null ? null : data.clone();
    }

    /** length bytes of src from offset. */
    public static byte[] copyOfRange(byte[] src, int offset, int length) {
        byte[] out = new byte[length];
        System.arraycopy(src, offset, out, 0, length);
        return out;
    }

    /** The first size bytes as a big-endian number. */
    public static long readIndex(byte[] bytes, int size) {
        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        return value;
    }

    /** Whether index is a leaf of a tree of the given height. */
    public static boolean isIndexValid(long index, int height) {
        return index >= 0 && (height >= 63 || index < (1L << height));
    }

    /** Deserialises data as an object of the given class. */
    public static Object deserialize(byte[] data, Class<?> type) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            Object value = in.readObject();
            if (in.available() != 0) {
                throw new IOException("unexpected data found at end of ObjectInputStream");
            }
            if (type != null && !type.isInstance(value)) {
                throw new IOException("unexpected class found in ObjectInputStream");
            }
            return value;
        }
    }

    /** The epoch milliseconds of a server timestamp (ISO-8601 instant). */
    public static long parseTimestamp(String timestamp) {
        return java.time.Instant.parse(timestamp).toEpochMilli();
    }
}
