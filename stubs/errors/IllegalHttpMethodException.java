// Stand-in for the error Apollo's HTTP request composer raises for a method it does not know.
package errors;

public final class IllegalHttpMethodException extends IllegalStateException {
    public IllegalHttpMethodException() {
        super("Unknown HTTP method");
    }
}
