/*
 * Holds one LayoutMeasure, created at class load around ScreenContent's variant-0 instance.
 */
package app.screens;

import composition.LayoutMeasure;

public final class ScreenContentCache {
    public static final LayoutMeasure cachedContent;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE;
        cachedContent = new LayoutMeasure(screenContent, false, -366922816);
    }
}
