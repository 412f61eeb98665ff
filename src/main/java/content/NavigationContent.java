package content;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.AppRoute;
import x4.b0_2;
import x4.d0_2;

/**
 * The app's navigation content. Kind 1 is the activity's root: the app's theme around its scaffold (app.di.ScreenContentLambda 1,
 * given the route navigator that the root provides). Kind 0 is the scaffold's body: one NavHost on the activity's controller,
 * starting at the splash route, whose graph holds the home destinations (registerRoutes) and the nested account graph
 * (addAccountRoutes).
 */
public final class NavigationContent extends Lambda implements Function2 {
    public final d0_2 navController;
    public final app.navigation.account.AccountNavGraph screenNavigator;
    public final app.account.navigation.AccountNavGraph flowNavigator;
    public final int kind;

    public NavigationContent(d0_2 navController, app.navigation.account.AccountNavGraph screenNavigator,
            app.account.navigation.AccountNavGraph flowNavigator, int kind) {
        super(2);
        this.navController = navController;
        this.screenNavigator = screenNavigator;
        this.flowNavigator = flowNavigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            app.layout.TopBarSlot routeNavigator = (app.layout.TopBarSlot) ((Composer) composer).consume(
                    app.finance.FinanceRouterLocal.LocalFinanceRouter);
            return new app.di.ScreenContentLambda(routeNavigator, flowNavigator, screenNavigator, 1).invoke(composer, changed);
        }
        c1.r_2 modifier = c1.o_2.b;
        Function1 builder = graph -> {
            screenNavigator.registerRoutes((b0_2) graph, modifier);
            flowNavigator.addAccountRoutes((b0_2) graph, modifier);
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController, AppRoute.Splash.route, modifier, null, builder, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
