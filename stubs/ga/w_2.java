// Stand-in for Apollo's Optional.Present under its short name; it stands under every present name.
package ga;

public class w_2 implements Optional.Present, TokenInput, TokenInputSource, api.Present, gql.PresentInput,
        input.ProvidedTokenInput, inputs.TokenInputValue {
    public final Object value;

    public w_2(Object value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof w_2 && java.util.Objects.equals(value, ((w_2) other).value);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    public String toString() {
        return "Present(value=" + value + ")";
    }
}
