package transition;

/**
 * The generated operations' document holder (app.operation.OperationId) under the name some of
 * them use.
 */
public final class QuerySelector extends app.operation.OperationId {
    public QuerySelector(int kind, int unused) {
        super(kind, unused);
    }
}
