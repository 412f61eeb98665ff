// Stand-in for Stripe's default PaymentSheet colours under its short name (e: the light colours).
package ij;

public final class g_2 {
    public static final c_2 e = new c_2(0xFF0074D4, 0xFFFFFFFF, 0xFFFFFFFF, 0x33787880, 0xFF000000, 0xFF000000, 0x993C3C43);

    private g_2() {
    }
}
