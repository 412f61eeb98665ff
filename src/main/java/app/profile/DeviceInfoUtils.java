package app.profile;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.detail.ProfileState;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile's data cells that the settings page's public key section (app.settings2.VerifySettingsContent 0) and the
 * profile's personal section (app.settings2.SettingsSectionContent2 0) call.
 */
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

    /**
     * The profile's account cells (app.settings2's ProfileDataCell contents): the name and the picture, each with its edit
     * label (app.settings2.ProfileEditLabel 0 and 1: onEditName, onEditImage), the picture as the avatar
     * (app.ui2.AnalyticsEvent.AvatarImage: the account's picture, else its name's initials), the personal information
     * (onPersonalInfo), the e-mail and the phone, each with its verify button while not confirmed
     * (app.settings2.VerifySettingsContent 1 and 2: onConfirmEmail, onConfirmPhone). A cell whose action is null shows no
     * edit label, badge or button and does nothing.
     */
    public static void ProfileCardContent(c1.r_2 modifier, ProfileState state, sk.a_2 onEditName, sk.a_2 onPersonalInfo,
            sk.a_2 onEditImage, sk.a_2 onConfirmEmail, sk.a_2 onConfirmPhone, Composer composer, int changed, int defaults) {
        tk.u_2 labelStyle = new tk.u_2();
        labelStyle.z = e2.i0_2.d;
        Material.Container("Column", modifier == null ? Modifier.Companion : modifier, (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            ProfileDataCell(stringResource(R.string.name, inner), state.fullName, null,
                    onEditName == null ? null : new app.settings2.ProfileEditLabel(labelStyle, onEditName, changed, 0), inner);
            ProfileDataCell(stringResource(R.string.personal_information, inner), null, onPersonalInfo,
                    app.settings2.SlotComposables.emptySlotContent, inner);
            ProfileDataCell(null, null, null,
                    onEditImage == null ? null : new app.settings2.ProfileEditLabel(labelStyle, onEditImage, changed, 1), inner);
            app.ui2.AnalyticsEvent.AvatarImage(Modifier.Companion, state.fullName,
                    state.profileImageUri == null ? null : android.net.Uri.parse(state.profileImageUri), 85, null,
                    app.theme.BaseColors.paletteTone14, 0f, onEditImage, (composition.Composer) inner, 0, 80);
            ProfileDataCell(stringResource(R.string.email, inner), state.email, null,
                    onConfirmEmail == null ? null : new app.settings2.VerifySettingsContent(state, onConfirmEmail, changed, 1), inner);
            ProfileDataCell(stringResource(R.string.phone_number, inner), state.phoneNumber, null,
                    onConfirmPhone == null ? null : new app.settings2.VerifySettingsContent(state, onConfirmPhone, changed, 2), inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A cell of the profile: its label and value, then its trailing content (a row-scope lambda); pressing it runs onClick. */
    private static void ProfileDataCell(String label, String value, Function0 onClick, Object trailing, Composer composer) {
        Function2 cell = (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            for (String text : new String[] {label, value}) {
                if (text != null) {
                    Material.Text(text, Modifier.Companion, null, inner);
                }
            }
            if (trailing != null) {
                Material.scopedRow(trailing).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        if (onClick == null) {
            Material.Container("Row", Modifier.Companion, cell, composer);
        } else {
            Material.ClickableSlot("Row", onClick, Modifier.Companion, true, cell, composer);
        }
    }

    /** The label over the profile's blurred cells while the wallet adopter information is hidden. */
    public static void TextLabel(c1.r_2 modifier, Composer composer, int changed, int defaults) {
        Material.Text(stringResource(R.string.hidden_adopter_info, composer), modifier, null, composer);
    }

    private static String stringResource(int id, Composer composer) {
        return composehelpers.UiFunctions.stringResource(id, composer);
    }
}
