// Stand-in for okio's internal Buffer helpers under its short name: a = rangeEquals across the
// segments from a position.
package im;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(hm.Segment segment, int pos, byte[] bytes, int bytesLimit) {
        hm.Segment current = segment;
        int limit = current.limit;
        byte[] data = current.data;
        for (int i = 1; i < bytesLimit; i++) {
            if (pos == limit) {
                current = current.next;
                data = current.data;
                pos = current.pos;
                limit = current.limit;
            }
            if (data[pos] != bytes[i]) {
                return false;
            }
            pos++;
        }
        return true;
    }
}
