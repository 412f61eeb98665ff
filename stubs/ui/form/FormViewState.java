// Stand-in for Stripe Link's InlineSignupViewState type under a made-up name (ui.form.FormState is the one class).
package ui.form;

public interface FormViewState {
}
