// Stand-in for Stripe's NameConfig (the name text field's config) under a made-up name.
package app.flow2;

public class NameValidator {
}
