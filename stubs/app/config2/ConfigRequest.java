// Stand-in for a measurement SDK request under a made-up name: the payload its deferred result is made from.
package app.config2;

public final class ConfigRequest {
    public final Object payload;

    public ConfigRequest(Object payload) {
        this.payload = payload;
    }
}
