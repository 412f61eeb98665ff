/*
 * Wraps a preferences-screen value as an AnalyticsEvent: two fixed PreferencesScreenEvent
 * constants map to their own names, and any UserPreferencesEvent maps to
 * preferences_user_preferences with its own parameter map. Every value reports category 1.
 */
package app.events2;

import errors.UnmatchedBranchException;

import java.util.Map;

import ui.EventSupport;
import ui2.AnalyticsEvent;

public final class MoreSettingsEvents extends AnalyticsEvent {
    public final AnalyticsEvent moreSettings;

    public MoreSettingsEvents(AnalyticsEvent moreSettings) {
        this.moreSettings = moreSettings;
    }

    @Override
    public final String getName() {
        String str;
        if (EventSupport.areEqual(this.moreSettings, PreferencesScreenEvent.preferencesScreen)) {
            str = "preferences_screen";
        } else if (EventSupport.areEqual(this.moreSettings, PreferencesScreenEvent.didClickCloseVaultButton)) {
            str = "preferences_did_click_close_vault_button";
        } else if (this.moreSettings instanceof UserPreferencesEvent) {
            str = "preferences_user_preferences";
        } else {
            throw new UnmatchedBranchException();
        }
        return str;
    }

    @Override
    public final int getCategory() {
        return 1;
    }

    @Override
    public final Map getParams() {
        AnalyticsEvent moreSettings2 = this.moreSettings;
        if (moreSettings2 instanceof UserPreferencesEvent) {
            // Hands back the map held by the UserPreferencesEvent; the two constants report null.
            return ((UserPreferencesEvent) moreSettings2).params;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MoreSettingsEvents) && EventSupport.areEqual(this.moreSettings, ((MoreSettingsEvents) obj).moreSettings);
    }

    public final int hashCode() {
        // Based only on the wrapped value, as equals is.
        return this.moreSettings.hashCode();
    }

    public final String toString() {
        return "MoreSettingsEvents(moreSettings=" + this.moreSettings + ")";
    }
}
