/*
 * Keeps one shared c_2 that wraps ContentLambda.INSTANCE with the flag false and key -1616410897.
 */
package app.sheet;

import y0.c_2;

public abstract class BottomSheetDefaults {

    public static final c_2 content = new c_2(ContentLambda.INSTANCE, false, -1616410897);

}
