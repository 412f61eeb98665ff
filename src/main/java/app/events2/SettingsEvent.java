/*
 * Defines four fixed settings-screen events as singletons; confirmation states travel separately
 * as IsUserPhoneConfirmed and IsUserEmailConfirmed under the same base type.
 */
package app.events2;

import app.reflect.ComposeErrorHelper;

public final class SettingsEvent extends ComposeErrorHelper {
    public static final SettingsEvent editPhoneButton = new SettingsEvent();
    public static final SettingsEvent emailConfirmButton = new SettingsEvent();
    public static final SettingsEvent phoneConfirmButton = new SettingsEvent();
    public static final SettingsEvent settingsScreen = new SettingsEvent();
}
