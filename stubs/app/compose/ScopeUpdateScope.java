// Stand-in for Compose's RecomposeScopeImpl under a short or made-up name: one link of the chain of scope names, each keeping the fields its callers set.
package app.compose;

public class ScopeUpdateScope extends app.runtime.ScopeUpdateScope {
}
