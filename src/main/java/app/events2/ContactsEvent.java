/*
 * Defines the six fixed contact-screen events as shared singleton instances; ContactsEvents wraps
 * one of them and maps it to an analytics name and category.
 */
package app.events2;

import ui.EventBase;

public final class ContactsEvent extends EventBase {
    public static final ContactsEvent addContactImpression = new ContactsEvent();
    public static final ContactsEvent didClickAddContactButton = new ContactsEvent();
    public static final ContactsEvent didClickDismissButton = new ContactsEvent();
    public static final ContactsEvent didStartCreateContactRequest = new ContactsEvent();
    public static final ContactsEvent contactsScreen = new ContactsEvent();
    public static final ContactsEvent successOnCreateContactRequest = new ContactsEvent();
}
