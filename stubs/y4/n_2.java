// Stand-in for navigation-compose's DialogNavigator under its short name: e(entry, savedState) dismisses a
// dialog entry, popping it (and what is above it) off the controller's back stack.
package y4;

public final class n_2 extends androidx.navigation.Navigator<m_2> {
    private final app.navigation.NavController controller;

    public n_2(app.navigation.NavController controller) {
        this.controller = controller;
    }

    public void e(x4.l_2 entry, boolean savedState) {
        while (controller.backQueue.contains(entry)) {
            controller.popBackStack();
        }
    }
}
