// Stand-in for the Compose runtime helpers of tk.i_2 under the made-up name ComposeSetters,
// inherited.
package lambdas;

public class ComposeSetters extends tk.i_2 {

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content): the card node with its content (a ColumnScope lambda). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Card(modifier, content, composer);
    }
}
