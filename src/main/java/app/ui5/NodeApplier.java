/*
 * Stateless singleton whose draw casts the node to x1.k0 and calls its a().
 */
package app.ui5;

public final class NodeApplier implements FocusTargetHolder {
    public static final NodeApplier INSTANCE = new NodeApplier();

    @Override
    public final void draw(k1.e_2 node) {
        ((x1.k0) node).a();
    }
}
