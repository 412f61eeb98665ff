// Stand-in for Compose Material3's Text(AnnotatedString) and LocalTextStyle under a made-up name.
package material;

public final class MaterialText {
    public static final q0.o0_2 LocalTextStyle = androidx.compose.material3.Material.LocalTextStyle;

    private MaterialText() {
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void Text(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Keeps only plain text, modifier and style; Material3 also applies spans, colour,
        // inlineContent, onTextLayout.
        androidx.compose.material3.Material.Text(String.valueOf(text), modifier, style, composer);
    }
}
