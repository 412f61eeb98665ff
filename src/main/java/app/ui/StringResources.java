package app.ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.editname.EditNameState;
import app.errors.ErrorStateHandling;
import app.melbera.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The edit-name screen around the shared form pieces (NameField, AmountField and SaveButton, which
 * it inherits from app.common.StringResources), and the text helpers of the previews.
 */
public final class StringResources extends app.common.StringResources {

    private StringResources() {
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A line of text as a slot, or null for no text. */
    private static Function2 textOrNull(String text) {
        if (text == null) {
            return null;
        }
        return (Function2<Object, Object, Unit>) (c, changed) -> {
            Material.Text(text, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        };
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
        ScreenContentLambda form = new ScreenContentLambda(c1.o_2.b, state, onFirstNameChange, changed, null,
                onLastNameChange, onSave, null);
        Material.Container("Column", screenModifier, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            Material.Icon(null, "back", Modifier.Companion, 0L, inner);
            Material.ClickableSlot("IconButton", onBack, Modifier.Companion, true, null, inner);
            form.invoke(z.w_2.a, inner, 0);
            if (errorState != null && errorState.showAlert) {
                Function0 dismiss = onErrorDismiss != null ? onErrorDismiss : errorState.onCancel;
                Material.AlertDialog(dismiss, textOrNull(errorState.confirmButtonText), Modifier.Companion, null, null, null,
                        textOrNull(errorState.text), inner);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** One transaction of a list: its amount row (label and value). */
    public static void ListItemContent(Modifier modifier, app.transaction.TransactionItem item, Composer composer, int changed,
            int defaults) {
        Material.Container("ListItemContent", modifier == null ? Modifier.Companion : modifier,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    Material.Text(item.label, Modifier.Companion, null, (Composer) c);
                    Material.Text(item.value, Modifier.Companion, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
