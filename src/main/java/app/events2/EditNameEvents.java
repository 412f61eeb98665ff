/*
 * Wraps an edit-name step, either one EditNameEvent constant or an ErrorOnUpdateNameRequest, as an
 * AnalyticsEvent named edit_name_*. getName matches constants through EventSupport.areEqual and
 * the error by type; getParams adds the error message only in the error case, and every value
 * reports category 1.
 */
package app.events2;

import errors.UnmatchedBranchException;

import util.HashUtils;

import java.util.Map;

import strings.StringResources;

import ui.EventSupport;
import ui2.AnalyticsEvent;

public final class EditNameEvents extends AnalyticsEvent {
    public final StringResources editName;

    public EditNameEvents(StringResources stringResources) {
        this.editName = stringResources;
    }

    @Override
    public final String getName() {
        String str;
        if (EventSupport.areEqual(this.editName, EditNameEvent.editNameScreen)) {
            str = "edit_name_screen";
        } else if (EventSupport.areEqual(this.editName, EditNameEvent.didClickEditNameButton)) {
            str = "edit_name_did_click_edit_name_button";
        } else if (EventSupport.areEqual(this.editName, EditNameEvent.didClickSaveButton)) {
            str = "edit_name_did_click_save_button";
        } else if (EventSupport.areEqual(this.editName, EditNameEvent.didStartUpdateNameRequest)) {
            str = "edit_name_did_start_update_name_request";
        } else if (this.editName instanceof ErrorOnUpdateNameRequest) {
            str = "edit_name_error_on_update_name_request";
        } else if (EventSupport.areEqual(this.editName, EditNameEvent.successOnUpdateNameRequest)) {
            str = "edit_name_success_on_update_name_request";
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
        StringResources stringResources = this.editName;
        if (stringResources instanceof ErrorOnUpdateNameRequest) {
            // For example ErrorOnUpdateNameRequest("timeout") yields a one-entry map from
            // error_description to timeout; every other step returns null, so callers must accept
            // a null map.
            return HashUtils.singletonMap("error_description", ((ErrorOnUpdateNameRequest) stringResources).error);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EditNameEvents) && EventSupport.areEqual(this.editName, ((EditNameEvents) obj).editName);
    }

    public final int hashCode() {
        return this.editName.hashCode();
    }

    public final String toString() {
        return "EditNameEvents(editName=" + this.editName + ")";
    }
}
