package transition;

/**
 * The generated operations' document holder (app.operation.OperationId) under the name some of
 * them use.
 */
public final class OperationIdVersion extends app.operation.OperationId {
    public OperationIdVersion(int kind, int unused) {
        super(kind, unused);
    }
}
