// Stand-in for navigation-compose's DialogNavigator.Destination under its short name: a dialog
// destination; J is its content (entry, composer, changed).
package y4;

import kotlin.jvm.functions.Function3;

public final class m_2 extends x4.y_2 {
    public final Function3 J;

    public m_2(String route, Function3 content) {
        super(route);
        J = content;
    }
}
