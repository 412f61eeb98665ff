// Stand-in for Stripe's text field UI helpers under their short name: c is TextFieldColors(shouldShowError), the app's
// app.flow2.TextFieldKt.textFieldColors.
package kj;

public final class u4_2 {
    private u4_2() {
    }

    public static i0.y1_2 c(boolean shouldShowError, q0.m_2 composer) {
        return app.flow2.TextFieldKt.textFieldColors(shouldShowError, composer);
    }
}
