// Stand-in for the image loader's singleton holder under its short name: a is the lock, b the shared loader once made.
package v5;

public final class a_2 {
    public static final Object a = new Object();
    public static p_2 b;

    private a_2() {
    }
}
