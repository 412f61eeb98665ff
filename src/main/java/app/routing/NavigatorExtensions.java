package app.routing;

import java.util.Map;

import app.base.RouteDefinition;
import app.base.RouteNavigator;

/** RouteNavigator.navigate under the name the tab bar's and history's function references call. */
public final class NavigatorExtensions {
    private NavigatorExtensions() {
    }

    public static void navigateTo(RouteNavigator navigator, RouteDefinition destination, Map params, boolean launchSingleTop, int defaults) {
        RouteNavigator.navigate(navigator, destination, params, launchSingleTop, defaults);
    }
}
