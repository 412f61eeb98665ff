@file:JvmName("RouteNavigation")

package app.base

/**
 * Navigates to route with no placeholder values; clearBackStack navigates with the extra options
 * (RouteNavigator.navigate's launchSingleTop).
 */
fun RouteNavigator.navigate(route: RouteDefinition, clearBackStack: Boolean = false) {
    RouteNavigator.navigate(this, route, null, clearBackStack, 2)
}
