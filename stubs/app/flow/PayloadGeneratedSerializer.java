// Stand-in for kotlinx.serialization's generated serializer of a Stripe payload class under a made-up name (nl.b_2 is
// the KSerializer type; no member of it is used).
package app.flow;

public final class PayloadGeneratedSerializer implements nl.b_2 {
    public static final PayloadGeneratedSerializer INSTANCE = new PayloadGeneratedSerializer();

    private PayloadGeneratedSerializer() {
    }
}
