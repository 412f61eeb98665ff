// Stand-in for Apollo's ExecutionContext.Element under its short name.
package ga;

public interface n_2 extends p_2, contexts.ContextElement, graphql.ContextValue {
    o_2 getKey();
}
