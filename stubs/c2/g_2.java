// Stand-in for Compose's Role (boxed int) under its short name.
package c2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
