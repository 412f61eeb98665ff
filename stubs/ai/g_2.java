// Stand-in for Stripe's PaymentSheetScreen under its short name: k whether it offers back navigation (else close).
package ai;

public interface g_2 {
    boolean k();
}
