// Stand-in for Stripe's financial connections cancel result under a made-up name; account is null when none was linked.
package mh;

import lh.BankAccount;

public final class BankCancel extends BankResult {
    public final BankAccount account;

    public BankCancel(BankAccount account) {
        this.account = account;
    }
}
