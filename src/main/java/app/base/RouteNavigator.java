package app.base;

import cl.e_2;
import cl.g_2;
import cl.l_2;

import app.navigation.AppRoute;

import gk.v_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ji.x0_2;

import app.ui.host.DispatchLambda;

import x4.d0_2;
import x4.p_2;

/**
 * Base for navigators that resolve route templates and navigate with the wrapped controller.
 */
public abstract class RouteNavigator {
  public final d0_2 navController;
  public final navgraph.NavController controller;

  public RouteNavigator(d0_2 navController) {
    this.navController = navController;
    this.controller = navController;
  }

  /**
   * Fills the placeholders of the destination's route template and navigates to the result.
   *
   * @param destination     Destination whose route template is used
   * @param params          Values for the {name} placeholders
   * @param launchSingleTop Whether to navigate with the extra navigation options
   * @param defaults        Bit mask of the parameters that take their default values
   */
  public static void navigate(RouteNavigator navigator,
                              RouteDefinition destination,
                              Map params,
                              boolean launchSingleTop,
                              int defaults) {
    // Bit 2 of defaults replaces the passed params with v_2.z, and bit 4 forces launchSingleTop
    // off. No other bit is read here.
    if ((defaults & 2) != 0) {
      params = v_2.z;
    }
    if ((defaults & 4) != 0) {
      launchSingleTop = false;
    }
    // Only AppRoute destinations are accepted; any other RouteDefinition fails this cast with a
    // ClassCastException.
    AppRoute route = (AppRoute) destination;
    // Matches placeholders made only of ASCII letters, such as "{walletUrl}". Names with digits,
    // underscores or hyphens are not matched and stay in the URL as written.
    g_2 placeholderRegex = new g_2("\\{([a-zA-Z]+)\\}");
    // Keyed by name, so a placeholder that appears twice is stored once, in order of first
    // appearance.
    final Map<String, String> pathParams = new LinkedHashMap<String, String>();

    String urlBuilder = route.route;
    for (Iterator iterator = g_2.a(placeholderRegex, urlBuilder).iterator(); iterator.hasNext();) {
      e_2 match = (e_2) iterator.next();
      // Group values are built once and cached on the match for later reads.
      if (match.c == null) {
        match.c = new gk.d0_2(match);
      }
      gk.d0_2 groupValues = match.c;
      final String paramName = (String) groupValues.get(1);
      // The whole match, braces included, is stored. For
      // "/home/wallet_address_web_view?walletUrl={walletUrl}" this map ends up as walletUrl ->
      // "{walletUrl}".
      final String value = match.a.group();
      pathParams.put(paramName, value);
    }

    // Each placeholder text is paired with String.valueOf of its param value, so a name missing
    // from params yields the text "null".
    for (Map.Entry<String, String> entry : pathParams.entrySet()) {
      urlBuilder = l_2.v4(
              urlBuilder,
              entry.getValue(),
              String.valueOf(params.get(entry.getKey())));
    }
    final String url = urlBuilder;
    final d0_2 navController = navigator.navController;

    // Only this branch passes a navigation-options builder, made from this navigator. The other
    // branch passes null.
    if (launchSingleTop) {
      DispatchLambda navOptionsBuilder = new DispatchLambda(23, navigator);
      p_2.k(navController, url, x0_2.K2(navOptionsBuilder), 4);
    } else {
      p_2.k(navController, url, null, 6);
    }
  }

  public final void release() {
    navController.l();
  }

  /** navigate, under the name of its defaults form that some callers use. */
  public static void navigate$default(RouteNavigator navigator, RouteDefinition destination, Map params, boolean launchSingleTop, int defaults) {
    navigate(navigator, destination, params, launchSingleTop, defaults);
  }

  /** Goes back one screen, as release does. */
  public final void navigateBack() {
    release();
  }
}
