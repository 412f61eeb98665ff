/*
 * IllegalStateException subtype taking a message and an optional cause; FLAG_NONE is always 0.
 */
package tasks.impl;

public final class TaskStateException extends IllegalStateException {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    public TaskStateException(String message) {
        super(message);
    }

    public TaskStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
