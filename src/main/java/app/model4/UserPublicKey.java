/*
 * Holds one user's public key record as an immutable value with five public fields that the
 * constructor stores as given, with no checks, so any of them may be null. equals, hashCode and
 * toString each walk the fields in one order: userID, publicKey, publicKeyMasked,
 * publicKeyExternalUrl, timeStamp.
 */
package app.model4;

import ji.x0_2;

import app.compose.transition.ButtonSlot;

public final class UserPublicKey {

    public final String userID;
    public final String publicKey;
    public final String publicKeyMasked;
    public final String publicKeyExternalUrl;
    /**
     * timeStamp is typed as Object, so its equality and hash depend on the runtime class of
     * whatever is stored.
     */
    public final Object timeStamp;

    public UserPublicKey(String userID, String publicKey, String publicKeyMasked, String publicKeyExternalUrl, Object timeStamp) {
        this.userID = userID;
        this.publicKey = publicKey;
        this.publicKeyMasked = publicKeyMasked;
        this.publicKeyExternalUrl = publicKeyExternalUrl;
        this.timeStamp = timeStamp;
    }

    /**
     * Returns false at the first field pair for which x0_2.k0 is false, in constructor order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPublicKey)) {
            return false;
        }
        UserPublicKey other = (UserPublicKey) obj;
        if (!x0_2.k0(this.userID, other.userID)) {
            return false;
        }
        if (!x0_2.k0(this.publicKey, other.publicKey)) {
            return false;
        }
        if (!x0_2.k0(this.publicKeyMasked, other.publicKeyMasked)) {
            return false;
        }
        if (!x0_2.k0(this.publicKeyExternalUrl, other.publicKeyExternalUrl)) {
            return false;
        }
        return x0_2.k0(this.timeStamp, other.timeStamp);
    }

    /**
     * Null fields count as 0, and the last field is added after the final multiplication. An
     * instance with every field null hashes to 0, since each step is (0 + 0) * 31 and the return
     * adds 0.
     */
    @Override
    public final int hashCode() {
        String str = this.userID;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.publicKey;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.publicKeyMasked;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.publicKeyExternalUrl;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Object obj = this.timeStamp;
        return hashCode4 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPublicKey(userID=");
        sb.append(this.userID);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", publicKeyMasked=");
        sb.append(this.publicKeyMasked);
        sb.append(", publicKeyExternalUrl=");
        sb.append(this.publicKeyExternalUrl);
        sb.append(", timeStamp=");
        // The builder, timeStamp and the closing parenthesis are passed to
        // ButtonSlot.appendAndBuild, whose result is returned.
        return ButtonSlot.appendAndBuild(sb, this.timeStamp, ")");
    }
}
