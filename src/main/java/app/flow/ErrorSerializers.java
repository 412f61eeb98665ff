/*
 * Returns the single shared ErrorGeneratedSerializer.INSTANCE on every call.
 */
package app.flow;

public final class ErrorSerializers {
    public final nl.b_2 serializer() {
        return ErrorGeneratedSerializer.INSTANCE;
    }
}
