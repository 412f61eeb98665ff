/*
 * Holds one shared DisplayFontEvent instance, displayFont.
 */
package app.events2;

import composables.ComposableFunctions;

public final class DisplayFontEvent extends ComposableFunctions {
    public static final DisplayFontEvent displayFont = new DisplayFontEvent();
}
