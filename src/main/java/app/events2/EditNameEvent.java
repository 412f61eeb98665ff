/*
 * Defines the fixed edit-name events as singletons for EditNameEvents to name; failures travel
 * instead as ErrorOnUpdateNameRequest, which shares the StringResources base type.
 */
package app.events2;

import strings.StringResources;

public final class EditNameEvent extends StringResources {
    public static final EditNameEvent didClickEditNameButton = new EditNameEvent();
    public static final EditNameEvent didClickSaveButton = new EditNameEvent();
    public static final EditNameEvent didStartUpdateNameRequest = new EditNameEvent();
    public static final EditNameEvent editNameScreen = new EditNameEvent();
    public static final EditNameEvent successOnUpdateNameRequest = new EditNameEvent();

    /** didClickEditNameButton under the name the profile menu uses. */
    public static final EditNameEvent DID_CLICK_EDIT_NAME_BUTTON = didClickEditNameButton;
}
