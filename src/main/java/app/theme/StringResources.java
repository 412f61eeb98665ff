/*
 * FullTextField passes every argument to NameField in the same order, including the composer, both
 * changed bit masks and the defaults mask. NameField therefore reads the flags exactly as its
 * caller computed them.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * String lookup, and the app's text field (app.common.StringResources.NameField) under the name its restart lambda,
 * app.ui4.FullTextFieldRenderer, calls.
 */
public final class StringResources extends composehelpers.UiFunctions {

    /**
     * There are no instances; callers reach FullTextField statically.
     */
    private StringResources() {
    }

    /** The app's text field, its arguments in NameField's order. */
    public static void FullTextField(Modifier modifier, Object leadingIcon, Object trailingIcon, Function1 onValueChange,
            String value, String label, String placeholder, String errorText, String helperText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, long textSize, long backgroundColor, long borderColor, boolean readOnly,
            int minLines, int maxLines, float padding, float cornerRadius, Composer composer, int changed, int changed1,
            int defaults) {
        // The changed and defaults masks are positional, so reordering or dropping an argument
        // here would misalign the flags NameField reads for each parameter.
        app.common.StringResources.NameField(modifier, leadingIcon, trailingIcon, onValueChange, value, label, placeholder, errorText,
                helperText, visualTransformation, keyboardOptions, keyboardActions, textSize, backgroundColor, borderColor, readOnly,
                minLines, maxLines, padding, cornerRadius, composer, changed, changed1, defaults);
    }
}
