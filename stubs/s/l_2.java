// Stand-in for androidx collection's LongSparseArray under its short name (g size, h valueAt, e keyAt, c get).
package s;

public class l_2 extends android.util.LongSparseArray {
    public int g() {
        return size();
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public long e(int index) {
        return keyAt(index);
    }

    public Object c(long key) {
        return get(key);
    }
}
