// Stand-in for Compose's IntSize constants under a made-up name.
package app.unit;

public final class IntSize {
    public static final int Zero = 0;

    private IntSize() {
    }
}
