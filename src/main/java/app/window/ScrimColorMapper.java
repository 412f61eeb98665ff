/*
 * Function object that maps a TextColor to a new TextColor by combining ScrimDefaults.scrimColor
 * with the input value through a graphics helper. DEFAULT is the shared instance.
 */
package app.window;

import canvas.TextColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrimColorMapper extends Lambda implements Function1 {
    public static final ScrimColorMapper DEFAULT = new ScrimColorMapper(1);

    @Override
    public final Object invoke(Object obj) {
        TextColor textColor = (TextColor) obj;
        long color = textColor.value;
        return new TextColor(androidx.compose.ui.graphics.a_2.l(ScrimDefaults.scrimColor, color));
    }

    public ScrimColorMapper(int i) {
        super(i);
    }
}
