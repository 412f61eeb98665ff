/*
 * Holds a public key in full, masked and as an external URL, with the owning User and a timestamp
 * of Object type. Every field may be null when hashing, and equals compares all five.
 */
package app.graphql;

import app.compose.transition.ButtonSlot;
import ji.x0_2;

public final class PublicKeyResult {

    public final User user;

    public final String publicKey;

    public final String publicKeyMasked;

    public final String publicKeyExternalUrl;

    /**
     * Typed Object, so its equality and hash come from whatever runtime type it holds.
     */
    public final Object timestamp;

    public PublicKeyResult(User user, String publicKey, String publicKeyMasked, String publicKeyExternalUrl, Object timestamp) {
        this.user = user;
        this.publicKey = publicKey;
        this.publicKeyMasked = publicKeyMasked;
        this.publicKeyExternalUrl = publicKeyExternalUrl;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // The text is labelled Result and built through ButtonSlot.closeWithValue with the
        // timestamp and closing parenthesis.
        return ButtonSlot.closeWithValue(new StringBuilder("Result(user=").append(user).append(", publicKey=").append(publicKey)
                .append(", publicKeyMasked=").append(publicKeyMasked).append(", publicKeyExternalUrl=").append(publicKeyExternalUrl)
                .append(", timestamp="), timestamp, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicKeyResult)) return false;
        PublicKeyResult o2 = (PublicKeyResult) o;
        return x0_2.k0(this.user, o2.user) &&
                x0_2.k0(this.publicKey, o2.publicKey) &&
                x0_2.k0(this.publicKeyMasked, o2.publicKeyMasked) &&
                x0_2.k0(this.publicKeyExternalUrl, o2.publicKeyExternalUrl) &&
                x0_2.k0(this.timestamp, o2.timestamp);
    }

    @Override
    public int hashCode() {
        // Only the user's id enters the hash, and a null user adds 0; user.id itself must be
        // non-null whenever user is set.
        int h = (this.user == null ? 0 : this.user.id.hashCode()) * 31;
        h = (h + (this.publicKey == null ? 0 : this.publicKey.hashCode())) * 31;
        h = (h + (this.publicKeyMasked == null ? 0 : this.publicKeyMasked.hashCode())) * 31;
        h = (h + (this.publicKeyExternalUrl == null ? 0 : this.publicKeyExternalUrl.hashCode())) * 31;
        h = h + (this.timestamp == null ? 0 : this.timestamp.hashCode());
        return h;
    }
}
