package app.layout;

import app.base.RouteNavigator;

import x4.d0_2;

/**
 * The route navigator that the app's root content hands its scaffold (app.di.ScreenContentLambda), beside the screen and
 * the flow navigators; app.finance.FinanceRouterContainer is the one the start builds.
 */
public abstract class TopBarSlot extends RouteNavigator {
    public TopBarSlot(d0_2 controller) {
        super(controller);
    }
}
