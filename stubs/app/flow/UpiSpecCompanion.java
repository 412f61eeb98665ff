// Stand-in for the companion of Stripe's UpiSpec (its serializer holder) under a made-up name.
package app.flow;

public final class UpiSpecCompanion {
}
