// Stand-in for navigation-compose's ComposeNavigator.Destination under its short name: a composable
// destination; I is its content (scope, entry, composer, changed). The transitions are kept, nothing
// animates.
package y4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 extends x4.y_2 {
    public final Function4 I;
    public Function1 enterTransition;
    public Function1 exitTransition;

    public h_2(String route, Function4 content) {
        super(route);
        I = content;
    }
}
