// Stand-in for Compose's FontFamily: a generic family by name, or a list of fonts.
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.List;

/**
 * Compose also offers a FontFamily.Cursive generic family, absent here.
 */
public class FontFamily {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");
    public static final FontFamily Serif = new FontFamily("Serif");
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;
    public final List<Font> fonts;

    public FontFamily(String name) {
        this.name = name;
        this.fonts = List.of();
    }

    /**
     * An empty list is accepted here, unlike Compose, which throws when given no fonts.
     */
    public FontFamily(List<Font> fonts) {
        this.name = null;
        this.fonts = List.copyOf(fonts);
    }

    public static FontFamily of(Font... fonts) {
        return new FontFamily(Arrays.asList(fonts));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily f && java.util.Objects.equals(f.name, name) && f.fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, fonts);
    }

    @Override
    public String toString() {
        return name != null ? "FontFamily." + name : "FontFamily(" + fonts + ")";
    }
}
