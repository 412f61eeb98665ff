// Stand-in for the Compose runtime helpers of tk.i_2 under the made-up name ComposeSetters,
// inherited.
package tk;

public class ComposeSetters extends tk.i_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as the unscoped one. */
    public static void b(z.w_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
