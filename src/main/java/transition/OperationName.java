package transition;

/**
 * The generated operations' document holder (app.operation.OperationId) under the name some of
 * them use.
 */
public final class OperationName extends app.operation.OperationId {
    public OperationName(int kind, int unused) {
        super(kind, unused);
    }
}
