// Stand-in for a surface colour (Material3's surfaceColorAtElevation result) under a made-up name.
package n0;

public final class SurfaceColor {
    public final long value;

    public SurfaceColor(long value) {
        this.value = value;
    }
}
