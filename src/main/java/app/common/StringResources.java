package app.common;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import com.pelratra.app.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static device.DeviceInfoUtils.textSlot;

/**
 * Strings, units and lists that several screens use, and the small pieces built on them: a
 * divider, a selectable field, a panel, the texts and actions of the payment-processing screen,
 * and the forms' name field, amount field and save button.
 */
public abstract class StringResources extends composehelpers.UiFunctions {

    protected StringResources() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A horizontal divider line. */
    public static void Divider(Modifier modifier, long color, long background, float thickness, float indent, Composer composer,
            int changed, int defaults) {
        Material.Container("Divider", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    /** A field-shaped button with its icons; pressing it runs onClick while enabled; selected marks the chosen one. */
    public static void TextField(Modifier modifier, int textRes, Object textStyle, Object colors, Object shape, Object style,
            boolean enabled, boolean checked, boolean selected, Function0 onClick, float elevation, Object leadingIcon,
            Object trailingIcon, float borderWidth, Composer composer, int changed, int defaults, int extra) {
        Material.ClickableSlot(selected ? "SelectedField" : "Field", onClick, modifier == null ? Modifier.Companion : modifier,
                enabled, (Function2<Object, Object, Unit>) (c, f) -> {
                    if (leadingIcon != null) {
                        Material.Icon(leadingIcon, null, Modifier.Companion, 0L, (Composer) c);
                    }
                    if (trailingIcon != null) {
                        Material.Icon(trailingIcon, null, Modifier.Companion, 0L, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /** A surface panel around content. */
    public static void panel(Modifier modifier, boolean elevated, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        Material.Container("Surface", modifier == null ? Modifier.Companion : modifier, content, composer);
    }

    /** The payment-processing screen's text while the payment is still being confirmed. */
    public static void HangTightText(Composer composer, int changed) {
        Material.Text(stringResource(R.string.processing, composer), Modifier.Companion, null, composer);
    }

    /** The payment-processing screen's status text. */
    public static void PaymentStatusText(Composer composer, int changed) {
        Material.Text(stringResource(R.string.payment_processing, composer), Modifier.Companion, null, composer);
    }

    /**
     * The payment-processing screen's part once the payment has a client secret: the payment sheet for it, which
     * resources.StringResources.PurchaseScreen presents; its result alone runs secondary (canceled), primary
     * (completed) or action (failed, with the error), so nothing here ends the payment.
     */
    public static void PurchaseActions(String clientSecret, Function0 secondary, Function0 primary, Function1 action,
            Composer composer, int changed) {
        Material.Container("PaymentSheet", Modifier.Companion, null, composer);
    }

    /** A line of text as a slot, or null for no text. */
    private static Function2 optionalText(String text) {
        return text == null ? null : textSlot(text);
    }

    /** A text as a slot: a String becomes a Text; a slot or null is kept. */
    private static Object asSlot(Object text) {
        return text instanceof String string ? textSlot(string) : text;
    }

    /**
     * An outlined text field showing value, handing each edit to onValueChange, with its label and placeholder (texts or
     * slots), the icons (slots or null), and errorText under it when there is one.
     */
    public static void NameField(Modifier modifier, Object leadingIcon, Object trailingIcon, Function1 onValueChange, String value,
            Object label, Object placeholder, String errorText, Object visualTransformation, Object interactionSource,
            Object keyboardOptions, Object keyboardActions, long textColor, long backgroundColor, long borderColor,
            boolean singleLine, int maxLines, int minLines, float padding, float cornerRadius, Composer composer,
            int changed, int changed1, int defaults) {
        Material.TextField("OutlinedTextField", value, onValueChange, modifier == null ? Modifier.Companion : modifier, true,
                asSlot(label), asSlot(placeholder), leadingIcon, trailingIcon, optionalText(errorText), composer);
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
            Material.Text(currencyText(selectedCurrency), Modifier.Companion, null, inner);
            if (currencies != null) {
                for (Object currency : currencies) {
                    Material.ClickableSlot("DropdownMenuItem", () -> {
                        onCurrencySelected.invoke(currency);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, optionalText(currencyText(currency)), inner);
                }
            }
            return Unit.INSTANCE;
        };
        Material.TextField("OutlinedTextField", value, onValueChange, modifier == null ? Modifier.Companion : modifier, true,
                optionalText(label), optionalText(placeholder), null, currencyChoice, optionalText(errorText), composer);
    }

    /** A currency as the field shows it: its code (USD). */
    private static String currencyText(Object currency) {
        return currency instanceof app.model.CurrencyCode code ? code.code : String.valueOf(currency);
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
                : optionalText(label);
        // defaults bit 6: enabled not given, so the button is enabled (as Material's Button)
        Material.ClickableSlot(outlined ? "OutlinedButton" : "Button", onClick, modifier == null ? Modifier.Companion : modifier,
                ((defaults & 64) != 0 || enabled) && !loading, content, composer);
    }

    /**
     * Scrolls the scroller by delta px (ScrollState.animateScrollBy): nothing is animated here, the position moves at
     * once within its range; returns the distance moved.
     */
    public static float animateScrollBy(app.ui5.ObjectPayloadAdapter scroller, int delta, Object animationSpec) {
        int before = scroller.offset.size();
        scroller.scrollTo(before + delta);
        return scroller.offset.size() - before;
    }

    /**
     * The app's dropdown field (cc.a_2.Z; its restart lambda is app.ui4.InputFieldWrapper): in Material's
     * ExposedDropdownMenuBox, the first commit's app.ui4.DropdownMenuBox with its content app.ui4.DropdownItemContent: value
     * (or the hint while value is empty) and, pressed, the menu of items (f0.k0), each labelled as its chosen value is (a
     * time zone in language's locale); a pressed item goes to onSelected and closes the menu. expanded is the box's flag
     * whose opposite a press writes into the menu's state (every caller passes false: a press opens the menu).
     */
    public static void CountryDropdownField(androidx.compose.ui.Modifier modifier, String value, Object language, boolean expanded,
            float padding, Object shape, float width, float height, float menuWidth, int textAlign, boolean readOnly,
            long textColor, long backgroundColor, long labelColor, String hint, Object fontWeight, float cornerRadius, int overflow,
            boolean isSelected, java.util.List items, kotlin.jvm.functions.Function1 onSelected,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1401626227);
        restart.startReplaceableGroup(-492369756);
        Object remembered = restart.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = if_.f_2.A1(Boolean.FALSE, q0.m3_2.a);
            restart.updateRememberedValue(remembered);
        }
        restart.endReplaceableGroup();
        q0.f1_2 expandedState = (q0.f1_2) remembered;
        a8.l_2 locale = language instanceof a8.l_2 l ? l : null;
        j2.d0_2 weight = fontWeight instanceof j2.d0_2 w ? w : null;
        sk.c_2 onSelect = onSelected == null || onSelected instanceof sk.c_2 ? (sk.c_2) onSelected : onSelected::invoke;
        n0.y2_2.a((Boolean) expandedState.getValue(), (sk.c_2) open -> {
            expandedState.setValue(open);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                zd.b_2.k1(restart, -1185394740, new app.ui4.DropdownMenuBox(expanded, expandedState, changed, labelColor, changed1,
                        value, textColor, weight, textAlign, overflow, menuWidth, hint, items, isSelected, locale, onSelect)),
                restart, 3072, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.InputFieldWrapper(modifier instanceof c1.r_2 m ? m : null, value, locale, expanded, padding,
                    shape instanceof r2.e_2 dp ? dp : null, width, height, menuWidth, textAlign, readOnly, textColor,
                    backgroundColor, labelColor, hint, weight, cornerRadius, overflow, isSelected, items, onSelect, changed, changed1,
                    changed2, defaults));
        }
    }
}
