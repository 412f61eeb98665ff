// Stand-in for Compose Material's Colors under its short name (c primary, f onSurface, and the others by name).
package i0;

public class d1_2 {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSurface;
    public final boolean isLight;

    public d1_2(long primary, long secondary, long background, long surface, long error, long onPrimary, long onSurface,
            boolean isLight) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    /** primary */
    public long c() {
        return primary;
    }

    /** onSurface */
    public long f() {
        return onSurface;
    }
}
