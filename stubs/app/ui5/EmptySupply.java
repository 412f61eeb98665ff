// Stand-in for Compose's NoIndication under a made-up name: its drawer draws the content and nothing over it.
package app.ui5;

public final class EmptySupply implements Supply {
    public static final EmptySupply INSTANCE = new EmptySupply();

    private EmptySupply() {
    }

    @Override
    public Drawer createDrawer(y.l_2 interactionSource, q0.m_2 composer) {
        return drawScope -> {
            if (drawScope instanceof x1.k0 contentScope) {
                contentScope.a();
            }
        };
    }
}
