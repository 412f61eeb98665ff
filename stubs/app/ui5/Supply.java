// Stand-in for Compose's Indication under a made-up name: createDrawer gives the instance that draws it for an
// interaction source (app.ui5.Drawer).
package app.ui5;

public interface Supply {
    Drawer createDrawer(y.l_2 interactionSource, q0.m_2 composer);
}
