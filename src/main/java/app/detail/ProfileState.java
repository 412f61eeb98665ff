/*
 * Holds the profile screen's data as one immutable value: loading and error flags, confirmation
 * flags, personal and address fields, country, image URI and public-key display fields. New
 * instances come from the primary constructor, from the masked constructor that fills in defaults,
 * or from copy, which rebuilds an instance with chosen fields replaced; no method changes an
 * existing instance. equals, hashCode and toString all cover the same 26 constructor fields in the
 * same order. The four alias fields declared last only mirror other fields, so they never change
 * an equality result.
 */
package app.detail;

import app.text.Amount;

import util.HashUtils;

import ji.x0_2;

public final class ProfileState {
    public final Amount country;
    public final String dateOfBirth;
    public final String email;
    public final String errorMessage;
    public final String fullName;
    public final String neighborhood;
    public final String number;
    public final String phoneNumber;
    public final String state;
    public final String username;
    public final String zipCode;
    public final String address1;
    public final String address2;
    public final String city;
    public final String profileImageUri;
    public final boolean isLoading;
    public final boolean isProfileCreated;
    public final boolean isPhoneConfirmed;
    public final boolean isEmailConfirmed;
    public final boolean isCreatingUsername;
    public final String publicKey;
    public final boolean showMaskedPublicKey;
    public final boolean isLoadingUserPublicKey;
    public final String publicKeyMasked;
    public final String publicKeyExternalUrl;
    public final boolean hideWalletAdopterInfo;
    /** Fields above under the names the profile screen's actions and verify cells read. */
    public final boolean hidePublicKey;
    public final String walletUrl;
    public final boolean primaryVerified;
    public final boolean secondaryVerified;

    /**
     * Primary constructor. The fourteen values handed to x0_2.Q0 with their own names are the
     * fields that hashCode reads without a null branch of its own. errorMessage, profileImageUri,
     * publicKeyMasked and publicKeyExternalUrl get separate null handling in hashCode instead.
     */
    public ProfileState(boolean isLoading, String errorMessage, boolean isProfileCreated, boolean isPhoneConfirmed, boolean isEmailConfirmed, String fullName, String email, String username, String dateOfBirth, String phoneNumber, String zipCode, String address1, String address2, String number, String neighborhood, String city, String state, Amount country, String profileImageUri, boolean isCreatingUsername, String publicKey, boolean showMaskedPublicKey, boolean isLoadingUserPublicKey, String publicKeyMasked, String publicKeyExternalUrl, boolean hideWalletAdopterInfo) {
        x0_2.Q0("fullName", fullName);
        x0_2.Q0("email", email);
        x0_2.Q0("username", username);
        x0_2.Q0("dateOfBirth", dateOfBirth);
        x0_2.Q0("phoneNumber", phoneNumber);
        x0_2.Q0("zipCode", zipCode);
        x0_2.Q0("address1", address1);
        x0_2.Q0("address2", address2);
        x0_2.Q0("number", number);
        x0_2.Q0("neighborhood", neighborhood);
        x0_2.Q0("city", city);
        x0_2.Q0("state", state);
        x0_2.Q0("country", country);
        x0_2.Q0("publicKey", publicKey);
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isProfileCreated = isProfileCreated;
        this.isPhoneConfirmed = isPhoneConfirmed;
        this.isEmailConfirmed = isEmailConfirmed;
        this.fullName = fullName;
        this.email = email;
        this.username = username;
        this.dateOfBirth = dateOfBirth;
        this.phoneNumber = phoneNumber;
        this.zipCode = zipCode;
        this.address1 = address1;
        this.address2 = address2;
        this.number = number;
        this.neighborhood = neighborhood;
        this.city = city;
        this.state = state;
        this.country = country;
        this.profileImageUri = profileImageUri;
        this.isCreatingUsername = isCreatingUsername;
        this.publicKey = publicKey;
        this.showMaskedPublicKey = showMaskedPublicKey;
        this.isLoadingUserPublicKey = isLoadingUserPublicKey;
        this.publicKeyMasked = publicKeyMasked;
        this.publicKeyExternalUrl = publicKeyExternalUrl;
        this.hideWalletAdopterInfo = hideWalletAdopterInfo;
        // These four fields only repeat values assigned just above, so they always agree with
        // their sources. equals and hashCode leave them out, which stays consistent because each
        // one follows from a field that is compared.
        this.hidePublicKey = showMaskedPublicKey;
        this.walletUrl = publicKeyExternalUrl;
        this.primaryVerified = isEmailConfirmed;
        this.secondaryVerified = isPhoneConfirmed;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ProfileState(boolean isProfileCreated, boolean isPhoneConfirmed, String fullName, String email, String dateOfBirth, String phoneNumber, String zipCode, String address1, String address2, String number, String neighborhood, String city, String state, Amount country, String publicKey, String publicKeyMasked, int mask) {
        // Bit values follow the primary constructor's parameter order: 1 is isLoading, 4 is
        // isProfileCreated, 131072 is country and 33554432 is hideWalletAdopterInfo. isLoading,
        // isEmailConfirmed, isCreatingUsername, showMaskedPublicKey, isLoadingUserPublicKey and
        // hideWalletAdopterInfo are always false here. errorMessage, profileImageUri and
        // publicKeyExternalUrl are always null. With mask 67108863 (all 26 low bits set), fullName
        // through state, username and publicKey become "", country becomes new Amount(""), and
        // publicKeyMasked becomes null.
        this(false, null, (mask & 4) != 0 ? false : isProfileCreated, (mask & 8) != 0 ? false : isPhoneConfirmed, false, (mask & 32) != 0 ? "" : fullName, (mask & 64) != 0 ? "" : email, (mask & 128) != 0 ? "" : null, (mask & 256) != 0 ? "" : dateOfBirth, (mask & 512) != 0 ? "" : phoneNumber, (mask & 1024) != 0 ? "" : zipCode, (mask & 2048) != 0 ? "" : address1, (mask & 4096) != 0 ? "" : address2, (mask & 8192) != 0 ? "" : number, (mask & 16384) != 0 ? "" : neighborhood, (mask & 32768) != 0 ? "" : city, (mask & 65536) != 0 ? "" : state, (mask & 131072) != 0 ? new Amount("") : country, null, false, (mask & 1048576) != 0 ? "" : publicKey, false, false, (mask & 8388608) != 0 ? null : publicKeyMasked, null, false);
    }

    // Each set bit of mask keeps the matching value of profileState instead of the argument.
    public static ProfileState copy(ProfileState profileState, boolean isLoading, String errorMessage, boolean isProfileCreated, boolean isPhoneConfirmed, boolean isEmailConfirmed, String fullName, String email, String username, String dateOfBirth, String phoneNumber, String zipCode, String address1, String address2, String number, String neighborhood, String city, String state, Amount country, String profileImageUri, String publicKey, boolean showMaskedPublicKey, boolean isLoadingUserPublicKey, String publicKeyMasked, String publicKeyExternalUrl, boolean hideWalletAdopterInfo, int mask) {
        // Bits use the same layout as the masked constructor: a set bit keeps that field of
        // profileState, and a clear bit takes the argument. Example: 67108862 has every bit but 1
        // set, so only isLoading comes from its argument and everything else is carried over.
        // 62914559 clears only 4194304, so only isLoadingUserPublicKey changes.
        if ((mask & 1) != 0) {
            isLoading = profileState.isLoading;
        }
        if ((mask & 2) != 0) {
            errorMessage = profileState.errorMessage;
        }
        if ((mask & 4) != 0) {
            isProfileCreated = profileState.isProfileCreated;
        }
        if ((mask & 8) != 0) {
            isPhoneConfirmed = profileState.isPhoneConfirmed;
        }
        if ((mask & 16) != 0) {
            isEmailConfirmed = profileState.isEmailConfirmed;
        }
        if ((mask & 32) != 0) {
            fullName = profileState.fullName;
        }
        if ((mask & 64) != 0) {
            email = profileState.email;
        }
        if ((mask & 128) != 0) {
            username = profileState.username;
        }
        if ((mask & 256) != 0) {
            dateOfBirth = profileState.dateOfBirth;
        }
        if ((mask & 512) != 0) {
            phoneNumber = profileState.phoneNumber;
        }
        if ((mask & 1024) != 0) {
            zipCode = profileState.zipCode;
        }
        if ((mask & 2048) != 0) {
            address1 = profileState.address1;
        }
        if ((mask & 4096) != 0) {
            address2 = profileState.address2;
        }
        if ((mask & 8192) != 0) {
            number = profileState.number;
        }
        if ((mask & 16384) != 0) {
            neighborhood = profileState.neighborhood;
        }
        if ((mask & 32768) != 0) {
            city = profileState.city;
        }
        if ((mask & 65536) != 0) {
            state = profileState.state;
        }
        if ((mask & 131072) != 0) {
            country = profileState.country;
        }
        if ((mask & 262144) != 0) {
            profileImageUri = profileState.profileImageUri;
        }
        // isCreatingUsername has no parameter. When bit 524288 is clear it resets to false, so a
        // caller that wants to keep the current value must set that bit.
        boolean isCreatingUsername = (mask & 524288) != 0 ? profileState.isCreatingUsername : false;
        if ((mask & 1048576) != 0) {
            publicKey = profileState.publicKey;
        }
        if ((mask & 2097152) != 0) {
            showMaskedPublicKey = profileState.showMaskedPublicKey;
        }
        if ((mask & 4194304) != 0) {
            isLoadingUserPublicKey = profileState.isLoadingUserPublicKey;
        }
        if ((mask & 8388608) != 0) {
            publicKeyMasked = profileState.publicKeyMasked;
        }
        if ((mask & 16777216) != 0) {
            publicKeyExternalUrl = profileState.publicKeyExternalUrl;
        }
        if ((mask & 33554432) != 0) {
            hideWalletAdopterInfo = profileState.hideWalletAdopterInfo;
        }
        // getClass() throws NullPointerException on a null profileState, so a null source fails
        // even when mask is 0 and no field of it was read above.
        profileState.getClass();
        x0_2.Q0("fullName", fullName);
        x0_2.Q0("email", email);
        x0_2.Q0("username", username);
        x0_2.Q0("dateOfBirth", dateOfBirth);
        x0_2.Q0("phoneNumber", phoneNumber);
        x0_2.Q0("zipCode", zipCode);
        x0_2.Q0("address1", address1);
        x0_2.Q0("address2", address2);
        x0_2.Q0("number", number);
        x0_2.Q0("neighborhood", neighborhood);
        x0_2.Q0("city", city);
        x0_2.Q0("state", state);
        x0_2.Q0("country", country);
        x0_2.Q0("publicKey", publicKey);
        return new ProfileState(isLoading, errorMessage, isProfileCreated, isPhoneConfirmed, isEmailConfirmed, fullName, email, username, dateOfBirth, phoneNumber, zipCode, address1, address2, number, neighborhood, city, state, country, profileImageUri, isCreatingUsername, publicKey, showMaskedPublicKey, isLoadingUserPublicKey, publicKeyMasked, publicKeyExternalUrl, hideWalletAdopterInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test admits only ProfileState itself, which keeps
        // equals symmetric.
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        // Booleans are compared with != and every other field goes through x0_2.k0. The first
        // difference returns false. The field order matches hashCode.
        if (this.isLoading != profileState.isLoading || !x0_2.k0(this.errorMessage, profileState.errorMessage) || this.isProfileCreated != profileState.isProfileCreated || this.isPhoneConfirmed != profileState.isPhoneConfirmed || this.isEmailConfirmed != profileState.isEmailConfirmed || !x0_2.k0(this.fullName, profileState.fullName) || !x0_2.k0(this.email, profileState.email) || !x0_2.k0(this.username, profileState.username) || !x0_2.k0(this.dateOfBirth, profileState.dateOfBirth) || !x0_2.k0(this.phoneNumber, profileState.phoneNumber) || !x0_2.k0(this.zipCode, profileState.zipCode) || !x0_2.k0(this.address1, profileState.address1) || !x0_2.k0(this.address2, profileState.address2) || !x0_2.k0(this.number, profileState.number) || !x0_2.k0(this.neighborhood, profileState.neighborhood) || !x0_2.k0(this.city, profileState.city) || !x0_2.k0(this.state, profileState.state) || !x0_2.k0(this.country, profileState.country) || !x0_2.k0(this.profileImageUri, profileState.profileImageUri) || this.isCreatingUsername != profileState.isCreatingUsername || !x0_2.k0(this.publicKey, profileState.publicKey) || this.showMaskedPublicKey != profileState.showMaskedPublicKey || this.isLoadingUserPublicKey != profileState.isLoadingUserPublicKey || !x0_2.k0(this.publicKeyMasked, profileState.publicKeyMasked) || !x0_2.k0(this.publicKeyExternalUrl, profileState.publicKeyExternalUrl) || this.hideWalletAdopterInfo != profileState.hideWalletAdopterInfo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 26 fields in equals order, so states that are equal under equals hash
        // alike. The explicit steps add a field's hash (1 or 0 for booleans, 0 for null) and
        // multiply by 31; HashUtils.hashField receives the running result and 31 for the other
        // fields. Example: isLoading true and errorMessage null give 1*31 = 31, then (31 + 0)*31 =
        // 961 before isProfileCreated is added. int overflow wraps silently.
        int result = (this.isLoading ? 1 : 0) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (this.isProfileCreated ? 1 : 0)) * 31;
        result = (result + (this.isPhoneConfirmed ? 1 : 0)) * 31;
        result = (result + (this.isEmailConfirmed ? 1 : 0)) * 31;
        result = HashUtils.hashField(this.fullName, result, 31);
        result = HashUtils.hashField(this.email, result, 31);
        result = HashUtils.hashField(this.username, result, 31);
        result = HashUtils.hashField(this.dateOfBirth, result, 31);
        result = HashUtils.hashField(this.phoneNumber, result, 31);
        result = HashUtils.hashField(this.zipCode, result, 31);
        result = HashUtils.hashField(this.address1, result, 31);
        result = HashUtils.hashField(this.address2, result, 31);
        result = HashUtils.hashField(this.number, result, 31);
        result = HashUtils.hashField(this.neighborhood, result, 31);
        result = HashUtils.hashField(this.city, result, 31);
        result = HashUtils.hashField(this.state, result, 31);
        // country.hashCode() is called directly, so this step needs a non-null country.
        result = (this.country.hashCode() + result) * 31;
        String profileImageUri = this.profileImageUri;
        result = (result + (profileImageUri == null ? 0 : profileImageUri.hashCode())) * 31;
        result = (result + (this.isCreatingUsername ? 1 : 0)) * 31;
        result = HashUtils.hashField(this.publicKey, result, 31);
        result = (result + (this.showMaskedPublicKey ? 1 : 0)) * 31;
        result = (result + (this.isLoadingUserPublicKey ? 1 : 0)) * 31;
        String publicKeyMasked = this.publicKeyMasked;
        result = (result + (publicKeyMasked == null ? 0 : publicKeyMasked.hashCode())) * 31;
        String publicKeyExternalUrl = this.publicKeyExternalUrl;
        result = (result + (publicKeyExternalUrl != null ? publicKeyExternalUrl.hashCode() : 0)) * 31;
        // The last field is added without a further multiply by 31.
        return result + (this.hideWalletAdopterInfo ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Writes the 26 fields in equals order as name=value pairs. The image field is labeled
        // profileImageURI rather than profileImageUri. The last pair and the closing parenthesis
        // go through HashUtils.finishToString.
        StringBuilder sb = new StringBuilder("ProfileState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isProfileCreated=");
        sb.append(this.isProfileCreated);
        sb.append(", isPhoneConfirmed=");
        sb.append(this.isPhoneConfirmed);
        sb.append(", isEmailConfirmed=");
        sb.append(this.isEmailConfirmed);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", profileImageURI=");
        sb.append(this.profileImageUri);
        sb.append(", isCreatingUsername=");
        sb.append(this.isCreatingUsername);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", showMaskedPublicKey=");
        sb.append(this.showMaskedPublicKey);
        sb.append(", isLoadingUserPublicKey=");
        sb.append(this.isLoadingUserPublicKey);
        sb.append(", publicKeyMasked=");
        sb.append(this.publicKeyMasked);
        sb.append(", publicKeyExternalUrl=");
        sb.append(this.publicKeyExternalUrl);
        sb.append(", hideWalletAdopterInfo=");
        return HashUtils.finishToString(sb, this.hideWalletAdopterInfo, ")");
    }
}
