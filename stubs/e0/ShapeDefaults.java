// Stand-in for a made-up shape helper: a rounded shape of the given dp.
package e0;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static i_2 a(int size) {
        return j_2.a((float) size);
    }
}
