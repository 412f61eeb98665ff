// Stand-in for Compose Material3's ColorScheme under a made-up name; every colour scheme the stand-in makes is of this
// class, so it fits n0.q1_2, n0.Color2 and material.AppColorScheme too. value is the content colour (onSurface).
package material;

public class Color2 extends app.material.Color2 {
    public final long accent;
    public final long background;
    public final long buttonContent;
    public final long iconTint;
    public final long outline;
    public final long tint;
    public final long value;
    /** the text colour on the surface (onSurface) */
    public final long textColor;

    public Color2(long[] colors) {
        super(colors);
        this.accent = f;
        this.background = n;
        this.buttonContent = b;
        this.iconTint = q;
        this.outline = A;
        this.tint = q;
        this.value = q;
        this.textColor = q;
    }
}
