// Stand-in for Firebase messaging's client event payload (the logged message event) under a made-up name.
package messaging.proto;

public final class Payload {
}
