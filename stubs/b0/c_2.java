// Stand-in for Compose's default lazy item key (the index) under its short name.
package b0;

public final class c_2 {
    public final int a;

    public c_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 k && k.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
