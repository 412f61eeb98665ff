// Stand-in for Apollo's Optional under a made-up name.
package gql;

public interface PresentInput extends TokenInput {
}
