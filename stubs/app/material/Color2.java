// Stand-in for Compose Material3's ColorScheme under a made-up name (a link of the colour scheme chain, between
// material.AppColorScheme and material.Color2): value is the content colour (onSurface).
package app.material;

public class Color2 extends material.AppColorScheme {
    public final long value;

    public Color2(long[] colors) {
        super(colors);
        this.value = q;
    }
}
