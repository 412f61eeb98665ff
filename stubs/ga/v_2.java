// Stand-in for Apollo's Optional.Absent under its short name; a = the one absent value.
package ga;

public final class v_2 implements Optional, TokenInput, TokenInputSource, EmptyTokenInput, api.Optional, gql.TokenInput,
        input.EmptyTokenInput, inputs.AbsentTokenInput {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public String toString() {
        return "Absent";
    }
}
