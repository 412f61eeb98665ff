// Stand-in for a Stripe text field's effect on its autofill node under a made-up name: the node joins the autofill tree.
package app.flow2;

public final class EffectHandler implements kotlin.jvm.functions.Function2 {
    public final d1.h_2 tree;
    public final d1.g_2 node;

    public EffectHandler(d1.h_2 tree, d1.g_2 node, kotlin.coroutines.Continuation continuation) {
        this.tree = tree;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tree != null && !tree.a.containsValue(node)) {
            tree.a.put(tree.a.size(), node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
