/*
 * Holds two shared values built once at class load: a FixedSizeResolver and a size packed from two
 * zeros by PaymentUtils.packSize.
 */
package app.imageloading;

import app.payments.util.PaymentUtils;

import app.size.FixedSizeResolver;
import app.size.Size;

public abstract class LayoutConstants {
    public static final FixedSizeResolver defaultDensity;
    public static final long UnspecifiedSize = PaymentUtils.packSize(0, 0);

    static {
        Size size = Size.ORIGINAL;
        defaultDensity = new FixedSizeResolver();
    }
}
