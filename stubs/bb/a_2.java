// Stand-in for datatransport's Event under its short name: the payload (a) and its priority.
package bb;

public final class a_2 {
    public final Object a;
    public final d_2 priority;

    public a_2(Object payload, d_2 priority) {
        this.a = payload;
        this.priority = priority;
    }
}
