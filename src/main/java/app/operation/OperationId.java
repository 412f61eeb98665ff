package app.operation;

/**
 * The shared document holder of the generated operations: each operation keeps one as a static
 * and reads its document (or id text) from it under one of several names. kind tells the
 * operations apart. The documents' text is not part of this code, so the text is a GraphQL
 * comment naming the kind; the backend tells operations apart by their operation name.
 */
public class OperationId {
    public final int kind;

    public OperationId(int kind, int unused) {
        this.kind = kind;
    }

    public String document() {
        return "# operation " + kind;
    }

    public String text() {
        return document();
    }

    public String operationText() {
        return document();
    }

    public String value() {
        return document();
    }

    public String asString() {
        return document();
    }

    public String id() {
        return document();
    }

    public String name() {
        return document();
    }

    public String b() {
        return document();
    }
}
