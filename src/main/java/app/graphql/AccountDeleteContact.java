/*
 * Holds the result of a contact deletion: a MessageResponse plus a Boolean result that may be
 * null, with value equality over both fields.
 */
package app.graphql;

import app.brands.ui.Checks;

public final class AccountDeleteContact {

    public final MessageResponse response;

    public final Boolean result;

    public AccountDeleteContact(MessageResponse messageResponse, Boolean bool) {
        this.response = messageResponse;
        this.result = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteContact)) {
            return false;
        }
        AccountDeleteContact accountDeleteContact = (AccountDeleteContact) obj;
        if (!Checks.areEqual(this.response, accountDeleteContact.response)) {
            return false;
        }
        return Checks.areEqual(this.result, accountDeleteContact.result);
    }

    /**
     * The hash is response's hash times 31 plus the Boolean's hash, where null counts as 0. For
     * example, a null result gives exactly 31 times the response hash, while Boolean.TRUE adds
     * 1231.
     */
    public final int hashCode() {
        int hashCode = this.response.hashCode() * 31;
        Boolean bool = this.result;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "AccountDeleteContact(response=" + this.response + ", result=" + this.result + ")";
    }
}
