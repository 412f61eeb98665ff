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

    /** A box in backgroundColor with the given paddings: the placeholder of a row still loading. */
    public static void ModifiedContent(Modifier modifier, long backgroundColor, long contentColor, float horizontalPadding,
            float verticalPadding, Composer composer, int changed, int defaults) {
        Material.Container("Box", modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    /**
     * The edit-name screen: the home container (back onBack, the tab bar
     * onNavigate, the error dialog of errorState) around the edit-name form (app.melbera.ScreenContentLambda
     * 2: first and last name, save), and a failed save's message as a dialog that onErrorDismiss closes.
     */
    public static void EditNameScreen(EditNameState state, Modifier modifier, ErrorStateHandling errorState,
            Function1 onFirstNameChange, Function1 onLastNameChange, Function0 onBack, Function0 onSave,
            Function0 onErrorDismiss, Function1 onNavigate, Composer composer, int changed, int defaults) {
        c1.r_2 screenModifier = modifier instanceof c1.r_2 m ? m : c1.o_2.b;
        device.DeviceInfoUtils.DashboardContainerScreen(screenModifier, app.dashboard2.DashboardTab.Profile, null, Material.ArrowBack, onBack,
                true, null, null, null, false, false, true, errorState, null, 0L, false, onNavigate,
                zd.b_2.k1(composer, -1597215473, new ScreenContentLambda(c1.o_2.b, state, onFirstNameChange, changed, null,
                        onLastNameChange, onSave, null)), null, composer, 0, 0, 0);
        if (state.errorMessage != null) {
            app.ui2.AnalyticsEvent.ConfirmationDialog(state.errorMessage, null, null, null, null, null, onErrorDismiss, (runtime.Composer) composer,
                    0, 62);
        }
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
