// Stand-in for Compose's RecomposeScopeImpl under a short or made-up name: one link of the chain of scope names, each keeping the fields its callers set. The composer makes this one, the end of the chain, so it fits every scope name.
package q0;

public class w1_2 extends app.compose.ScopeUpdateScope {
    public Object b;
}
