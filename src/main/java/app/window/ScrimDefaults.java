/*
 * Shared scrim constants: one color built once from the components 0, 0, 0 and 0.3 in sRGB, plus
 * the default mapper.
 */
package app.window;

import colorspace.ColorSpaces;

public abstract class ScrimDefaults {
    public static final ScrimColorMapper scrimMapper = ScrimColorMapper.DEFAULT;
    public static final long scrimColor = androidx.compose.ui.graphics.a_2.b(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaces.SRGB);
}
