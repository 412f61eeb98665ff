// Stand-in for Stripe's customer sheet navigator under a made-up name: the screens shown, last on top.
package app.navigation;

import java.util.ArrayDeque;

public class Navigator {
    public final ArrayDeque<Object> screens = new ArrayDeque<>();

    public void navigateTo(Object screen) {
        screens.push(screen);
    }
}
