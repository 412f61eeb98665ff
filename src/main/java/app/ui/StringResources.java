package app.ui;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.editname.EditNameState;
import app.errors.ErrorStateHandling;
import app.melbera.ScreenContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Text helpers and the form pieces that the edit-name and buy screens share: a name field, an
 * amount field with its currency choice, a save button and the edit-name screen around them.
 */
public final class StringResources {

    private StringResources() {
    }

    /** The string of id in the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(y1.a1_2.b)).getString(id);
    }

    /** value sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A line of text as a slot, or null for no text. */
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
     * An outlined text field showing value, handing each edit to onValueChange, with errorText
     * under it when there is one. Label, placeholder and icons are slots or null.
     */
    public static void NameField(Modifier modifier, Object label, Object placeholder, Function1 onValueChange, String value,
            Object leadingIcon, Object trailingIcon, String errorText, Object visualTransformation, Object interactionSource,
            Object keyboardOptions, Object keyboardActions, long textColor, long backgroundColor, long borderColor,
            boolean singleLine, int maxLines, int minLines, float padding, float cornerRadius, Composer composer,
            int changed, int changed1, int defaults) {
        Material.TextField("OutlinedTextField", value, onValueChange, modifier == null ? Modifier.Companion : modifier, true,
                label, placeholder, leadingIcon, trailingIcon, textSlot(errorText), composer);
    }

    /**
     * The quantity field of the buy screen: value with label and placeholder, errorText under it,
     * and the currencies to choose from; a chosen currency goes to onCurrencySelected.
     */
    public static void AmountField(Modifier modifier, Object selectedCurrency, String value, String placeholder, String label,
            Function1 onValueChange, String errorText, Object keyboardOptions, Object keyboardActions, List currencies,
            Function1 onCurrencySelected, Object textStyle, Object placeholderStyle, long textColor, long backgroundColor,
            float cornerRadius, Composer composer, int changed, int changed1, int defaults) {
        Function2 currencyChoice = (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            Material.Text(String.valueOf(selectedCurrency), Modifier.Companion, null, inner);
            if (currencies != null) {
                for (Object currency : currencies) {
                    Material.ClickableSlot("DropdownMenuItem", () -> {
                        onCurrencySelected.invoke(currency);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, textSlot(String.valueOf(currency)), inner);
                }
            }
            return Unit.INSTANCE;
        };
        Material.TextField("OutlinedTextField", value, onValueChange, modifier == null ? Modifier.Companion : modifier, true,
                textSlot(label), textSlot(placeholder), null, currencyChoice, textSlot(errorText), composer);
    }

    /**
     * A button labelled with the string textRes that runs onClick; pressing does nothing while it
     * is disabled or loading, and a loading button shows a progress indicator instead of its label.
     */
    public static void SaveButton(Modifier modifier, int textRes, Object colors, Object shape, Object border, Object contentPadding,
            boolean enabled, boolean loading, boolean outlined, Function0 onClick, float height, Object textStyle,
            Object icon, float iconSpacing, Composer composer, int changed, int changed1, int defaults) {
        String label = stringResource(textRes, composer);
        Function2 content = loading
                ? (Function2<Object, Object, Unit>) (c, flags) -> {
                    Material.Container("CircularProgressIndicator", Modifier.Companion, null, (Composer) c);
                    return Unit.INSTANCE;
                }
                : textSlot(label);
        Material.ClickableSlot(outlined ? "OutlinedButton" : "Button", onClick, modifier == null ? Modifier.Companion : modifier,
                enabled && !loading, content, composer);
    }

    /** A box in backgroundColor with the given paddings: the placeholder of a row still loading. */
    public static void ModifiedContent(Modifier modifier, long backgroundColor, long contentColor, float horizontalPadding,
            float verticalPadding, Composer composer, int changed, int defaults) {
        Material.Container("Box", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    /**
     * The edit-name screen: a back button, the first and last name fields with the save button
     * (ScreenContentLambda's edit-name form), and the error dialog while errorState shows one.
     */
    public static void EditNameScreen(EditNameState state, Modifier modifier, ErrorStateHandling errorState,
            Function1 onFirstNameChange, Function1 onLastNameChange, Function0 onBack, Function0 onSave,
            Function0 onErrorDismiss, Function1 onNavigate, Composer composer, int changed, int defaults) {
        Modifier screenModifier = modifier == null ? Modifier.Companion : modifier;
        ScreenContentLambda form = new ScreenContentLambda((c1.r_2) null, state, onFirstNameChange, changed, null,
                onLastNameChange, onSave, null);
        Material.Container("Column", screenModifier, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            Material.Icon(null, "back", Modifier.Companion, 0L, inner);
            Material.ClickableSlot("IconButton", onBack, Modifier.Companion, true, null, inner);
            form.invoke(z.w_2.a, inner, 0);
            if (errorState != null && errorState.showAlert) {
                Function0 dismiss = onErrorDismiss != null ? onErrorDismiss : errorState.onCancel;
                Material.AlertDialog(dismiss, textSlot(errorState.confirmButtonText), Modifier.Companion, null, null, null,
                        textSlot(errorState.text), inner);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
