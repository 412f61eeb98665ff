package app.imageloader2;

/**
 * The image loader's listener when none is given: it does nothing at any step.
 */
public final class DefaultComponents implements ImageComponents {
}
