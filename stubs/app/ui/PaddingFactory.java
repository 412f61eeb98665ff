// Stand-in for Compose's RoundedCornerShape(size) under a made-up name.
package app.ui;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static e0.i_2 of(float size) {
        return e0.j_2.a(size);
    }
}
