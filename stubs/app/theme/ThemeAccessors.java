// Stand-in for Stripe's theme accessors (its colours and dimensions of the brand UI), read from the app's Material
// colour scheme.
package app.theme;

import androidx.compose.runtime.Composer;

public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    /** The theme's colours: contentColor is the scheme's content colour. */
    public static final class Colors {
        public final long contentColor;

        public Colors(long contentColor) {
            this.contentColor = contentColor;
        }
    }

    /** The theme's sizes: lineThickness is a divider's width in dp. */
    public static final class Dimensions {
        public final float lineThickness;

        public Dimensions(float lineThickness) {
            this.lineThickness = lineThickness;
        }
    }

    public static Colors colors(Composer composer) {
        return new Colors(((app.material.Color2) composer.consume(n0.s1_2.a)).value);
    }

    public static Dimensions dimensions(Composer composer) {
        return new Dimensions(1.0F);
    }

    /** Whether a colour is light (its luminance above one half). */
    public static boolean isLightColor(long color) {
        return androidx.compose.ui.graphics.Color.luminance(color) > 0.5F;
    }
}
