// Stand-in for Apollo's Optional under a made-up name; it is every Optional name of the code at
// once (ga.w_2 and ga.v_2 implement it), so a value of it goes wherever any of them is asked.
package ga;

public interface TokenInputSource extends TokenInput, api.Optional, gql.TokenInput, input.TokenInput, inputs.TokenInput {
}
