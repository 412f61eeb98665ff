// Stand-in for Compose's TextFieldValue under its short name: the text (a), selection (b, a packed TextRange) and
// composition.
package k2;

public class c0_2 {
    public final String a;
    public final long b;
    public final Object c;

    public c0_2(String text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 v && v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a;
    }
}
