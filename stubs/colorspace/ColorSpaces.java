// Stand-in for Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace) under a made-up name: the named colour spaces.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpaces SRGB = new ColorSpaces("sRGB");

    public final String name;

    private ColorSpaces(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
