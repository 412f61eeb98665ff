// Stand-in for Stripe Link's SignUpConsentAction under a made-up name: how the user agreed to sign up.
package ui.form;

public enum FormStatus {
    Checkbox,
    CheckboxWithPrefilledEmail,
    Implied,
    ImpliedWithPrefilledEmail
}
