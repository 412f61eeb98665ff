// Stand-in for Compose's Brush.verticalGradient under a made-up name (hands on to the one gradient of app.payments.util.PaymentUtils).
package brushes;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode). */
    public static graphics.Brush createSpanStyle(List colors, float startY, float endY, int defaults) {
        return app.payments.util.PaymentUtils.createSpanStyle(colors, startY, endY, defaults);
    }
}
