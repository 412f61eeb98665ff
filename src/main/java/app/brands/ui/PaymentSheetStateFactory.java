/*
 * Builds a z1_2 view state from the current screen, the payment method list and three flags,
 * choosing icon and string resources and passing two of the flags negated.
 */
package app.brands.ui;

import com.pelratra.app.R;

import java.util.List;

import ji.x0_2;
import app.brands.ui.z1_2;

public final class PaymentSheetStateFactory {
    public static final PaymentSheetStateFactory instance = new PaymentSheetStateFactory();

    public static
      z1_2
      createViewState(
        ai.g_2 screen1,
        List paymentMethods,
        boolean isLiveMode,
        boolean hasModified,
        boolean isProcessingPayment
    ) {

        x0_2.Q0("screen", screen1);
        x0_2.Q0("paymentMethods", paymentMethods);

        int navigationIcon;
        int navigationDescription;

        // screen.k() chooses both the icon and its description, so they always match: back with
        // back, close with close.
        boolean isBackNavigationEnabled = screen1.k();
        if (isBackNavigationEnabled) {
            navigationIcon = R.drawable.stripe_ic_paymentsheet_back;
        } else {
            navigationIcon = R.drawable.stripe_ic_paymentsheet_close;
        }

        if (isBackNavigationEnabled) {
            navigationDescription = R.string.stripe_back;
        } else {
            navigationDescription = R.string.stripe_paymentsheet_close;
        }

        boolean isPrimaryButtonVisible;
        // Only an ai.f_2 screen with at least one payment method makes this true.
        if (screen1 instanceof ai.f_2) {
            isPrimaryButtonVisible = !paymentMethods.isEmpty();
        } else {
            isPrimaryButtonVisible = false;
        }

        int primaryButtonLabel;
        if (isProcessingPayment) {
            primaryButtonLabel = R.string.stripe_done;
        } else {
            primaryButtonLabel = R.string.stripe_edit;
        }

        // isLiveMode and hasModified are passed negated; live false and modified true put true and
        // false in those slots.
        return new z1_2(navigationIcon, navigationDescription, !isLiveMode, isPrimaryButtonVisible, primaryButtonLabel, !hasModified);
    }
}
