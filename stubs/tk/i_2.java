// Stand-in for the Compose runtime helpers that share the short name tk.i_2 (the shared Kotlin
// class they were merged into): C is Updater.set, j and i are CompositionLocalProvider. They hand
// on to the Compose runtime stand-in.
package tk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public class i_2 {
    protected i_2() {
    }

    public static void C(Composer composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }

    public static void j(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void i(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void set(Composer composer, Object value, Object block) {
        C(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Object block) {
        C(composer, value, block);
    }

    /** BackHandler(enabled, onBack) */
    public static void f(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    // ---- Compose UI members (Material 3 and foundation), handed on to the Compose UI stand-in ----

    /** rememberModalBottomSheetState(): a sheet state remembered in the composition, hidden at first */
    public static n0.z4_2 B(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new n0.z4_2(n0.a5_2.Hidden);
            composer.updateRememberedValue(state);
        }
        return (n0.z4_2) state;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.AnimatedVisibility(visible, modifier, content, composer);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void g(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        // defaults bit 3 (8): enabled not given, so the field is enabled
        androidx.compose.material3.Material.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier,
                (defaults & 8) != 0 || enabled, decorationBox, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void h(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Card(modifier, content, composer);
    }

    /** notifyFocusedRect(state, value, offsetMapping): tells the input session where the cursor is; no layout or input
     * session runs here, so there is nothing to tell. */
    public static void A(Object state, Object value, Object offsetMapping) {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content) */
    public static void m(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.ModalBottomSheet((kotlin.jvm.functions.Function0) onDismissRequest, modifier, content,
                composer);
    }
}
