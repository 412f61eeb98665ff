/*
 * Error carrying any payload; a Throwable payload is also passed up as the cause.
 */
package app.error;

public final class ValueError extends AppError {
    public final Object payload;

    public ValueError(String str, Object obj) {
        super(str, obj instanceof Throwable ? (Throwable) obj : null);
        this.payload = obj;
    }
}
