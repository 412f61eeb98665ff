// Stand-in for the alignment that a spaced Compose arrangement keeps, under a made-up name.
package app.layouts;

public final class ArrangementWrapper {
    public final Object alignment;
    public final int kind;

    public ArrangementWrapper(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
