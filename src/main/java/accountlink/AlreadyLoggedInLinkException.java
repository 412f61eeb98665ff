/*
 * An exception value that records the email and account status of an account that is already
 * logged in. Equality, hash code and text form are all built from those two fields. Callers can
 * recognise it by the fixed string that errorCode returns.
 */
package accountlink;

import account.AccountStatus;
import app.brands.ui.Checks;
import errors.LinkException;

public final class AlreadyLoggedInLinkException extends LinkException {
    
    public final String email;
    public final AccountStatus accountStatus;

    public AlreadyLoggedInLinkException(String email, AccountStatus accountStatus) {

        super(0, 31, null, null, null, null);
        this.email = email;
        this.accountStatus = accountStatus;
    }

    @Override
    public final String errorCode() {

        return "alreadyLoggedIntoLinkError";
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof AlreadyLoggedInLinkException)) return false;

        String email = ((AlreadyLoggedInLinkException) other).email;

        if (!Checks.areEqual(this.email, email)) return false;
        // The email is compared through Checks.areEqual, while the statuses are compared by
        // identity.
        return accountStatus == ((AlreadyLoggedInLinkException) other).accountStatus;
    }

    @Override
    public final int hashCode() {

        // Combines the two fields as the email hash times 31 plus the status hash, using 0 for a
        // null email.
        return (email == null ? 0 : email.hashCode()) * 31 + accountStatus.hashCode();
    }

    @Override
    public final String toString() {

        return "AlreadyLoggedInLinkException(email=" + email + ", "+ "accountStatus=" + accountStatus + ")";
    }
}
