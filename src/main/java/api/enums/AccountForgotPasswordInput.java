/*
 * Immutable holder for a login string whose login type is fixed to EMAIL at construction.
 */
package api.enums;

import ji.x0_2;

public final class AccountForgotPasswordInput {
    public final String login;
    public final LoginFieldType loginFieldType;

    /**
     * loginFieldType is not a parameter, so every instance gets LoginFieldType.EMAIL and two
     * instances can differ only in login.
     */
    public AccountForgotPasswordInput(String login) {
        LoginFieldType emailFieldType = LoginFieldType.EMAIL;
        x0_2.Q0("login", login);
        this.login = login;
        this.loginFieldType = emailFieldType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountForgotPasswordInput)) {
            return false;
        }
        AccountForgotPasswordInput accountForgotPasswordInput = (AccountForgotPasswordInput) obj;
        // The enum is compared with != because each constant exists as a single instance.
        if (!x0_2.k0((Object) this.login, (Object) accountForgotPasswordInput.login) || this.loginFieldType != accountForgotPasswordInput.loginFieldType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The login hash is multiplied by 31 and the enum hash is added. Enum.hashCode is
        // identity-based, so this value can differ between JVM runs even for the same login.
        return this.loginFieldType.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountForgotPasswordInput(login=");
        sb.append(this.login);
        sb.append(", loginFieldType=");
        sb.append(this.loginFieldType);
        sb.append(")");
        return sb.toString();
    }
}
