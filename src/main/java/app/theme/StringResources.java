package app.theme;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * String lookup and the full text field (label, placeholder, helper and error texts, icons) of the
 * forms.
 */
public final class StringResources extends composehelpers.UiFunctions {

    private StringResources() {
    }

    private static Function2 textSlot(String text) {
        if (text == null) {
            return null;
        }
        return (Function2<Object, Object, Unit>) (c, changed) -> {
            Material.Text(text, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * An outlined text field showing text and handing each edit to onValueChange; the error text,
     * when there is one, is shown in place of the helper text.
     */
    public static void FullTextField(Modifier modifier, Object leadingIcon, Object trailingIcon, Function1 onValueChange,
            String label, String text, String placeholder, String helperText, String errorText, Object visualTransformation,
            Object colors, Object shape, long labelColor, long containerColor, long borderColor, boolean enabled, int minLines,
            int maxLines, float horizontalPadding, float verticalPadding, Composer composer, int keyboardType, int imeAction,
            int changed) {
        Material.TextField("OutlinedTextField", text, onValueChange, modifier == null ? Modifier.Companion : modifier, enabled,
                textSlot(label), textSlot(placeholder), leadingIcon, trailingIcon,
                textSlot(errorText != null ? errorText : helperText), composer);
    }
}
