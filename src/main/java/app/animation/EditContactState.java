/*
 * Holds one immutable snapshot of the contact-edit screen: loading and continue flags, an optional
 * error message and contact, the three field texts each with an optional Amount error, and the
 * bottom-sheet and saved flags. Changes go through copy$default, which builds a new instance and
 * keeps every field whose mask bit is set. equals, hashCode and toString cover all twelve fields
 * in constructor order.
 */
package app.animation;

import app.model2.Contact;

import g0.f_2;

import ji.x0_2;

import app.text.Amount;

public final class EditContactState {
    public final boolean canContinue;
    public final boolean contactSaved;
    public final Contact contact;
    public final Amount emailError;
    public final Amount firstNameError;
    public final Amount lastNameError;
    public final boolean isLoading;
    public final String errorMessage;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final boolean showBottomSheet;

    /**
     * Starting-state constructor: every flag is false and every optional value null. Mask bits 16,
     * 64 and 256 make firstName, lastName and email empty strings instead of null, and bit 1024
     * forces showBottomSheet true. The view model's mask 3071 sets bits 16, 64 and 256 but not
     * 1024, so it gives three empty strings and takes showBottomSheet from its argument.
     */
    public EditContactState(boolean showBottomSheet, int mask) {
        this(false, false, null, null, (mask & 16) != 0 ? "" : null, null, (mask & 64) != 0 ? "" : null, null, (mask & 256) != 0 ? "" : null, null, (mask & 1024) != 0 ? true : showBottomSheet, false);
    }

    public EditContactState(boolean isLoading, boolean canContinue, String errorMessage, Contact contact, String firstName, Amount firstNameError, String lastName, Amount lastNameError, String email, Amount emailError, boolean showBottomSheet, boolean contactSaved) {
        x0_2.Q0("firstName", firstName);
        x0_2.Q0("lastName", lastName);
        x0_2.Q0("email", email);
        this.isLoading = isLoading;
        this.canContinue = canContinue;
        this.errorMessage = errorMessage;
        this.contact = contact;
        this.firstName = firstName;
        this.firstNameError = firstNameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.email = email;
        this.emailError = emailError;
        this.showBottomSheet = showBottomSheet;
        this.contactSaved = contactSaved;
    }

    // Bits set in the mask keep the current value; the contact is cleared and showBottomSheet reset unless their bits are set
    public static EditContactState copy$default(EditContactState editContactState, boolean isLoading, boolean canContinue, String errorMessage, String firstName, Amount firstNameError, String lastName, Amount lastNameError, String email, Amount emailError, boolean contactSaved, int mask) {
        // For example, mask 3423 from validateFields$default clears only bits 32, 128 and 512, so
        // only the three errors take the arguments and everything else is copied from
        // editContactState.
        boolean newIsLoading = (mask & 1) != 0 ? editContactState.isLoading : isLoading;
        boolean newCanContinue = (mask & 2) != 0 ? editContactState.canContinue : canContinue;
        String newErrorMessage = (mask & 4) != 0 ? editContactState.errorMessage : errorMessage;
        // contact has no parameter, so without bit 8 it becomes null; masks 3325, 3423, 3901 and
        // 4045 all set bit 8 and keep it.
        Contact newContact = (mask & 8) != 0 ? editContactState.contact : null;
        String newFirstName = (mask & 16) != 0 ? editContactState.firstName : firstName;
        Amount newFirstNameError = (mask & 32) != 0 ? editContactState.firstNameError : firstNameError;
        String newLastName = (mask & 64) != 0 ? editContactState.lastName : lastName;
        Amount newLastNameError = (mask & 128) != 0 ? editContactState.lastNameError : lastNameError;
        String newEmail = (mask & 256) != 0 ? editContactState.email : email;
        Amount newEmailError = (mask & 512) != 0 ? editContactState.emailError : emailError;
        // showBottomSheet also has no parameter and falls to false unless bit 1024 is set; each
        // mask used in these files sets it.
        boolean newShowBottomSheet = (mask & 1024) != 0 ? editContactState.showBottomSheet : false;
        boolean newContactSaved = (mask & 2048) != 0 ? editContactState.contactSaved : contactSaved;
        editContactState.getClass();
        x0_2.Q0("firstName", newFirstName);
        x0_2.Q0("lastName", newLastName);
        x0_2.Q0("email", newEmail);
        return new EditContactState(newIsLoading, newCanContinue, newErrorMessage, newContact, newFirstName, newFirstNameError, newLastName, newLastNameError, newEmail, newEmailError, newShowBottomSheet, newContactSaved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditContactState)) {
            return false;
        }
        EditContactState otherState = (EditContactState) other;
        // The four booleans are compared with ==, and the other eight fields go pairwise through
        // x0_2.k0.
        return this.isLoading == otherState.isLoading && this.canContinue == otherState.canContinue && x0_2.k0(this.errorMessage, otherState.errorMessage) && x0_2.k0(this.contact, otherState.contact) && x0_2.k0(this.firstName, otherState.firstName) && x0_2.k0(this.firstNameError, otherState.firstNameError) && x0_2.k0(this.lastName, otherState.lastName) && x0_2.k0(this.lastNameError, otherState.lastNameError) && x0_2.k0(this.email, otherState.email) && x0_2.k0(this.emailError, otherState.emailError) && this.showBottomSheet == otherState.showBottomSheet && this.contactSaved == otherState.contactSaved;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in constructor order, with null values
        // adding 0. For isLoading true and canContinue false, the start is (1 * 31 + 0) * 31 =
        // 961.
        int hash = (((this.isLoading ? 1 : 0) * 31) + (this.canContinue ? 1 : 0)) * 31;
        String str = this.errorMessage;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Contact contact = this.contact;
        int hash3 = f_2.e(this.firstName, (hash2 + (contact == null ? 0 : contact.hashCode())) * 31, 31);
        Amount amount = this.firstNameError;
        int hash4 = f_2.e(this.lastName, (hash3 + (amount == null ? 0 : amount.hashCode())) * 31, 31);
        Amount amount2 = this.lastNameError;
        int hash5 = f_2.e(this.email, (hash4 + (amount2 == null ? 0 : amount2.hashCode())) * 31, 31);
        Amount amount3 = this.emailError;
        return ((((hash5 + (amount3 != null ? amount3.hashCode() : 0)) * 31) + (this.showBottomSheet ? 1 : 0)) * 31) + (this.contactSaved ? 1 : 0);
    }

    public final String toString() {
        return "EditContactState(isLoading=" + this.isLoading + ", canContinue=" + this.canContinue + ", errorMessage=" + this.errorMessage + ", contact=" + this.contact + ", firstName=" + this.firstName + ", firstNameError=" + this.firstNameError + ", lastName=" + this.lastName + ", lastNameError=" + this.lastNameError + ", email=" + this.email + ", emailError=" + this.emailError + ", showBottomSheet=" + this.showBottomSheet + ", contactSaved=" + this.contactSaved + ")";
    }
}
