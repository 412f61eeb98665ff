/*
 * Holds one immutable snapshot of the contacts screen: loading and continue flags, the contact
 * list with its count and paging, an error message, the add-contact form fields with their
 * per-field errors, a contact awaiting delete confirmation and whether the add sheet is shown. New
 * snapshots come from the two constructors and from copy, which takes each field from the old
 * state or from a new argument according to a bit mask. equals, hashCode and toString all walk the
 * same fifteen fields in declaration order, and they stay consistent only while they list the same
 * fields.
 */
package app.dashboard;

import androidx.datastore.preferences.protobuf.u0_2;

import app.text.Amount;

import app.model2.Contact;

import util.HashUtils;

import kotlin.collections.EmptyList;

import java.util.List;

import ji.x0_2;

public final class ContactsState {

    public final boolean isLoading;

    public final boolean canContinue;

    public final List contacts;

    public final int count;

    public final int page;

    public final int pageSize;

    public final String errorMessage;

    public final String firstName;

    public final Amount firstNameError;

    public final String lastName;

    public final Amount lastNameError;

    public final String email;

    public final Amount emailError;

    public final Contact confirmDeleteContact;

    public final boolean showAddContactSheet;

    // Set bits in i4 replace the matching argument with its default value.
    public ContactsState(EmptyList contacts, int i4) {
        // Bits other than 4, 32, 128, 512 and 2048 have no effect here: the flags stay false,
        // count and page stay 0, and the error message, field errors and delete contact stay null.
        // With 32767, as ContactsViewModel passes, every bit is set, giving an empty list,
        // pageSize 5 and empty name and email strings. With one of those bits clear, that field
        // gets the contacts argument, 0 or null instead.
        this(false, false, (i4 & 4) != 0 ? EmptyList.INSTANCE : contacts, 0, 0, (i4 & 32) != 0 ? 5 : 0, null, (i4 & 128) != 0 ? "" : null, null, (i4 & 512) != 0 ? "" : null, null, (i4 & 2048) != 0 ? "" : null, null, null, false);
    }

    /**
     * Main constructor, taking every field in declaration order; contacts, firstName, lastName and
     * email are first passed with their names to x0_2.Q0, then all fields are assigned as given.
     */
    public ContactsState(boolean z4, boolean z10, List list, int i4, int i10, int i11, String str, String str2, Amount amount, String str3, Amount amount2, String str4, Amount amount3, Contact contact, boolean z11) {
        x0_2.Q0("contacts", list);
        x0_2.Q0("firstName", str2);
        x0_2.Q0("lastName", str3);
        x0_2.Q0("email", str4);
        this.isLoading = z4;
        this.canContinue = z10;
        this.contacts = list;
        this.count = i4;
        this.page = i10;
        this.pageSize = i11;
        this.errorMessage = str;
        this.firstName = str2;
        this.firstNameError = amount;
        this.lastName = str3;
        this.lastNameError = amount2;
        this.email = str4;
        this.emailError = amount3;
        this.confirmDeleteContact = contact;
        this.showAddContactSheet = z11;
    }

    // Set bits in mask keep the current value of the matching field.
    public static ContactsState copy(ContactsState state, boolean newIsLoading, List newContacts, int newCount, int newPage, int newPageSize, String newErrorMessage, Contact newConfirmDeleteContact, boolean newShowAddContactSheet, int mask) {
        // Bit values follow field order, from 1 for isLoading up to 16384 for showAddContactSheet.
        // Example: mask 32766 sets every bit but 1, so only isLoading takes the argument; this is
        // how loadContacts raises the loading flag without touching anything else.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : newIsLoading;
        // canContinue, the three form strings and their three error fields have no matching
        // argument, so a clear bit sets the flag to false and the others to null.
        boolean canContinue = (mask & 2) != 0 ? state.canContinue : false;
        List contacts;
        if ((mask & 4) != 0) {
            contacts = state.contacts;
        } else {
            contacts = newContacts;
        }
        int count = (mask & 8) != 0 ? state.count : newCount;
        int page = (mask & 16) != 0 ? state.page : newPage;
        int pageSize = (mask & 32) != 0 ? state.pageSize : newPageSize;
        String errorMessage = (mask & 64) != 0 ? state.errorMessage : newErrorMessage;
        String firstName;
        if ((mask & 128) != 0) {
            firstName = state.firstName;
        } else {
            firstName = null;
        }
        Amount firstNameError = (mask & 256) != 0 ? state.firstNameError : null;
        String lastName;
        if ((mask & 512) != 0) {
            lastName = state.lastName;
        } else {
            lastName = null;
        }
        Amount lastNameError = (mask & 1024) != 0 ? state.lastNameError : null;
        String email;
        if ((mask & 2048) != 0) {
            email = state.email;
        } else {
            email = null;
        }
        Amount emailError = (mask & 4096) != 0 ? state.emailError : null;
        Contact confirmDeleteContact = (mask & 8192) != 0 ? state.confirmDeleteContact : newConfirmDeleteContact;
        boolean showAddContactSheet = (mask & 16384) != 0 ? state.showAddContactSheet : newShowAddContactSheet;
        // Dereferences state, so a null state fails here even when no set mask bit read a field
        // from it.
        state.getClass();
        // The same four named checks as the main constructor, which then runs them again on the
        // chosen values.
        x0_2.Q0("contacts", contacts);
        x0_2.Q0("firstName", firstName);
        x0_2.Q0("lastName", lastName);
        x0_2.Q0("email", email);
        return new ContactsState(isLoading, canContinue, contacts, count, page, pageSize, errorMessage, firstName, firstNameError, lastName, lastNameError, email, emailError, confirmDeleteContact, showAddContactSheet);
    }

    /**
     * Reference fields go through x0_2.k0 and primitives through ==, returning false at the first
     * field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsState)) {
            return false;
        }
        ContactsState other = (ContactsState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.canContinue != other.canContinue) {
            return false;
        }
        if (!x0_2.k0(contacts, other.contacts)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (pageSize != other.pageSize) {
            return false;
        }
        if (!x0_2.k0(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!x0_2.k0(firstName, other.firstName)) {
            return false;
        }
        if (!x0_2.k0(firstNameError, other.firstNameError)) {
            return false;
        }
        if (!x0_2.k0(lastName, other.lastName)) {
            return false;
        }
        if (!x0_2.k0(lastNameError, other.lastNameError)) {
            return false;
        }
        if (!x0_2.k0(email, other.email)) {
            return false;
        }
        if (!x0_2.k0(emailError, other.emailError)) {
            return false;
        }
        if (!x0_2.k0(confirmDeleteContact, other.confirmDeleteContact)) {
            return false;
        }
        return showAddContactSheet == other.showAddContactSheet;
    }

    public final int hashCode() {
        // Folds fields in declaration order as (running value + field hash) * 31, with a boolean
        // counting as 1 or 0 and a null field as 0; the last flag is added without a final
        // multiply. Example: isLoading true and canContinue false give hash1 = 31 and hash2 = (31
        // + 0) * 31 = 961 before contacts is mixed in.
        int result = 1;
        int isLoadingInt = this.isLoading ? 1 : 0;
        int hash1 = (isLoadingInt != 0 ? 1 : isLoadingInt) * 31;
        int canContinueInt = this.canContinue ? 1 : 0;
        int hash2 = (hash1 + (canContinueInt != 0 ? 1 : canContinueInt)) * 31;
        // The list, the three ints and the three form strings go through HashUtils and u0_2.e
        // helpers that take the running value and the multiplier 31.
        int hash3 = HashUtils.hashList(contacts, hash2, 31);
        int hash4 = u0_2.e(count, hash3, 31);
        int hash5 = u0_2.e(this.page, hash4, 31);
        int hash6 = u0_2.e(pageSize, hash5, 31);
        int zero = 0;
        String errorMsg = this.errorMessage;
        int hash7 = (hash6 + (errorMsg == null ? 0 : errorMsg.hashCode())) * 31;
        int hash8 = HashUtils.hashString(firstName, hash7, 31);
        Amount firstNameErr = this.firstNameError;
        int hash9 = (hash8 + (firstNameErr == null ? 0 : firstNameErr.hashCode())) * 31;
        int hash10 = HashUtils.hashString(lastName, hash9, 31);
        Amount lastNameErr = this.lastNameError;
        int hash11 = (hash10 + (lastNameErr == null ? 0 : lastNameErr.hashCode())) * 31;
        int hash12 = HashUtils.hashString(email, hash11, 31);
        Amount emailErr = this.emailError;
        int hash13 = (hash12 + (emailErr == null ? 0 : emailErr.hashCode())) * 31;
        Contact confirm = this.confirmDeleteContact;
        int hash14 = (hash13 + (confirm != null ? confirm.hashCode() : zero)) * 31;
        int showBit = this.showAddContactSheet ? 1 : 0;
        return hash14 + (showBit == 0 ? showBit : result);
    }

    public final String toString() {
        // HashUtils.finishToString receives the builder, the final showAddContactSheet value and
        // the closing ")".
        return HashUtils.finishToString(new StringBuilder("ContactsState(isLoading=").append(isLoading).append(", canContinue=").append(canContinue).append(", contacts=").append(contacts).append(", count=").append(count).append(", page=").append(page).append(", pageSize=").append(pageSize).append(", errorMessage=").append(errorMessage).append(", firstName=").append(firstName).append(", firstNameError=").append(firstNameError).append(", lastName=").append(lastName).append(", lastNameError=").append(lastNameError).append(", email=").append(email).append(", emailError=").append(emailError).append(", confirmDeleteContact=").append(confirmDeleteContact).append(", showAddContactSheet="), showAddContactSheet, ")");
    }

    /** copy under the name the contact list's function references call. */
    public static ContactsState copy$default(ContactsState state, boolean newIsLoading, List newContacts, int newCount, int newPage, int newPageSize, String newErrorMessage, Contact newConfirmDeleteContact, boolean newShowAddContactSheet, int mask) {
        // Forwards every argument unchanged, so the mask rules are exactly those of copy.
        return copy(state, newIsLoading, newContacts, newCount, newPage, newPageSize, newErrorMessage, newConfirmDeleteContact, newShowAddContactSheet, mask);
    }
}
