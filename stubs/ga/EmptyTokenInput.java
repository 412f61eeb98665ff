// Stand-in for Apollo's Optional.Absent under a made-up name: INSTANCE is ga.v_2.a.
package ga;

public interface EmptyTokenInput extends TokenInput {
    EmptyTokenInput INSTANCE = ga.v_2.a;
}
