// Stand-in for Apollo's ApolloResponse under a made-up name, as the HTTP transport copies it.
package graphql;

public interface ApiResult {
    ApiResultBuilder toBuilder();
}
