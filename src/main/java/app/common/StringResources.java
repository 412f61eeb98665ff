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

/**
 * Strings, units and lists that several screens use, and the small pieces built on them: a
 * divider, a selectable field, a panel, and the texts and actions of the payment-processing
 * screen.
 */
public abstract class StringResources {

    protected StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(y1.a1_2.b)).getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** value sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** IntOffset(x, y): x in the high and y in the low 32 bits. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Arithmetic on two TextUnits needs both specified and of one type (sp or em). */
    public static void checkArithmetic(long first, long second) {
        long typeMask = 0xFF_0000_0000L;
        if ((first & typeMask) == TextUnitKt.TYPE_UNSPECIFIED || (second & typeMask) == TextUnitKt.TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if ((first & typeMask) != (second & typeMask)) {
            throw new IllegalArgumentException("Cannot perform operation for " + first + " and " + second);
        }
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    private static Function2 textSlot(String text) {
        return (Function2<Object, Object, Unit>) (c, changed) -> {
            Material.Text(text, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        };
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
     * The payment-processing screen's actions once the payment has a client secret: paying with it
     * (action gets the secret), the primary and the secondary action.
     */
    public static void PurchaseActions(String clientSecret, Function0 secondary, Function0 primary, Function1 action,
            Composer composer, int changed) {
        Material.ClickableSlot("Button", () -> action.invoke(clientSecret), Modifier.Companion, true, null, composer);
        Material.ClickableSlot("Button", primary, Modifier.Companion, true, null, composer);
        Material.ClickableSlot("TextButton", secondary, Modifier.Companion, true, null, composer);
    }
}
