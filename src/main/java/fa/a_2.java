package fa;

/**
 * One call of an operation on the client (app.network.GatewayCall) under its short name; a()
 * executes it.
 */
public final class a_2<D> extends app.network.GatewayCall<D> {
    public a_2(app.network.TransportRuntime client, ga.u_2<D> operation) {
        super(client, operation);
    }
}
