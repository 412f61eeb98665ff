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

    /** The progress indicator that the app's button shows after its label while it loads (app.ui4.ElevatedButtonContent). */
    public static void Divider(Modifier modifier, long color, long background, float thickness, float indent, Composer composer,
            int changed, int defaults) {
        Material.Progress("CircularProgressIndicator", modifier == null ? Modifier.Companion : modifier, composer);
    }

    /** The app's button (SaveButton) under the name its restart lambda, app.ui4.TextFieldContent, calls. */
    public static void TextField(Modifier modifier, int textRes, Object textStyle, Object colors, Object shape, Object style,
            boolean enabled, boolean loading, boolean hasSpacer, Function0 onClick, float elevation, Object leadingIcon,
            Object trailingIcon, float borderWidth, Composer composer, int changed, int changed1, int defaults) {
        SaveButton(modifier, textRes, textStyle, colors, shape, style, enabled, loading, hasSpacer, onClick, elevation, leadingIcon,
                trailingIcon, borderWidth, composer, changed, changed1, defaults);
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

    /**
     * The app's text field (cc.a_2.b0): its label above, a card whose body is
     * app.ui4.OutlinedTextFieldContent (the field showing value and handing each edit to onValueChange, decorated by
     * TextFieldInnerContent with the icons and, while the value is empty, the placeholder), and errorText under it when
     * there is one. Its restart lambda is app.ui4.FullTextFieldRenderer (through app.theme.StringResources.FullTextField).
     * Default bits: 65536 minLines (1), 131072 maxLines (no limit); helperText, which no caller gives, is not shown.
     */
    public static void NameField(Modifier modifier, Object leadingIcon, Object trailingIcon, Function1 onValueChange, String value,
            Object label, Object placeholder, String errorText, Object helperText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, long textSize, long backgroundColor, long borderColor,
            boolean readOnly, int minLines, int maxLines, float padding, float cornerRadius, Composer composer,
            int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(1371805742);
        String labelText = label instanceof String text ? text : null;
        sk.c_2 onChange = onValueChange == null || onValueChange instanceof sk.c_2 ? (sk.c_2) onValueChange : onValueChange::invoke;
        sk.e_2 leading = slot(leadingIcon);
        sk.e_2 trailing = slot(trailingIcon);
        k2.m0_2 transformation = visualTransformation instanceof k2.m0_2 t ? t : null;
        app.payment.l1_2 options = keyboardOptions instanceof app.payment.l1_2 o ? o : null;
        app.payment.k1_2 actions = keyboardActions instanceof app.payment.k1_2 a ? a : null;
        if (labelText != null) {
            Material.Text(labelText, Modifier.Companion, null, restart);
        }
        // The body's "minLines" is the inner field's maxLines and its "maxLines" the minLines.
        tk.i_2.h(modifier == null ? Modifier.Companion : modifier, null, null, null, null,
                new app.ui4.OutlinedTextFieldContent(labelText, textSize, value == null ? "" : value, onChange, readOnly, options, actions,
                        (defaults & 131072) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 65536) != 0 ? 1 : minLines, transformation,
                        changed, changed1, leading, trailing, placeholder instanceof String text ? text : ""),
                restart, 0, 30);
        if (errorText != null) {
            Material.Text(errorText, Modifier.Companion, null, restart);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.FullTextFieldRenderer(modifier instanceof c1.r_2 m ? m : null, leading, trailing, onChange,
                    value, labelText, placeholder instanceof String text ? text : null, errorText,
                    helperText instanceof String text ? text : null, transformation, options, actions, textSize, backgroundColor,
                    borderColor, readOnly, minLines, maxLines, padding, cornerRadius, changed, changed1, defaults));
        }
    }

    /** A composable slot (icon) under its short name, or null. */
    private static sk.e_2 slot(Object content) {
        return content instanceof sk.e_2 e ? e : content instanceof Function2 f ? f::invoke : null;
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
     * The app's button (cc.a_2.V): an ElevatedButton, or for the GRADIENT style a Button, whose row is
     * app.ui4.ElevatedButtonContent (the icons, the string textRes in textStyle, a spacer when hasSpacer, the progress
     * indicator while loading). A press runs onClick through app.ui4.ConditionalCallback: nothing while it is disabled or
     * loading. Its restart lambda is app.ui4.TextFieldContent (through TextField). Default bits: 4 textStyle (the local
     * text style), 32 style (DEFAULT), 64 enabled (true).
     */
    public static void SaveButton(Modifier modifier, int textRes, Object textStyle, Object colors, Object shape, Object style,
            boolean enabled, boolean loading, boolean hasSpacer, Function0 onClick, float elevation, Object leadingIcon,
            Object trailingIcon, float borderWidth, Composer composer, int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(-1408206131);
        boolean active = (defaults & 64) != 0 || enabled;
        e2.i0_2 given = textStyle instanceof androidx.compose.ui.text.TextStyle s ? e2.i0_2.of(s) : null;
        e2.i0_2 labelStyle = given != null ? given : e2.i0_2.of((androidx.compose.ui.text.TextStyle) restart.consume(n0.v5_2.a));
        m1.f_2 leading = leadingIcon instanceof m1.f_2 icon ? icon : null;
        m1.f_2 trailing = trailingIcon instanceof m1.f_2 icon ? icon : null;
        sk.a_2 action = onClick == null || onClick instanceof sk.a_2 ? (sk.a_2) onClick : onClick::invoke;
        int kind = style == app.ui4.ContainerStyle.GRADIENT ? 1 : 0;
        Material.Clickable(kind == 0 ? "ElevatedButton" : "Button", new app.ui4.ConditionalCallback(loading, active, action, kind),
                modifier == null ? Modifier.Companion : modifier, active && !loading,
                new app.ui4.ElevatedButtonContent(leading, textRes, changed, labelStyle, hasSpacer, loading, trailing, kind), restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.TextFieldContent(modifier instanceof c1.r_2 m ? m : null, textRes, given,
                    colors instanceof n0.v0_2 c ? c : null, shape instanceof i1.p_2 p ? p : null,
                    style instanceof app.ui4.ContainerStyle containerStyle ? containerStyle : null, enabled, loading, hasSpacer, action,
                    elevation, leading, trailing, borderWidth, changed, changed1, defaults));
        }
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
     * ExposedDropdownMenuBox, app.ui4.DropdownMenuBox with its content app.ui4.DropdownItemContent: value
     * (or the hint while value is empty) and, pressed, the menu of items (f0.k0), each labelled as its chosen value is (a
     * time zone in language's locale); a pressed item goes to onSelected and closes the menu. The box gets the menu's
     * state as its flag: a press on the field opens a closed menu and closes an open one.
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
        a8.DisplayLanguage locale = language instanceof a8.DisplayLanguage l ? l : null;
        j2.d0_2 weight = fontWeight instanceof j2.d0_2 w ? w : null;
        sk.c_2 onSelect = onSelected == null || onSelected instanceof sk.c_2 ? (sk.c_2) onSelected : onSelected::invoke;
        n0.y2_2.a((Boolean) expandedState.getValue(), (sk.c_2) open -> {
            expandedState.setValue(open);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                zd.b_2.k1(restart, -1185394740, new app.ui4.DropdownMenuBox((Boolean) expandedState.getValue(), expandedState,
                        changed, labelColor, changed1, value, textColor, weight, textAlign, overflow, menuWidth, hint, items,
                        isSelected, locale, onSelect)),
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
