// Stand-in for Compose's IntervalList.Interval under its short name (a start index, b size, c value).
package b0;

public class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
