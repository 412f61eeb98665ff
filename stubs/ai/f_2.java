// Stand-in for Stripe's PaymentSheetScreen.SelectSavedPaymentMethods under its short name: the first screen (it closes).
package ai;

public class f_2 implements g_2 {
    @Override
    public boolean k() {
        return false;
    }
}
