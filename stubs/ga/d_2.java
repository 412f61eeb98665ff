// Stand-in for Apollo's Adapters under its short name: the built-in scalar adapters (a String,
// b Int, c Boolean, d Any, e..i their nullable forms) and list (a), nullable (b), obj (c) and
// present (d).
package ga;

public final class d_2 {
    public static final s_2 a = new s_2(s_2.STRING, null);
    public static final s_2 b = new s_2(s_2.INT, null);
    public static final s_2 c = new s_2(s_2.BOOLEAN, null);
    public static final s_2 d = new s_2(s_2.ANY, null);
    public static final s_2 DOUBLE = new s_2(s_2.DOUBLE, null);
    public static final r_2 e = new r_2(a);
    public static final r_2 f = new r_2(DOUBLE);
    public static final r_2 g = new r_2(b);
    public static final r_2 h = new r_2(c);
    public static final r_2 i = new r_2(d);

    private d_2() {
    }

    public static s_2.Listed a(a_2 adapter) {
        return new s_2.Listed(adapter);
    }

    public static r_2 b(a_2 adapter) {
        return new r_2(adapter);
    }

    public static s_2 c(a_2 adapter) {
        return new s_2(adapter);
    }

    public static s_2 d(a_2 adapter) {
        return new s_2(s_2.PRESENT, adapter);
    }
}
