/*
 * Extends app.common.StringResources so its static helpers stay reachable under this name. It adds
 * list builders over Arrays and Collections, aliases that forward every argument by position to
 * the inherited SaveButton, NameField and AmountField, and two composables that lay out texts and
 * toggles in a Material column. actionButton and primaryButton reach SaveButton through Button, so
 * a change to Button's parameters affects all three.
 */
package common;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The same shared helpers as app.common.StringResources (strings, units, Divider, TextField, ...)
 * under this name, with the list builders, buttons, fields and rows its other callers use.
 */
public abstract class StringResources extends app.common.StringResources {

    /**
     * Protected: with the class abstract, only subclasses construct it.
     */
    protected StringResources() {
    }

    /** listOf(elements...). */
    public static List listOf(Object... elements) {
        // The list is a view of the varargs array: set and add throw, but an array passed in
        // directly and later changed shows through; no arguments give an empty list.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List listOfOne(Object element) {
        // Immutable and always size one; a null element gives a one-item list holding null.
        return Collections.singletonList(element);
    }

    /**
     * Same result as listOfOne.
     */
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static List arrayAsList(Object[] elements) {
        // Fixed-size view over the array: set writes through to it, add and remove throw
        // UnsupportedOperationException, and a null array throws NullPointerException.
        return Arrays.asList(elements);
    }

    /**
     * Same result as arrayAsList.
     */
    public static List listFrom(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The app's button: the string textRes, onClick while enabled and not loading (app.common.StringResources.SaveButton). */
    public static void Button(Modifier modifier, int textRes, Object textStyle, Object colors, Object shape, Object style,
            boolean enabled, boolean loading, boolean hasSpacer, Function0 onClick, float elevation, Object leadingIcon,
            Object trailingIcon, float borderWidth, Composer composer, int changed, int changed1, int defaults) {
        // All eighteen arguments go to SaveButton in the same order.
        SaveButton(modifier, textRes, textStyle, colors, shape, style, enabled, loading, hasSpacer, onClick, elevation, leadingIcon,
                trailingIcon, borderWidth, composer, changed, changed1, defaults);
    }

    public static void actionButton(Modifier modifier, int textRes, Object textStyle, Object colors, Object border,
            Object contentPadding, boolean enabled, boolean loading, boolean outlined, Function0 onClick, float height, Object shape,
            Object icon, float iconSpacing, Composer composer, int changed, int changed1, int defaults) {
        // Forwarded by position: border, contentPadding, outlined, height, shape, icon and
        // iconSpacing fill Button's shape, style, hasSpacer, elevation, leadingIcon, trailingIcon
        // and borderWidth slots.
        Button(modifier, textRes, textStyle, colors, border, contentPadding, enabled, loading, outlined, onClick, height, shape, icon,
                iconSpacing, composer, changed, changed1, defaults);
    }

    public static void primaryButton(Modifier modifier, int textRes, Object textStyle, Object colors, Object border,
            Object contentPadding, boolean enabled, boolean loading, boolean outlined, Function0 onClick, float height, Object shape,
            Object icon, float iconSpacing, Composer composer, int changed, int changed1, int defaults) {
        // Identical to actionButton, with the same slot mapping into Button.
        Button(modifier, textRes, textStyle, colors, border, contentPadding, enabled, loading, outlined, onClick, height, shape, icon,
                iconSpacing, composer, changed, changed1, defaults);
    }

    /** The app's outlined text field (app.common.StringResources.NameField). */
    public static void OutlinedTextField(Modifier modifier, Object label, Object placeholder, Function1 onValueChange, String value,
            Object leadingIcon, Object trailingIcon, String errorText, Object visualTransformation, Object interactionSource,
            Object keyboardOptions, Object keyboardActions, long textColor, long backgroundColor, long borderColor,
            boolean singleLine, int maxLines, int minLines, float padding, float cornerRadius, Composer composer, int changed,
            int changed1, int defaults) {
        // Passes its twenty-four arguments to NameField unchanged and in order.
        NameField(modifier, label, placeholder, onValueChange, value, leadingIcon, trailingIcon, errorText,
                visualTransformation, interactionSource, keyboardOptions, keyboardActions, textColor, backgroundColor, borderColor,
                singleLine, maxLines, minLines, padding, cornerRadius, composer, changed, changed1, defaults);
    }

    /** The amount field with its currency choice (app.common.StringResources.AmountField). */
    public static void screenContent(Modifier modifier, Object selectedCurrency, String value, String placeholder, String label,
            Function1 onValueChange, String errorText, Object keyboardOptions, Object keyboardActions, List currencies,
            Function1 onCurrencySelected, Object textStyle, Object placeholderStyle, long textColor, long backgroundColor,
            float cornerRadius, Composer composer, int changed, int changed1, int defaults) {
        // Passes its twenty arguments to AmountField unchanged and in order.
        AmountField(modifier, selectedCurrency, value, placeholder, label, onValueChange, errorText,
                keyboardOptions, keyboardActions, currencies, onCurrencySelected, textStyle, placeholderStyle, textColor,
                backgroundColor, cornerRadius, composer, changed, changed1, defaults);
    }

    /** A label with a number under it. */
    public static void LabeledValue(String label, Integer value, Composer composer, int changed) {
        Material.Container("Column", Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(label, Modifier.Companion, null, (Composer) c);
            // value is an Integer, so String.valueOf takes the Object overload: a null value shows
            // as the text "null", with no unboxing exception.
            Material.Text(String.valueOf(value), Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A section listing items; the items also in selected are marked. */
    public static void ListSection(List items, Collection selected, Composer composer, int changed) {
        Material.Container("Column", Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            // A null items list draws an empty column.
            if (items != null) {
                for (Object item : items) {
                    // An item is marked when selected holds an equal item, since contains uses
                    // equals; a null selected leaves every toggle off, and duplicate items each
                    // get their own toggle and text.
                    Material.Toggle("Item", selected != null && selected.contains(item), null, Modifier.Companion, true, (Composer) c);
                    // A null item is shown as the text "null".
                    Material.Text(String.valueOf(item), Modifier.Companion, null, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
