/*
 * Another member-less e0_2 implementation, reachable through its static INSTANCE.
 */
package app.brands.ui;

import app.brands.ui.e0_2;

public final class EmptyStateObjectC implements e0_2 {
    public static final EmptyStateObjectC INSTANCE = new EmptyStateObjectC();
}
