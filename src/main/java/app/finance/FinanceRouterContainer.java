/*
 * Subclass of app.layout.TopBarSlot that only hands its d0_2 controller to the superclass.
 */
package app.finance;

import app.base.RouteNavigator;
import x4.d0_2;

public final class FinanceRouterContainer extends app.layout.TopBarSlot {
    public FinanceRouterContainer(d0_2 controller) {
        super(controller);
    }
}
