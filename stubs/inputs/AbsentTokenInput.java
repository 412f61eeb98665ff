// Stand-in for Apollo's Optional.Absent under a made-up name: INSTANCE is ga.v_2.a.
package inputs;

public interface AbsentTokenInput extends TokenInput {
    AbsentTokenInput INSTANCE = ga.v_2.a;
}
