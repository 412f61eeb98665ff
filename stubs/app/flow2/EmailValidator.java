// Stand-in for Stripe's EmailConfig (the e-mail text field's config) under a made-up name.
package app.flow2;

public class EmailValidator {
}
