// Stand-in for Compose's Indication under a made-up name (create gives its instance for an interaction source); it is
// also a Supply, the other made-up name of it, whose createDrawer is create.
package app.ui5;

public interface SupplyFactory extends Supply {
    FocusTargetHolder create(y.l_2 interactionSource, q0.m_2 composer);

    @Override
    default Drawer createDrawer(y.l_2 interactionSource, q0.m_2 composer) {
        return create(interactionSource, composer);
    }
}
