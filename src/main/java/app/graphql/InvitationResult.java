/*
 * Immutable result holding an invitation code, preferences, status flags, a profile, a contact
 * list, a user contact and an identifier. equals compares all seven in declaration order, hashCode
 * folds their hashes with 31 in the same order, and toString prints them under the label Result,
 * with identifier shown as id.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import java.util.List;

public final class InvitationResult {

    public final InvitationCode invitationCode;

    public final Preferences preferences;

    public final StatusFlags status;

    public final Profile2 profile;

    /**
     * The constructor keeps the list reference it is given and the element type is unchecked, so
     * equality and hashing follow the List implementation's own rules.
     */
    public final List contacts;

    public final UserContact user;

    public final String identifier;

    public InvitationResult(final InvitationCode invitationCode, final Preferences preferences, final StatusFlags status, final Profile2 profile, final List contacts, final UserContact user, final String identifier) {
        this.invitationCode = invitationCode;
        this.preferences = preferences;
        this.status = status;
        this.profile = profile;
        this.contacts = contacts;
        this.user = user;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InvitationResult)) {
            return false;
        }

        final InvitationResult item = (InvitationResult) other;

        if (!Intrinsics.areEqual(this.invitationCode, item.invitationCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.preferences, item.preferences)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, item.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.profile, item.profile)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contacts, item.contacts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.user, item.user)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.identifier, item.identifier)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Only the invitationCode field inside the InvitationCode object feeds the hash, not the
        // whole object; a null invitationCode contributes 0.
        final int invitationCodeHash;
        if (this.invitationCode == null) {
            invitationCodeHash = 0;
        } else {
            invitationCodeHash = this.invitationCode.invitationCode.hashCode();
        }

        // Each of the six nullable parts adds its hash, or 0 when null, and the sum is multiplied
        // by 31 before the next part, so the order of fields changes the result.
        int lPrecise = invitationCodeHash * 31;

        final int preferencesHash;
        if (this.preferences == null) {
            preferencesHash = 0;
        } else {
            preferencesHash = this.preferences.hashCode();
        }

        lPrecise = (lPrecise + preferencesHash) * 31;

        final int statusHash;
        if (this.status == null) {
            statusHash = 0;
        } else {
            statusHash = this.status.hashCode();
        }

        lPrecise = (lPrecise + statusHash) * 31;

        final int profileHash;
        if (this.profile == null) {
            profileHash = 0;
        } else {
            profileHash = this.profile.hashCode();
        }

        lPrecise = (lPrecise + profileHash) * 31;

        final int contactsHash;
        if (this.contacts == null) {
            contactsHash = 0;
        } else {
            contactsHash = this.contacts.hashCode();
        }

        lPrecise = (lPrecise + contactsHash) * 31;

        final int userHash;
        if (this.user == null) {
            userHash = 0;
        } else {
            userHash = this.user.hashCode();
        }

        lPrecise = (lPrecise + userHash) * 31;
        // identifier is the last term and is hashed without a null check, so hashCode needs a
        // non-null identifier; when every other field is null the hash is just identifier's hash,
        // since 0 times 31 stays 0.
        lPrecise += this.identifier.hashCode();

        return lPrecise;
    }

    @Override
    public String toString() {
        return "Result(invitationCode=" + this.invitationCode + ", preferences=" + this.preferences + ", status=" + this.status + ", profile=" + this.profile + ", contacts=" + this.contacts + ", user=" + this.user + ", id=" + this.identifier + ')';
    }
}
