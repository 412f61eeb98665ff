// Stand-in for Compose Material's Colors under its short name: the 13 colours by name, with c primary, f onSurface, g surface
// and i background; a is copy.
package i0;

/**
 * Holds the twelve colours and isLight as plain final fields, whereas Material's Colors keeps each
 * colour in snapshot state that it can change.
 */
public class d1_2 {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
            onBackground, onSurface, onError;
    public final boolean isLight;

    public d1_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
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

    /** surface */
    public long g() {
        return surface;
    }

    /** background */
    public long i() {
        return background;
    }

    /** colors.copy(primary ... onError), keeping a colour of colors where the mask says so (bit 12: isLight) */
    public static d1_2 a(d1_2 colors, long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        long[] given = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
            onBackground, onSurface, onError};
        long[] old = {colors.primary, colors.primaryVariant, colors.secondary, colors.secondaryVariant, colors.background,
            colors.surface, colors.error, colors.onPrimary, colors.onSecondary, colors.onBackground, colors.onSurface,
            colors.onError};
        long[] v = new long[12];
        for (int n = 0; n < 12; n++) {
            v[n] = (mask & (1 << n)) != 0 ? old[n] : given[n];
        }
        // isLight is always kept from colors here, since no isLight argument is taken, unlike
        // Material's copy, which accepts one.
        return new d1_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], colors.isLight);
    }
}
