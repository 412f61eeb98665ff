// Stand-in for a Compose semantics key under a made-up name (Top: a node's top edge, used to sort nodes).
package c2;

public final class SemanticsProperties {
    public static final v_2 Top = new v_2("Top");

    private SemanticsProperties() {
    }
}
