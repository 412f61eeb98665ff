// Stand-in for okio's -SegmentedByteString helpers under its short name: b checks an offset and
// count against a size.
package hm;

public final class b_2 {
    private b_2() {
    }

    public static void b(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
