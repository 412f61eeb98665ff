// Stand-in for androidx.collection's MutableObjectIntMap under its short name: b the keys, c the values of their slots;
// c(key) gives the key's slot, or the complement (~slot) of a new slot made for a new key.
package s;

public class r_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    public int d;

    public int c(Object key) {
        for (int i = 0; i < d; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (d == b.length) {
            b = java.util.Arrays.copyOf(b, d * 2);
            c = java.util.Arrays.copyOf(c, d * 2);
        }
        return ~(d++);
    }
}
