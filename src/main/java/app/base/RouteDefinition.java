package app.base;

/**
 * A destination that RouteNavigator.navigate can reach; AppRoute's constants are the ones it takes.
 */
public interface RouteDefinition {
}
