// Stand-in for Compose's Velocity (boxed; x and y floats packed in a) under its short name.
package r2;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
