package app.theme;

/**
 * The palette tones under the name some composables read them by.
 */
public abstract class PaletteTones extends BaseColors {
}
