// Stand-in for BouncyCastle's SPHINCS+ address under its short name: layer (a), tree (b), key-and-mask (d), type (e)
// and the type's field (f); a() is its 32-byte encoding.
package in;

public abstract class p_2 {
    public int a;
    public long b;
    public int d;
    public int e;
    public int f;

    /** The word after f: the tree index of a tree address, 0 otherwise. */
    int word7() {
        return 0;
    }

    public byte[] a() {
        byte[] out = new byte[32];
        putInt(out, 0, a);
        putInt(out, 8, (int) (b >>> 32));
        putInt(out, 12, (int) b);
        putInt(out, 16, e);
        putInt(out, 20, f);
        putInt(out, 24, word7());
        putInt(out, 28, d);
        return out;
    }

    private static void putInt(byte[] out, int offset, int value) {
        out[offset] = (byte) (value >>> 24);
        out[offset + 1] = (byte) (value >>> 16);
        out[offset + 2] = (byte) (value >>> 8);
        out[offset + 3] = (byte) value;
    }
}
