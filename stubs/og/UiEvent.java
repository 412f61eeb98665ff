// Stand-in for Stripe Link's UserInput type under a second made-up name (ui.form.s0_2, the one class, implements it).
package og;

public interface UiEvent {
}
