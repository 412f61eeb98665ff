/*
 * Immutable holder of eight fields. equals, hashCode and toString all walk them in declaration
 * order. Five of the fields go through x0_2.Q0, invitationCode and phone are stored unchecked, and
 * preferences is always EmptyTokenInput.INSTANCE.
 */
package api.enums;

import util.HashUtils;
import input.EmptyTokenInput;
import input.TokenInput;
import ji.x0_2;

public final class CreateVaultInput {
    public final String firstName;
    public final TokenInput invitationCode;
    public final String lastName;
    public final String login;
    public final LoginFieldType loginFieldType;
    public final String password;
    public final CreateVaultPhoneInput phone;
    public final TokenInput preferences;

    /**
     * preferences is not a parameter, so every instance shares EmptyTokenInput.INSTANCE and no two
     * instances differ in that field. Only firstName, lastName, login, loginFieldType and password
     * pass through x0_2.Q0.
     */
    public CreateVaultInput(String firstName, TokenInput invitationCode, String lastName, String login, LoginFieldType loginFieldType, String password, CreateVaultPhoneInput phone) {
        EmptyTokenInput emptyPreferences = EmptyTokenInput.INSTANCE;
        x0_2.Q0("firstName", firstName);
        x0_2.Q0("lastName", lastName);
        x0_2.Q0("login", login);
        x0_2.Q0("loginFieldType", loginFieldType);
        x0_2.Q0("password", password);
        this.firstName = firstName;
        this.invitationCode = invitationCode;
        this.lastName = lastName;
        this.login = login;
        this.loginFieldType = loginFieldType;
        this.password = password;
        this.phone = phone;
        this.preferences = emptyPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateVaultInput)) {
            return false;
        }
        CreateVaultInput createVaultInput = (CreateVaultInput) obj;
        // Evaluation stops at the first mismatch. loginFieldType, an enum, is compared by
        // identity, while every other field goes through x0_2.k0.
        if (!x0_2.k0((Object) this.firstName, (Object) createVaultInput.firstName) || !x0_2.k0((Object) this.invitationCode, (Object) createVaultInput.invitationCode) || !x0_2.k0((Object) this.lastName, (Object) createVaultInput.lastName) || !x0_2.k0((Object) this.login, (Object) createVaultInput.login) || this.loginFieldType != createVaultInput.loginFieldType || !x0_2.k0((Object) this.password, (Object) createVaultInput.password) || !x0_2.k0((Object) this.phone, (Object) createVaultInput.phone) || !x0_2.k0((Object) this.preferences, (Object) createVaultInput.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded innermost-first in declaration order: firstName*31 + invitationCode,
        // then lastName, login, loginFieldType, password, phone and preferences, with each String
        // field and 31 handed to HashUtils.combineHash. invitationCode and phone are dereferenced
        // here, so hashing needs both non-null even though the constructor does not check them.
        // The identity hash of loginFieldType makes the result vary across runs.
        return this.preferences.hashCode() + ((this.phone.hashCode() + HashUtils.combineHash(this.password, (this.loginFieldType.hashCode() + HashUtils.combineHash(this.login, HashUtils.combineHash(this.lastName, (this.invitationCode.hashCode() + (this.firstName.hashCode() * 31)) * 31, 31), 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Every field value appears verbatim in declaration order, password included.
        StringBuilder sb = new StringBuilder("CreateVaultInput(firstName=");
        sb.append(this.firstName);
        sb.append(", invitationCode=");
        sb.append(this.invitationCode);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", loginFieldType=");
        sb.append(this.loginFieldType);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(")");
        return sb.toString();
    }
}
