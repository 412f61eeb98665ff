// Stand-in for the companion of Stripe's IdentifierSpec under a made-up name.
package app.flow2;

public final class FormStateCompanion {
}
