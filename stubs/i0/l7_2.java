// Stand-in for Compose Material's Text under its short name (b).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Only text, modifier and style reach Material.Text; colour, size, line limits and other arguments
 * are dropped, and c loses annotations.
 */
public final class l7_2 {
    private l7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.Material.Text(text, modifier, style, composer);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void c(CharSequence text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.Text(String.valueOf(text), modifier, style, composer);
    }
}
