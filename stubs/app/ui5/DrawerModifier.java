// Stand-in for Compose's IndicationModifier under a made-up name: the modifier that draws its content through a drawer.
package app.ui5;

public final class DrawerModifier implements c1.r_2, androidx.compose.ui.Modifier.Element {
    public final Drawer drawer;

    public DrawerModifier(Drawer drawer) {
        this.drawer = drawer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawerModifier m && m.drawer == drawer;
    }

    @Override
    public int hashCode() {
        return drawer.hashCode();
    }
}
