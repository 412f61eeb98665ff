package app.error;

/**
 * Base of the errors that the GraphQL transport raises: a message, an operation that failed, or a
 * value that could not be used.
 */
public abstract class AppError extends RuntimeException {

    public AppError(String message, Throwable cause) {
        super(message, cause);
    }
}
