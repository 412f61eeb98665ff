// Stand-in for Apollo's Mutation under a made-up name.
package gql;

public interface Mutation extends Operation {
}
