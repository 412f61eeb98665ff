/*
 * Wraps one ContactsEvent constant as an AnalyticsEvent: getName maps it to a contacts_ event
 * name, getCategory sorts it into category 1 or 2, and getParams supplies no parameters. Equality,
 * hash code and string form all rest on the single wrapped value, so two wrappers of the same
 * constant compare equal.
 */
package app.events2;

import errors.UnmatchedBranchException;

import java.util.Map;

import ui.EventBase;
import ui.EventSupport;
import ui2.AnalyticsEvent;

public final class ContactsEvents extends AnalyticsEvent {
    public final EventBase contacts;

    public ContactsEvents(EventBase eventBase) {
        this.contacts = eventBase;
    }

    @Override
    public final String getName() {
        String str;
        // Each branch compares against one constant through EventSupport.areEqual; a value that
        // matches none of the six reaches the final throw, so a new ContactsEvent constant needs
        // its own branch here.
        if (EventSupport.areEqual(this.contacts, ContactsEvent.contactsScreen)) {
            str = "contacts_screen";
        } else if (EventSupport.areEqual(this.contacts, ContactsEvent.addContactImpression)) {
            str = "contacts_add_contact_impression";
        } else if (EventSupport.areEqual(this.contacts, ContactsEvent.didClickAddContactButton)) {
            str = "contacts_did_click_add_contact_button";
        } else if (EventSupport.areEqual(this.contacts, ContactsEvent.didStartCreateContactRequest)) {
            str = "contacts_did_start_create_contact_request";
        } else if (EventSupport.areEqual(this.contacts, ContactsEvent.successOnCreateContactRequest)) {
            str = "contacts_success_on_create_contact_request";
        } else if (EventSupport.areEqual(this.contacts, ContactsEvent.didClickDismissButton)) {
            str = "contacts_did_click_dismiss_button";
        } else {
            throw new UnmatchedBranchException();
        }
        return str;
    }

    @Override
    public final int getCategory() {
        EventBase eventBase = this.contacts;
        ContactsEvent contactsEvent = ContactsEvent.addContactImpression;
        // Only the screen view and the add-contact impression give 1; every click and request step
        // gives 2, e.g. didClickDismissButton returns 2.
        return (EventSupport.areEqual(eventBase, contactsEvent) || EventSupport.areEqual(this.contacts, ContactsEvent.contactsScreen)) ? 1 : 2;
    }

    @Override
    public final Map getParams() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContactsEvents) && EventSupport.areEqual(this.contacts, ((ContactsEvents) obj).contacts);
    }

    public final int hashCode() {
        // Derived from the wrapped event only, the same value equals compares.
        return this.contacts.hashCode();
    }

    public final String toString() {
        return "ContactsEvents(contacts=" + this.contacts + ")";
    }
}
