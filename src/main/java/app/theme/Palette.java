package app.theme;

/**
 * Colours of the reward review banner: a gold gradient with dark text on it.
 */
public abstract class Palette {
    public static final long gradientStart = BaseColors.paletteTone13;
    public static final long gradientEnd = BaseColors.paletteTone14;
    public static final long textOnGradient = BaseColors.paletteTone16;
}
