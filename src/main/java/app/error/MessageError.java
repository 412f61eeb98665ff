package app.error;

import ji.x0_2;

public final class MessageError extends AppError {
    // The int argument does not change the result.
    public MessageError(String str, int i) {
        x0_2.Q0("message", str);
        super(str, null);
    }

    /**
     * Keeps the given cause; the other constructor always passes null.
     */
    public MessageError(String str, Throwable th) {
        super(str, th);
    }
}
