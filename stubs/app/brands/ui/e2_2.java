// Stand-in for Stripe's PrimaryButton.State under its short name (Ready, StartProcessing, FinishProcessing extend it).
package app.brands.ui;

public abstract class e2_2 {
}
