/*
 * Keeps one shared c_2 that wraps ContentSlotLambda.DEFAULT, created once by the static
 * initializer.
 */
package app.webview;

import y0.c_2;

public abstract class ContentSlotHolder {
    public static final c_2 contentSlot;

    static {
        contentSlot = new c_2(ContentSlotLambda.DEFAULT, false, -1998281880);
    }
}
