// Stand-in for the value a Stripe flow mapping carries beside its collector, under a made-up name (no member is read).
package app.ixviren;

public class FieldWriters {
}
