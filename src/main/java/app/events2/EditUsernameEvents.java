/*
 * Wraps one PreferencesEvent step of editing a username as a category 1 analytics event with no
 * parameters, so AnalyticsLogger.logEvent passes it on. getName maps each of five known steps to a
 * fixed snake_case event name. The wrapped value alone decides equality, hash and text form.
 */
package app.events2;

import java.util.Map;

import ji.x0_2;

import ui2.AnalyticsEvent;

public final class EditUsernameEvents extends AnalyticsEvent {
    /**
     * The edit-username step this instance reports; PreferencesEvent.screen unless another is given.
     */
    public final AnalyticsEvent username;

    public EditUsernameEvents() {
        this(PreferencesEvent.screen);
    }

    public EditUsernameEvents(AnalyticsEvent username) {
        this.username = username;
    }

    @Override
    public final String getName() {
        AnalyticsEvent username = this.username;
        PreferencesEvent preferencesevent = PreferencesEvent.screen;
        // The checks run in order and the first match wins. A step outside these five, such as an
        // unrelated AnalyticsEvent, falls through to the throw at the end.
        if (x0_2.k0(username, preferencesevent)) return "edit_username_screen";
        if (x0_2.k0(username, PreferencesEvent.didClickEditNameButton)) return "edit_username_did_click_edit_name_button";
        if (x0_2.k0(username, PreferencesEvent.didClickSaveButton)) return "edit_username_did_click_save_button";
        if (x0_2.k0(username, PreferencesEvent.didStartUpdateNameRequest)) return "edit_username_did_start_update_name_request";
        if (x0_2.k0(username, PreferencesEvent.successOnUpdateNameRequest)) return "edit_username_success_on_update_name_request";
        throw new p4.w_2();
    }

    @Override
    public final int getCategory() {
        return 1;
    }

    @Override
    public final Map getParams() {
        // Returning null makes logEventParams send an empty Bundle.
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EditUsernameEvents)) return false;
        return x0_2.k0(this.username, ((EditUsernameEvents) object).username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return "EditUsernameEvents(username=" + this.username + ")";
    }
}
