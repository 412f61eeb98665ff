package app.components;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.material.ContentColorHolder;
import app.profile.EditProfileState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screen composables the settings screens call under this made-up name: the app's button (ActionButton) and
 * stringResource are inherited; the edit-profile header and the menu item are below.
 */
public abstract class ScreenComponents extends app.resources.StringResources {

    protected ScreenComponents() {
    }

    /** The edit-profile page's header: the chosen picture and the name; pressing it runs onHeaderAction (change the picture). */
    public static void EditProfileHeader(EditProfileState state, Function0 onHeaderAction, Composer composer, int changed, int defaults) {
        Material.ClickableSlot("EditProfileHeader", onHeaderAction, Modifier.Companion, !state.isLoading,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    if (state.imageUri != null) {
                        Material.Image(state.imageUri, state.fullName, Modifier.Companion, inner);
                    }
                    Material.Text(state.fullName == null ? "" : state.fullName, Modifier.Companion, null, inner);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** Material3's DropdownMenuItem: the leading icon and the text; pressing it runs onClick. Bit 32 of defaults: enabled. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, ContentColorHolder colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Material.ClickableSlot("DropdownMenuItem", onClick, modifier == null ? Modifier.Companion : modifier,
                (defaults & 32) != 0 || enabled, (Function2<Object, Object, Unit>) (c, flags) -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(c, 0);
                    }
                    text.invoke(c, 0);
                    if (trailingIcon != null) {
                        trailingIcon.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
