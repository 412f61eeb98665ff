// Stand-in for Compose's ImeAction (boxed value class) under its short name.
package k2;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 n && n.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
