// Stand-in for Play services' ClientSettings under its short name: the account, the requested scopes, the real client
// package and class, and the sign-in options.
package xb;

import android.accounts.Account;

public final class f_2 {
    public final Account account;
    public final Object scopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final nc.a_2 signInOptions;

    public f_2(Account account, Object scopes, String realClientPackageName, String realClientClassName, nc.a_2 signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
