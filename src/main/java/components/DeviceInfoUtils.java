package components;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings rows under the merged name the settings sections call: a pressable row with its
 * label and an arrow, and a row of a dialog's two buttons. The Compose library helpers are
 * inherited from composehelpers.UiFunctions.
 */
public class DeviceInfoUtils extends composehelpers.UiFunctions {

    /** A settings row: the label and the forward arrow; pressing the row runs onClick. */
    public static void renderSettingRow(int changed, int defaults, Composer composer, Object modifier, String text, Function0 onClick) {
        Material.ClickableSlot("SettingsRow", onClick, modifier instanceof Modifier m ? m : Modifier.Companion, true,
                (Function2<Object, Object, Unit>) (c, f) -> {
                    Material.Text(text, Modifier.Companion, null, (Composer) c);
                    Material.Icon(R.drawable.arrow_circle_right, null, Modifier.Companion, 0L, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** A dialog's two buttons in a row: close runs onDismiss, OK runs onConfirm. */
    public static void renderRow(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed, int defaults) {
        Material.Container("Row", Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            button(onDismiss, stringResource(R.string.close, inner), inner);
            button(onConfirm, stringResource(R.string.ok, inner), inner);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void button(Function0 onClick, String label, Composer composer) {
        Material.ClickableSlot("TextButton", onClick, Modifier.Companion, onClick != null, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(label, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
