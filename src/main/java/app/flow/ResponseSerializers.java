/*
 * Returns the single shared ResponseGeneratedSerializer.INSTANCE on every call.
 */
package app.flow;

public final class ResponseSerializers {
    public final nl.b_2 serializer() {
        return ResponseGeneratedSerializer.INSTANCE;
    }
}
