// Stand-in for Stripe Link's UserInput type under a made-up name (ui.form.s0_2 is the one class).
package ui.form;

public interface FormAction {
}
