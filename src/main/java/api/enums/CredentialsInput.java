/*
 * Carries a login and password, with the login field type fixed to EMAIL. equals and hashCode
 * cover login, loginFieldType and password in that order, and toString builds the text piece by
 * piece with a StringBuilder.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class CredentialsInput {

    public final String login;

    public final LoginFieldType loginFieldType;

    public final String password;
    public CredentialsInput(String login, String password) {
        // There is no parameter for the login field type, so every instance is built with
        // LoginFieldType.EMAIL.
        LoginFieldType loginFieldType2 = LoginFieldType.EMAIL;
        x0_2.Q0("login", login);
        x0_2.Q0("password", password);
        this.login = login;
        this.loginFieldType = loginFieldType2;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialsInput)) {
            return false;
        }
        CredentialsInput credentialsInput = (CredentialsInput) other;
        if (!x0_2.k0(this.login, credentialsInput.login)) {
            return false;
        }
        // Enum field compared by identity, between the two x0_2.k0 string checks.
        if (this.loginFieldType != credentialsInput.loginFieldType) {
            return false;
        }
        return x0_2.k0(this.password, credentialsInput.password);
    }

    public int hashCode() {
        // With hashes 1, 2 and 3 for login, loginFieldType and password: (1*31+2)*31+3 = 1026.
        return (((this.login.hashCode() * 31) + this.loginFieldType.hashCode()) * 31) + this.password.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CredentialsInput(login=");
        builder.append(this.login);
        builder.append(", loginFieldType=");
        builder.append(this.loginFieldType);
        builder.append(", password=");
        return u0_2.i(builder, this.password, ")");
    }
}
