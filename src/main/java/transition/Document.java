package transition;

/**
 * The generated operations' document holder (app.operation.OperationId) under the name some of
 * them use.
 */
public final class Document extends app.operation.OperationId {
    public Document(int kind, int unused) {
        super(kind, unused);
    }
}
