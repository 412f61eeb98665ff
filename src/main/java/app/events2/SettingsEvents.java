/*
 * Wraps a settings value as an AnalyticsEvent: the four SettingsEvent constants map through
 * EventSupport.areEqual to fixed names with no parameters, while IsUserPhoneConfirmed and
 * IsUserEmailConfirmed are matched by type and add an isConfirmed flag. Every value reports
 * category 1.
 */
package app.events2;

import errors.UnmatchedBranchException;

import java.util.Map;

import app.reflect.ComposeErrorHelper;

import kotlin.Pair;

import ui.EventSupport;
import ui2.AnalyticsEvent;

public final class SettingsEvents extends AnalyticsEvent {
    public final ComposeErrorHelper settings;

    public SettingsEvents(ComposeErrorHelper composeErrorHelper) {
        this.settings = composeErrorHelper;
    }

    @Override
    public final String getName() {
        String str;
        if (EventSupport.areEqual(this.settings, SettingsEvent.settingsScreen)) {
            str = "settings_screen";
        } else if (EventSupport.areEqual(this.settings, SettingsEvent.editPhoneButton)) {
            str = "settings_did_click_edit_phone_button";
        } else if (EventSupport.areEqual(this.settings, SettingsEvent.phoneConfirmButton)) {
            str = "settings_did_click_phone_confirm_button";
        } else if (EventSupport.areEqual(this.settings, SettingsEvent.emailConfirmButton)) {
            str = "settings_did_click_email_confirm_button";
        } else if (this.settings instanceof IsUserPhoneConfirmed) {
            str = "settings_is_user_phone_confirmed";
        } else if (this.settings instanceof IsUserEmailConfirmed) {
            str = "settings_is_user_email_confirmed";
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
        ComposeErrorHelper composeErrorHelper = this.settings;
        if (composeErrorHelper instanceof IsUserPhoneConfirmed) {
            // For example IsUserPhoneConfirmed(false) gives a one-entry map from isConfirmed to
            // false under the name settings_is_user_phone_confirmed.
            return EventSupport.mapOf(new Pair("isConfirmed", Boolean.valueOf(((IsUserPhoneConfirmed) composeErrorHelper).confirmed)));
        }
        if (composeErrorHelper instanceof IsUserEmailConfirmed) {
            return EventSupport.mapOf(new Pair("isConfirmed", Boolean.valueOf(((IsUserEmailConfirmed) composeErrorHelper).confirmed)));
        }
        // Constants carry no parameters and return null.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingsEvents) && EventSupport.areEqual(this.settings, ((SettingsEvents) obj).settings);
    }

    public final int hashCode() {
        // Derived from the wrapped value alone, the same value equals compares.
        return this.settings.hashCode();
    }

    public final String toString() {
        return "SettingsEvents(settings=" + this.settings + ")";
    }
}
