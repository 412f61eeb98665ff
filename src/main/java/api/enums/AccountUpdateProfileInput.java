/*
 * Builds the profile update fields from a contact, a phone and a bit mask that can swap any of the
 * four fields for AbsentTokenInput.INSTANCE. equals and hashCode both walk address, contact,
 * phone, username in that order.
 */
package api.enums;

import inputs.AbsentTokenInput;
import inputs.TokenInput;
import ji.x0_2;

public final class AccountUpdateProfileInput {

    public final TokenInput phone;

    public final TokenInput address;

    public final TokenInput username;

    public final TokenInput contact;
    // Each set bit of mask makes the matching field absent; unset bits leave address and username null.
    public AccountUpdateProfileInput(TokenInput contact, TokenInput phone, int mask) {
        // Example: mask 9 (bits 1 and 8) sets address and username to AbsentTokenInput.INSTANCE
        // and keeps the caller's contact and phone. Mask 6 (bits 2 and 4) does the reverse for
        // contact and phone, while address and username stay null.
        TokenInput address = (mask & 1) != 0 ? AbsentTokenInput.INSTANCE : null;
        contact = (mask & 2) != 0 ? AbsentTokenInput.INSTANCE : contact;
        phone = (mask & 4) != 0 ? AbsentTokenInput.INSTANCE : phone;
        TokenInput username = (mask & 8) != 0 ? AbsentTokenInput.INSTANCE : null;
        // These calls run after masking, so x0_2.Q0 receives the final values rather than the raw
        // arguments.
        x0_2.Q0("address", address);
        x0_2.Q0("contact", contact);
        x0_2.Q0("phone", phone);
        x0_2.Q0("username", username);
        this.address = address;
        this.contact = contact;
        this.phone = phone;
        this.username = username;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUpdateProfileInput)) {
            return false;
        }
        AccountUpdateProfileInput accountUpdateProfileInput = (AccountUpdateProfileInput) other;
        if (!x0_2.k0(this.address, accountUpdateProfileInput.address)) {
            return false;
        }
        if (!x0_2.k0(this.contact, accountUpdateProfileInput.contact)) {
            return false;
        }
        if (!x0_2.k0(this.phone, accountUpdateProfileInput.phone)) {
            return false;
        }
        return x0_2.k0(this.username, accountUpdateProfileInput.username);
    }

    public int hashCode() {
        // Field hashes are folded with 31 in the same order that equals compares the fields.
        return (((((this.address.hashCode() * 31) + this.contact.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.username.hashCode();
    }

    public String toString() {
        return "AccountUpdateProfileInput(address=" + this.address + ", contact=" + this.contact + ", phone=" + this.phone + ", username=" + this.username + ')';
    }
}
