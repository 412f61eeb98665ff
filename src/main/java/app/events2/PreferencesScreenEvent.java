/*
 * Two fixed preference-screen events, each also reachable under alias names.
 */
package app.events2;

public final class PreferencesScreenEvent extends analytics.BaseEvent {

    public static final PreferencesScreenEvent CONFIRM_C;

    public static final PreferencesScreenEvent CONFIRM_D;

    static {
        CONFIRM_C = new PreferencesScreenEvent();

        CONFIRM_D = new PreferencesScreenEvent();

    }

    // The names MoreSettingsEvents and the profile screen read them by.
    public static final PreferencesScreenEvent preferencesScreen = CONFIRM_C;
    /**
     * Static initialisers run in text order, so these aliases must stay below the block that
     * creates CONFIRM_C and CONFIRM_D, or they would be read as null.
     */
    public static final PreferencesScreenEvent PROFILE_SCREEN = CONFIRM_C;
    public static final PreferencesScreenEvent didClickCloseVaultButton = CONFIRM_D;
}
