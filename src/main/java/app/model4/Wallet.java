package app.model4;

import java.util.Objects;

/**
 * The account's profile picture: its signed image URL and when that URL expires.
 */
public final class Wallet {
    public final String expiresAt;
    public final String imageUrl;

    public Wallet(String expiresAt, String signedUrl) {
        this.expiresAt = expiresAt;
        this.imageUrl = signedUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet that = (Wallet) other;
        return Objects.equals(expiresAt, that.expiresAt) && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiresAt, imageUrl);
    }

    @Override
    public String toString() {
        return "Wallet(expiresAt=" + expiresAt + ", signedUrl=" + imageUrl + ")";
    }
}
