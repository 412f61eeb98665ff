/*
 * Checked exception carrying a message, which getMessage returns from its own field; the
 * constructor passes networkError to HashUtils.checkRange.
 */
package app.errors;

import util.HashUtils;

public final class NetworkException extends Exception {
    public static final int DEFAULT_CODE = 0;
    public final String message;

    public NetworkException(String message, Exception rawError, int networkError) {
        super(message);
        HashUtils.checkRange("networkError", networkError);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
