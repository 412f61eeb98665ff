package transition;

/**
 * The generated operations' document holder (app.operation.OperationId) under the name some of
 * them use.
 */
public final class OperationInfo extends app.operation.OperationId {
    public OperationInfo(int kind, int unused) {
        super(kind, unused);
    }
}
