/*
 * Wraps one PagedItems as result, which may be null; equals compares it, and toString prints it,
 * as "null" when absent.
 */
package app.graphql;

public final class AccountListContact {
    public final PagedItems result;
    
    public AccountListContact(PagedItems result) {
        this.result = result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountListContact)) return false;
        AccountListContact that = (AccountListContact) other;
        if (!ji.x0_2.k0(this.result, that.result)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null result hashes to 0 rather than throwing.
        return this.result != null ? this.result.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "AccountListContact(result=" + this.result + ")";
    }
}
