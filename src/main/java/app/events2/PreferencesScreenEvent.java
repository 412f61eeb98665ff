package app.events2;

/**
 * Two fixed instances. The class declares no fields of its own.
 */
public final class PreferencesScreenEvent extends analytics.BaseEvent {

    public static final PreferencesScreenEvent CONFIRM_C;

    public static final PreferencesScreenEvent CONFIRM_D;

    static {
        CONFIRM_C = new PreferencesScreenEvent();

        CONFIRM_D = new PreferencesScreenEvent();

    }
}
