// Stand-in for kotlinx.serialization's generated serializer of a Stripe response class under a made-up name (nl.b_2 is
// the KSerializer type; no member of it is used).
package app.flow;

public final class ResponseGeneratedSerializer implements nl.b_2 {
    public static final ResponseGeneratedSerializer INSTANCE = new ResponseGeneratedSerializer();

    private ResponseGeneratedSerializer() {
    }
}
