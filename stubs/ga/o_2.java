// Stand-in for Apollo's ExecutionContext.Key under its short name.
package ga;

public interface o_2 extends contexts.ContextKey {
}
