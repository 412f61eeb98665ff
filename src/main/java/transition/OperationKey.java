package transition;

/**
 * The generated operations' document holder (app.operation.OperationId) under the name some of
 * them use.
 */
public final class OperationKey extends app.operation.OperationId {
    public OperationKey(int kind, int unused) {
        super(kind, unused);
    }
}
