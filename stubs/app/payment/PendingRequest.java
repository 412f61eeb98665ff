// Stand-in for Compose's text input session request under a made-up name: marked when the field must be redrawn.
package app.payment;

public final class PendingRequest {
    public boolean needsRedraw;
}
