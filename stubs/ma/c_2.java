// Stand-in for Apollo's ApolloNetworkException under its short name: the request could not reach
// the server (its cause is the I/O failure).
package ma;

public final class c_2 extends com.apollographql.apollo3.exception.ApolloException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
