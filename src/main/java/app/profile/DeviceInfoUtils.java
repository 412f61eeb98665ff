package app.profile;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile's data cells that the settings page's public key section (app.settings2.VerifySettingsContent 0) calls. */
public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    /**
     * A profile data cell of the public key: the key (maskedValue while showMasked; a progress indicator while loading) and,
     * after it in the row, the cell's trailing content (a RowScope content lambda).
     */
    public static void SettingsSectionView(Object modifier, boolean showMasked, String value, String maskedValue, boolean loading,
            Object trailingContent, Composer composer, int changed, int defaults) {
        Material.Container("Row", modifier instanceof Modifier m ? m : Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            if (loading) {
                Material.Progress("CircularProgressIndicator", Modifier.Companion, inner);
            } else {
                Material.Text(showMasked ? maskedValue : value, Modifier.Companion, null, inner);
            }
            if (trailingContent != null) {
                Material.scopedRow(trailingContent).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
