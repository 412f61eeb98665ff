// Stand-in for the Compose runtime helpers of tk.i_2 under the made-up name ComposeSetters,
// inherited; ContentSurface is CompositionLocalProvider(value, content), Card Material3's Card.
package jvm;

public class ComposeSetters extends tk.i_2 {
    public static void ContentSurface(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        i(value, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content is a ColumnScope lambda. */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Card(modifier, content, composer);
    }
}
