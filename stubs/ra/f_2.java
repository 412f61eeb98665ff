// Stand-in for Apollo's WebSocket protocol factory (graphql-ws) under its short name.
package ra;

public final class f_2 {
    public final String name = "graphql-ws";
}
